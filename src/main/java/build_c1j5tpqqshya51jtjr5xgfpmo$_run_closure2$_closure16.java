import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure2$_closure16";
    
    private static final String SIGNATURE = "8e0852a2ef29584d0d519eee67efa9ff";
    
    private Reference flatRepo;

    @Override
    public java.lang.String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public java.lang.String getContentHash() {
        return SIGNATURE;
    }

    public build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16(Object _outerInstance, Object _thisObject, Reference flatRepo) {
        super(_outerInstance, _thisObject);
        this.flatRepo = flatRepo;
    }

    // mavenLocal(); mavenCentral(); flatDir(name: "flat", dirs: ["${flatRepo}"])
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0/*mavenLocal*/].callCurrent(this);
        sites[1/*mavenCentral*/].callCurrent(this);
        Map flatDirArgs = ScriptBytecodeAdapter.createMap(new Object[] {"name", "flat", "dirs", ScriptBytecodeAdapter.createList(new Object[] {new GStringImpl(new Object[] {flatRepo.get()}, new String[] {"", ""})
        })});
        return sites[2/*flatDir*/].callCurrent(this, flatDirArgs);
    }


    public Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }



    @Generated
    public Object getFlatRepo() {
        $getCallSiteArray();
        return this.flatRepo.get();
    }



    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((java.lang.Object)null);
    }


    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    // Subclasses get their own metaclass; this class caches its ClassInfo.
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16.class) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }



    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "mavenLocal";
        names[1] = "mavenCentral";
        names[2] = "flatDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16.class, names);
    }


    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (array == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }


    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }


    public static transient boolean __$stMC;



    private static ClassInfo staticClassInfo;


    private boolean isEffectivelyInstrumented;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

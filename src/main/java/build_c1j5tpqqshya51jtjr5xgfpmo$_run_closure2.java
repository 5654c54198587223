import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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

public final class build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure2";

    private static final String SIGNATURE = "f90b24ad5d2de179491d2738c2c52515";

    private Reference flatRepo;

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return SIGNATURE;
    }

    public build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2(Object _outerInstance, Object _thisObject, Reference flatRepo) {
        super(_outerInstance, _thisObject);
        this.flatRepo = flatRepo;
    }

    // repositories { ... }
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16 flatDirClosure = new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2$_closure16(this, this.getThisObject(), flatRepo);
        return sites[0/*repositories*/].callCurrent(this, flatDirClosure);
    }


    public Object doCall(Object it) {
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
        if (this.getClass() == build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2.class) {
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
        names[0] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2.class, names);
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
        CallSiteArray array = build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2.$createCallSiteArray();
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

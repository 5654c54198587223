import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure13$_closure14$_closure15";
    private static final String signature = "a140d9dbb7f9a8759af1fb163de3ed48";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference _callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.$getCallSiteArray();
        return sites[0].callCurrent(this, "build/os/linux_x86_64");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void createCallSiteArrayStrings(String[] arrstring) {
        arrstring[0] = "file";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arrstring = new String[1];
        build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.createCallSiteArrayStrings(arrstring);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.class, arrstring);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15._callSiteArray == null || (callSiteArray = (CallSiteArray) _callSiteArray.get()) == null) {
            callSiteArray = build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15.$createCallSiteArray();
            build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5$_closure13$_closure14$_closure15._callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

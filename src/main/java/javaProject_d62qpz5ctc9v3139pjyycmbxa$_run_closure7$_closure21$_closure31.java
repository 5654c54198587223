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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure21$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure21$_closure31";

    private static final String contentSignature = "5ae15704c1c0ecb1d6ee44a43e755195";

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArrayRef;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure21$_closure31(Object _outerInstance,
                         Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // srcDir for both script folders; compileClasspath gets main.output added
    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "developer_scripts");
        sites[1].callCurrent(this, "ghidra_scripts");
        Object classpath = sites[2].call(
                sites[3].callGetProperty(this),
                sites[4].callGetProperty(
                        sites[5].callGetProperty(this)));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                classpath, null, this, "compileClasspath",
                "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure21$_closure31",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        return classpath;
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
    public Object doCall$original() {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure21$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = staticClassInfo;
            if (localInfo == null) {
                staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "srcDir";
        names[1] = "srcDir";
        names[2] = "plus";
        names[3] = "compileClasspath";
        names[4] = "output";
        names[5] = "main";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure21$_closure31.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray localArray;
        if (callSiteArrayRef == null || (localArray = (CallSiteArray) callSiteArrayRef.get()) == null) {
            localArray = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(localArray);
        }
        return localArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

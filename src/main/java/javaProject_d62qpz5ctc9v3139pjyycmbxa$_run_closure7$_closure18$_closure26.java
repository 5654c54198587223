import groovy.lang.Closure;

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

/**
 * Generated closure class.
 */
public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26 extends Closure   implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure18$_closure26";
    private static final String signature = "bc5effcc184fd3617eaae7a8df1391d1";
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object it)
    {
        CallSite[] callSites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{"src/test.slow/java"}), null, this, "srcDirs", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[0].call(callSites[1].callGetProperty(this), callSites[2].call(callSites[3].callGetProperty(callSites[4].callGetProperty(this)), callSites[5].callGetProperty(callSites[6].callGetProperty(this)))), null, this, "compileClasspath", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object runtimeClasspath = callSites[7].call(callSites[8].callGetProperty(this), callSites[9].call(callSites[10].callGetProperty(callSites[11].callGetProperty(this)), callSites[12].callGetProperty(callSites[13].callGetProperty(this))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, null, this, "runtimeClasspath", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return runtimeClasspath;
    }

    // Runs the closure body while Gradle tracks it as an instrumented closure.
    public Object doCall(Object it)
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @groovy.transform.Generated()
    public Object doCall$original()
    {
        getCallSiteArray();
        return  doCall(null);
    }

    public Object doCall()
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        if (getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo local_classInfo = staticClassInfo;
        if (local_classInfo == null)
            staticClassInfo = local_classInfo = ClassInfo.getClassInfo(getClass());
        return local_classInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "plus";
        names[1] = "compileClasspath";
        names[2] = "plus";
        names[3] = "output";
        names[4] = "main";
        names[5] = "output";
        names[6] = "test";
        names[7] = "plus";
        names[8] = "runtimeClasspath";
        names[9] = "plus";
        names[10] = "output";
        names[11] = "main";
        names[12] = "output";
        names[13] = "test";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[14];
        createCallSiteArrayNames(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18$_closure26.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        java.lang.ref.SoftReference sr = $callSiteArray;
        if (sr == null || (array = (CallSiteArray) sr.get()) == null) {
            array = instrumentedCallSiteArray();
            sr = new java.lang.ref.SoftReference(array);
            $callSiteArray = sr;
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }


    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

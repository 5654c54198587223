/*
 * Looks up one task on a given project: doCall reads the tasks property of the helpProject
 * argument and calls findByPath on it with the fixed path "buildModuleHelp", returning what
 * findByPath returns. The two dynamic calls use a per-class call-site array, built lazily,
 * instrumented with the INSTRUMENTATION_ONLY filter and cached behind a static SoftReference.
 * doCall wraps the lookup in InstrumentedClosuresHelper enter and leave calls, and delegate and
 * closure hooks are installed by setDelegate and makeEffectivelyInstrumented.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getDependentProjectHelpTasks_closure18";
    private static final String signature = "89fbb73de2cb3f965ea04c56bd56d1f7";

    @Override
    public String getOriginalClassName() {
        // Constant name string shared by all instances.
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Primes the call-site cache so the first doCall finds it built.
        $getCallSiteArray();
    }

    public Object doCall$original(Object helpProject) {
        CallSite[] sites = $getCallSiteArray();
        // tasks is read from the helpProject argument, not through the closure, and findByPath
        // then receives the literal path; sites[1] is tasks and sites[0] is findByPath. A null
        // helpProject makes Groovy throw a NullPointerException on the property read.
        return sites[0].call(sites[1].callGetProperty(helpProject), "buildModuleHelp");
    }

    public Object doCall(Object helpProject) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(helpProject);
        } finally {
            // Pairs leave with the earlier enter, including when findByPath throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Computed on first use and reused from the static field afterwards.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayEntries(String[] stringArray) {
        // Order matters: doCall$original reads index 1 as the property and calls index 0 as the
        // method.
        stringArray[0] = "findByPath";
        stringArray[1] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18.$createCallSiteArrayEntries(stringArray);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Handles both a never-set reference and one cleared by the garbage collector by building
        // a fresh instrumented array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18.$createCallSiteArray();
        // The array is instrumented before it is stored in the cache.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object newTarget) {
        // Passes isEffectivelyInstrumented so the delegate's hooks reflect whether
        // makeEffectivelyInstrumented has run.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newTarget, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newTarget);
    }

    private boolean isEffectivelyInstrumented;

    /**
     * Flag first, then hooks on this closure; nothing here resets the flag, so it stays true.
     */
    public void makeEffectivelyInstrumented() { isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

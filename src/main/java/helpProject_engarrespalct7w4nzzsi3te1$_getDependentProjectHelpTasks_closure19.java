/*
 * Null test for tasks: doCall returns Groovy's compareNotEqual of task against null as a Boolean,
 * so null yields false and anything else true. It makes no dynamic calls, leaving its call-site
 * array empty, but keeps the lazy, instrumented, SoftReference-cached array setup and wraps each
 * call in InstrumentedClosuresHelper enter and leave calls. setDelegate and
 * makeEffectivelyInstrumented install invocation hooks on the delegate and on this closure.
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

public final class helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getDependentProjectHelpTasks_closure19";
    private static final String signature = "bdfe47953f20601892df614c46ab5587";

    @Override
    public String getOriginalClassName() {
        // Fixed per-class name, not the runtime class name.
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the empty call-site array up front and caches it.
        $getCallSiteArray();
    }

    public Object doCall$original(Object task) {
        $getCallSiteArray();
        // Example: task = null gives false; any non-null task gives true.
        return ScriptBytecodeAdapter.compareNotEqual(task, null);
    }

    public Object doCall(Object task) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(task);
        } finally {
            // Guarantees the leave call after the check, whether or not it throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // First call fills the static ClassInfo; later calls reuse it.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Empty, matching the absence of dynamic calls in doCall$original.
        String[] stringArray = new String[0];
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference is missing or cleared, then stores a new SoftReference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19.$createCallSiteArray();
        // Instrumentation runs on each fresh array, including after a rebuild.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object newTarget) {
        // The delegate is hooked first, then stored by the superclass.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newTarget, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newTarget);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() { isEffectivelyInstrumented = true;
        // Runs after the flag is set, so later setDelegate calls also pass true for their
        // delegates.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Configures whatever object this closure resolves names against. It sets group to "test" and
 * destinationDirectory to file of reportDir, logs that directory at debug level, and makes
 * ":deleteTestTempAndReportDirs" both a dependency and an ordering constraint. Every dynamic call
 * goes through a cached CallSite array whose slots are named in $createCallSiteArray_1 and wrapped
 * by Gradle instrumentation. doCall brackets the body with enter and leave calls to
 * InstrumentedClosuresHelper.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentSignature = "7f450c3011930675adb531313d002879";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the garbage collector may clear the cached array; $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Set by makeEffectivelyInstrumented and passed to the helper in setDelegate, so a delegate
     * set later is hooked to match.
     */
    private boolean __isEffectivelyInstrumented;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentSignature;
    }

    public test_4scpdoal7kg2hkf2vu12che5t$_run_closure3(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache at construction, so the first doCall finds it ready.
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(final java.lang.Object it) {
        // Assigns group through the interceptor rather than a plain property write, so
        // instrumentation sees the assignment.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The GString has parts "" and "", so it renders as reportDir alone (slot 1); file (slot
        // 0) turns it into the value given to destinationDirectory.
        GroovyDynamicDispatchInterceptors.intercept_setProperty($getCallSiteArray()[0].callCurrent(this, new GStringImpl(new java.lang.Object[]{$getCallSiteArray()[1].callGetProperty(this)}, new java.lang.String[]{"", ""})), null, this, "destinationDirectory", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Slot 3 reads logger and slot 2 calls debug on it, with reportDir (slot 4) read a second
        // time for the message.
        $getCallSiteArray()[2].call($getCallSiteArray()[3].callGetProperty(this), new GStringImpl(new java.lang.Object[]{$getCallSiteArray()[4].callGetProperty(this)}, new java.lang.String[]{"parallelCombinedTestReport: Using destinationDir = ", ""}));
        $getCallSiteArray()[5].callCurrent(this, ":deleteTestTempAndReportDirs");
        // Uses the same task path as dependsOn; the closure returns whatever mustRunAfter returns.
        return $getCallSiteArray()[6].callCurrent(this, ":deleteTestTempAndReportDirs");
    }

    public java.lang.Object doCall(final java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            // Sits in finally so every enter is matched by a leave, even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class uses the lazily
        // cached ClassInfo.
        if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = $staticClassInfo1;
            }
            return $staticClassInfo1.getMetaClass();
        }
    }

    /**
     * Each index must equal the slot used in doCall$original, and the array size in
     * $createCallSiteArray must exceed the highest index, 6.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "reportDir";
        names[2] = "debug";
        names[3] = "logger";
        names[4] = "reportDir";
        names[5] = "dependsOn";
        names[6] = "mustRunAfter";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never made or its referent was cleared.
        if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied each time the array is rebuilt, so a rebuilt cache stays
        // intercepted.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks the delegate before the superclass stores it, so calls dispatched to it are
        // already intercepted.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, __isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        __isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

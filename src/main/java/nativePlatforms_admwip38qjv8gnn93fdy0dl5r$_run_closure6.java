/*
 * Tests whether a platform name begins with "freebsd" by sending Groovy's dynamic startsWith
 * through a one-entry call-site table. doCall brackets doCall$original with
 * InstrumentedClosuresHelper enter and leave calls. The table is built lazily, passed through
 * Instrumented.groovyCallSites with the INSTRUMENTATION_ONLY filter, and cached softly in a static
 * field shared by all instances. setDelegate and makeEffectivelyInstrumented add invocation hooks
 * to the delegate or to the closure itself.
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure6 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure6";
    private static final String signature = "eaf059d2fc6626de7e8955d11c1ddcb3";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The reference is soft, so the garbage collector may drop the table under memory pressure;
     * $getCallSiteArray rebuilds it when it has been cleared.
     */
    private static SoftReference callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds or fetches the shared call-site table at construction, before any doCall runs.
        $getCallSiteArray();
    }

    // Tells whether the given platform name starts with "freebsd".
    public Object doCall$original(Object platformName) {
        // Slot 0 holds "startsWith", so "freebsd-amd64" gives true and "openbsd-x86" gives false.
        return $getCallSiteArray()[0].call(platformName, "freebsd");
    }


    public Object doCall(Object platformName) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // The finally block pairs the leave with the enter even when the call throws.
        try {
            return doCall$original(platformName);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass gets its meta class
        // initialized on each call.
        if (getClass() != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static is read once into a local; concurrent first calls may each look it up and
            // store it.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // This index must match the [0] read in doCall$original.
        names[0] = "startsWith";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both a table that was never built and one the garbage collector has cleared.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray,org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean isEffectivelyInstrumented;
    @Override
    public void setDelegate(Object delegate) {
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so a later setDelegate passes true to the
        // helper.
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

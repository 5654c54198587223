/*
 * Tests whether a platform name begins with "openbsd" by sending startsWith through a one-slot
 * Groovy call-site table. doCall wraps doCall$original in paired InstrumentedClosuresHelper enter
 * and leave calls. The table is created on demand, intercepted by Instrumented.groovyCallSites
 * under the INSTRUMENTATION_ONLY filter, and kept in a static soft reference shared across
 * instances. setDelegate and makeEffectivelyInstrumented install invocation hooks on the delegate
 * or on this closure.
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

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure8 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8";
    private static final String signature = "1420c76f46b1afdfea6797df1919e5ec";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A SoftReference lets the table be reclaimed under memory pressure; $getCallSiteArray
     * recreates it when that happens.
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

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the shared call-site table exists before the first doCall.
        $getCallSiteArray();
    }

    // Tells whether the given platform name starts with "openbsd".
    public Object doCall$original(Object platformName) {
        // Slot 0 is "startsWith": "openbsd7" yields true and "freebsd13" yields false.
        return $getCallSiteArray()[0].call(platformName, "openbsd");
    }


    public Object doCall(Object platformName) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // Leaving runs in finally, so enter and leave stay balanced if the dispatch throws.
        try {
            return doCall$original(platformName);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass skips the cache and has its meta class initialized on every call; only this
        // exact class caches its ClassInfo.
        if (getClass() != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static is read once into a local; concurrent first calls may each fetch and
            // store it.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Position 0 must stay in step with the [0] lookup in doCall$original.
        names[0] = "startsWith";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made or its soft reference has been cleared.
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
            // The hooks go on before super.setDelegate and receive the current instrumentation
            // flag.
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag goes true first, so later setDelegate calls hand true to the helper.
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

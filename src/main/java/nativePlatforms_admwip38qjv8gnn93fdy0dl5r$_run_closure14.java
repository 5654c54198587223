/*
 * Checks whether a platform name contains "arm". doCall brackets doCall$original with entry and
 * exit notifications, and doCall$original dispatches contains through a one-entry call site array.
 * That array is created on demand, given instrumentation interceptors, and cached in a static soft
 * reference; the constructor creates it early. An instance flag, set by
 * makeEffectivelyInstrumented, controls how setDelegate hooks any delegate assigned later.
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

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure14";
    private static final String __signature = "edb49068ab66d9e26dca6164731f0371";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Written only by makeEffectivelyInstrumented. setDelegate reads it to choose how the delegate
     * is hooked.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Creates the shared call sites early, so the first doCall call does not have to build
        // them.
        $getCallSiteArray();
    }

    public Object doCall$original(Object platform_name) {
        // Substring match on "arm". For example, "linux-arm" gives true, but "linux-aarch64" gives
        // false because "aarch64" contains no "arm".
        return $getCallSiteArray()[0].call(platform_name, "arm");
    }

    public Object doCall(Object platform_name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            // Placed in finally so the exit notification still happens when the contains call
            // throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class thisClass = getClass();
        // Subclasses bypass $staticClassInfo, since it is cached for this exact class.
        if (thisClass != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Fetched on the first call only; later calls return the stored info's meta class.
        if (classInfo == null) {
            ClassInfo loadedInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = loadedInfo;
            classInfo = loadedInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The name in slot 0 is what the [0] call site in doCall$original dispatches.
        names[0] = "contains";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure14.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is recreated if it was never stored or has been garbage collected; otherwise
        // the cached instance is reused.
        return (($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) ? $instrumentedCallSiteArray() : callSiteArray).array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Interception is applied before the soft reference is stored, so no caller gets an
        // unhooked array from this path.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        $callSiteArray = new SoftReference(array);
        return array;
    }

    public void setDelegate(Object delegate) {
        // Hooking uses the flag as it stands when the delegate is set, so ordering against
        // makeEffectivelyInstrumented matters.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // Setting the flag first means every delegate assigned afterwards is hooked with true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

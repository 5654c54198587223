/*
 * Closure that returns whether its one argument starts with "mac", calling startsWith through a
 * cached dynamic Groovy call site. Both doCall and doCall$original pass the argument straight
 * through, and doCall wraps the real work in enter and leave hooks from
 * InstrumentedClosuresHelper. Gradle hook installation takes place in setDelegate and
 * makeEffectivelyInstrumented, which share the $isEffectivelyInstrumented flag. The single call
 * site lives in a static array behind a SoftReference, and $getCallSiteArray recreates it whenever
 * the reference is missing or cleared.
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

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure4 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure4";

    private static final String __signature = "a8f8c0435393ef5ee4b65da89ce3de96";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        // This fills the call-site array early and ignores the returned array.
        $getCallSiteArray();
    }

    // platform_name.startsWith("mac")
    public Object doCall$original(Object platform_name) {
        CallSite[] sites = $getCallSiteArray();

        Object[] args = {
                "mac"
        };

        // sites[0] is the "startsWith" site, dispatched on platform_name at run time; for example
        // "mac-aarch64" gives true and "linux-x86_64" gives false.
        return sites[0].call(platform_name, args);
    }

    public Object doCall(Object platform_name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            // The finally block guarantees the leave hook runs even if the call throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // This is only true for a subclass, which then gets its metaclass from
        // ScriptBytecodeAdapter instead of the cached ClassInfo.
        if (this.getClass() != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;

            // $staticClassInfo starts null and is filled on first use, then reused.
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo1;
            }

            return $staticClassInfo1.getMetaClass();
        }

    }

    // Static fields
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object val) {
        // This passes the current $isEffectivelyInstrumented value, so the order of
        // makeEffectivelyInstrumented and setDelegate affects how the delegate is hooked.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(val, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(val);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is stored before hooks are added, so later delegates see the instrumented
        // state.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Call site array, built lazily and held softly
    private static CallSite[] $getCallSiteArray() {
        SoftReference softRef;
        CallSiteArray ref;

        // Rebuilding happens when the field is unset or the soft referent has been collected; the
        // condition also assigns ref.
        if (($callSiteArray == null) || ((softRef = $callSiteArray) == null)
                || ((ref = (CallSiteArray) softRef.get()) == null)) {

            ref = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(ref);
        }

        // Both branches leave ref non-null, either read from the reference or newly built.
        return ref.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // This must stay at index 0 to match sites[0] in doCall$original.
        names[0] = "startsWith";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure4.class, names);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();

        // Each rebuilt array passes through Instrumented.groovyCallSites before caching, exactly
        // as the first one did.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return callSiteArray;
    }

}

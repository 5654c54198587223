/*
 * Checks whether a platform name contains "x86". doCall surrounds doCall$original with
 * instrumented-closure entry and exit, and doCall$original calls contains through slot 0 of a call
 * site array. The array is static and shared by all instances; it is held softly, rebuilt with
 * instrumentation hooks whenever it is missing, and built up front by the constructor. setDelegate
 * and makeEffectivelyInstrumented share one instance flag that decides how a delegate is hooked.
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

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure12";
    private static final String __signature = "6066a2b4c65de6723df7e1e3f4b04644";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * False until makeEffectivelyInstrumented runs. setDelegate forwards this value when it hooks
     * a delegate.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the static call site cache at construction, so later doCall invocations usually
        // reuse it.
        $getCallSiteArray();
    }

    public Object doCall$original(Object platform_name) {
        // This is a substring test, not a prefix test. "linux-x86-64" and "windows-x86" both give
        // true, while "linux-aarch64" gives false.
        return $getCallSiteArray()[0].call(platform_name, "x86");
    }

    public Object doCall(Object platform_name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            // Runs on both normal return and exception, so each enter has a matching leave.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class thisClass = getClass();
        // Any subclass gets its meta class from initMetaClass, because $staticClassInfo describes
        // only this class.
        if (thisClass != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Loaded once and then reused. If two threads race here, both store info for the same
        // class.
        if (classInfo == null) {
            ClassInfo loadedInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = loadedInfo;
            classInfo = loadedInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 must stay "contains" to match the index that doCall$original uses.
        names[0] = "contains";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure12.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null reference or a cleared referent sends control to $instrumentedCallSiteArray;
        // otherwise the live array is reused.
        return (($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) ? $instrumentedCallSiteArray() : callSiteArray).array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Hooks go on before the array is stored, so a cached array is always an instrumented one.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        $callSiteArray = new SoftReference(array);
        return array;
    }

    public void setDelegate(Object delegate) {
        // Uses the current flag value, so a delegate set before makeEffectivelyInstrumented is
        // hooked with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

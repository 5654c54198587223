/*
 * Checks whether a platform name starts with "win". doCall wraps doCall$original in closure entry
 * and exit calls, and doCall$original sends startsWith through a one-slot Groovy call site array.
 * That array is built lazily, hooked for instrumentation and kept in a static soft reference that
 * every instance shares. makeEffectivelyInstrumented sets a per-instance flag, which setDelegate
 * later passes on when it hooks a new delegate.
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

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure10";
    private static final String __signature = "261f5bbecf6a11260b685a3f6ccc406e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Only makeEffectivelyInstrumented sets this, and only setDelegate reads it. A new instance
     * starts with false.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the shared call sites now, so the first doCall finds them already cached.
        $getCallSiteArray();
    }

    public Object doCall$original(Object platform_name) {
        // Slot 0 is startsWith, dispatched dynamically on the argument. For example, "windows-x86"
        // gives true and "linux-x86" gives false.
        return $getCallSiteArray()[0].call(platform_name, "win");
    }

    public Object doCall(Object platform_name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class thisClass = getClass();
        // Subclasses skip the cache below, because that cache holds class info for this exact
        // class only.
        if (thisClass != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo loadedInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = loadedInfo;
            classInfo = loadedInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * The index here must match the [0] that doCall$original reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure10.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference was never set or the collector has cleared it; otherwise the
        // cached array is returned.
        return (($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) ? $instrumentedCallSiteArray() : callSiteArray).array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Interceptors are attached before the array is stored, so anyone who reads the reference
        // afterwards gets hooked sites.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        $callSiteArray = new SoftReference(array);
        return array;
    }

    public void setDelegate(Object delegate) {
        // The delegate is hooked before it is installed, using the flag as it is now, so a
        // delegate set before makeEffectivelyInstrumented gets false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Null test: doCall hands its argument to Groovy's compareNotEqual against null and returns the
 * Boolean, so null gives false and any other object gives true. It makes no dynamic calls, so its
 * call-site array has zero entries, yet it still builds, instruments and caches that array the
 * same way as the closures beside it. Each call runs inside InstrumentedClosuresHelper enter and
 * leave calls, and setDelegate and makeEffectivelyInstrumented attach invocation hooks.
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

public final class helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_filterProjectsBy_closure22";
    private static final String signature = "f830d66f1de8702ea36258012724cec1";

    @Override
    public String getOriginalClassName() {
        // Returns the per-class constant name, not getClass().getName().
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        // Returns the fixed hash string, identical for every instance.
        return signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the static call-site cache on first construction.
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        $getCallSiteArray();
        // Example: it = null yields false; any non-null object yields true.
        return ScriptBytecodeAdapter.compareNotEqual(it, null);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            // Runs even if the comparison throws, so every enter has a matching leave.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Cached in the static field so later calls skip the lookup.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Zero-length because doCall$original makes no dynamic calls; a new call would need a
        // named slot here.
        String[] stringArray = new String[0];
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null or cleared reference triggers a rebuild, so the array is recreated after garbage
        // collection.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22.$createCallSiteArray();
        // Instrumentation is applied once per build of the array, before it is cached.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object newTarget) {
        // The new delegate is hooked before super stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newTarget, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newTarget);
    }

    private boolean isEffectivelyInstrumented;

    /**
     * Setting the flag first makes later setDelegate calls hook with true.
     */
    public void makeEffectivelyInstrumented() { isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

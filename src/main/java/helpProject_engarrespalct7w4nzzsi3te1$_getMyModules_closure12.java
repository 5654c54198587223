/*
 * Tells whether its argument is non-null, returning Groovy's Boolean result of comparing it with
 * null. The body makes no dynamic calls, so its call-site array has no slots, yet that array is
 * still built, instrumented and cached on first use in the same way as arrays with slots. doCall
 * brackets the body with InstrumentedClosuresHelper enter and leave calls.
 * makeEffectivelyInstrumented sets the flag that setDelegate passes on when hooking a delegate.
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

// signature: 537286eb7961a099c47c8a7df2983c5b
public final class helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure12 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getMyModules_closure12";
    private static final String __signature = "537286eb7961a099c47c8a7df2983c5b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Read by setDelegate; false until makeEffectivelyInstrumented runs.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // path != null
    public Object doCall$original(Object path) {
        // The returned array is ignored; the call only triggers the lazy build and caching.
        $getCallSiteArray();
        // Uses Groovy equality, so a path of "lib/core" gives true and null gives false.
        return ScriptBytecodeAdapter.compareNotEqual(path, null);
    }

    public Object doCall(Object path) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // Enter and leave stay paired through the finally block even if the comparison throws.
        try {
            return doCall$original(path);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            // Looked up once and kept in the static field; later calls reuse the cached ClassInfo.
            $staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());
        }
        return $classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // Zero slots, because the body makes no dynamic calls; there is no separate method that
        // fills in names.
        String[] array = new String[0];
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure12.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Also true after the garbage collector clears the soft reference, which leads to a
        // rebuild.
        if ($callSiteArray == null || (callSiteArray = ((CallSiteArray) $callSiteArray.get())) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks use the current flag, so a delegate set before makeEffectivelyInstrumented gets
        // false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // Set before adding hooks so delegates assigned afterwards are hooked with true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Passes its single argument to getModulePathFromJar and returns whatever that call yields, as a
 * Groovy closure. The call goes through a one-slot call-site array that is built on first use,
 * passed to Instrumented.groovyCallSites and cached in a class-wide SoftReference. doCall runs the
 * body between InstrumentedClosuresHelper enter and leave calls. The per-instance flag set by
 * makeEffectivelyInstrumented changes how setDelegate hooks a new delegate.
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

// signature: d1621ce64bacb1331822731192601bea
public final class helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure11 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getMyModules_closure11";
    private static final String __signature = "d1621ce64bacb1331822731192601bea";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Static, so one cached array serves all instances until the garbage collector clears it.
     */
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // getModulePathFromJar(file)
    public Object doCall$original(Object file) {
        CallSite[] callSites = $getCallSiteArray();
        // callCurrent dispatches through this closure, so getModulePathFromJar is looked up on the
        // owner or delegate according to the resolve strategy, not on the argument; the argument
        // and the result pass through unchanged.
        return callSites[0].callCurrent(this, file);
    }

    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            // The finally block pairs leaveInstrumentedClosure with the earlier enter call even if
            // the lookup or the called method throws.
            return doCall$original(file);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure11.class) {
            // Only reached when the runtime class differs from this one, which then gets its own
            // metaclass instead of the cached one.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            $staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());
        }
        return $classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        // Slot 0 names the method that callSites[0] invokes; names and indexes must stay aligned.
        array[0] = "getModulePathFromJar";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure11.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Covers both first use and a cleared soft reference; either way a fresh instrumented
        // array replaces the old one.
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The superclass call comes after the hooks, so the stored delegate is already hooked.
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

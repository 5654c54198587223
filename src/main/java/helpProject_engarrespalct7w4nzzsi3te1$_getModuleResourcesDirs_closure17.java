/*
 * Tests whether a directory exists, as a Groovy closure that calls exists on its argument through
 * a cached dynamic call site and returns that value. doCall wraps the body in
 * InstrumentedClosuresHelper enter and leave calls. The one-slot call-site array is built lazily,
 * instrumented, and kept behind a SoftReference shared across instances. The per-instance
 * instrumentation flag links makeEffectivelyInstrumented to later setDelegate calls.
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

// signature: a9840895e5c08aa70f9fd910342f9b86
public final class helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure17 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getModuleResourcesDirs_closure17";
    private static final String __signature = "a9840895e5c08aa70f9fd910342f9b86";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * May be cleared under memory pressure; $getCallSiteArray rebuilds and re-instruments the
     * array when that happens.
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

    public helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // dir.exists()
    public Object doCall$original(Object dir) {
        CallSite[] callSites = $getCallSiteArray();
        // The method is resolved at run time on the argument's class, so any object with an exists
        // method works; for a java.io.File the result is a Boolean, true only when the path is
        // present on disk.
        return callSites[0].call(dir);
    }

    public Object doCall(Object dir) {
        // Entered before the body runs and left in the finally block, so the pair stays balanced
        // when exists throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dir);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        // Caches the class's ClassInfo in a static field on the first call.
        if ($classInfo == null) {
            $staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());
        }
        return $classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        // Name for slot 0, read by callSites[0] in doCall$original; adding a call means adding a
        // slot in the same order and enlarging the array below.
        array[0] = "exists";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure17.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = ((CallSiteArray) $callSiteArray.get())) == null) {
            // Instrumentation is applied before the array is cached, so the cached call sites are
            // the instrumented ones.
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
        // Passes the current flag value, so a delegate set before makeEffectivelyInstrumented is
        // hooked with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first so that any delegate assigned afterwards is hooked with true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

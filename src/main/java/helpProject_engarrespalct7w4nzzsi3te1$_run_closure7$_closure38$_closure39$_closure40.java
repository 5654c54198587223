/*
 * Groovy closure that, when called with one file, appends two task arguments: the flag "-hp", then
 * that file's absolute path. The closure defined in _closure39 creates it and passes it to each
 * over buildHelpTask.outputs.files, so every output file gets its own flag-and-path pair. The
 * three call-site names are resolved by name from a static array that is built lazily, passed
 * through Gradle's instrumentation and held in a soft reference. doCall brackets the body with the
 * enter and leave calls of the instrumentation helper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

/**
 * ScriptOrigin lets callers read the recorded script class name and content hash through the two
 * getters below.
 */
public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38$_closure39$_closure40 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure38$_closure39$_closure40";
    private static final String __signature = "553285137b86ed26453e8ca6f0654b11";
    /**
     * Filled on first use by $getStaticMetaClass, and only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Set only by makeEffectivelyInstrumented and never cleared; setDelegate reads it.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Calling $getCallSiteArray here builds and instruments the call sites before the first
     * doCall.
     */
    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38$_closure39$_closure40(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Adds "-hp <absolute path of the help jar>" to the task arguments
    public Object doCall$original(Object helpJar) {
        // For a file whose absolute path is P, sites[0] adds "-hp" and sites[1] adds P, so each
        // file contributes the pair "-hp", P in that order.
        CallSite[] sites = $getCallSiteArray();
        // callCurrent dispatches on this closure, so "args" is looked up through the closure's
        // owner and delegate rather than on helpJar.
        sites[0].callCurrent(this, "-hp");
        // The GString has one value between two empty parts, so it renders as just the jar's
        // absolute path. This path must follow "-hp", which the sites above adds.
        return sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGetProperty(helpJar)}, new String[]{"", ""}));
    }

    public Object doCall(Object helpJar) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(helpJar);
        } finally {
            // This runs in finally so every enter is paired with a leave, even when the body
            // throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of any other class get a freshly initialised metaclass instead of the cached
        // one.
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38$_closure39$_closure40.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each slot index must match the sites[] index used in doCall$original. Slots 0 and 1 are both
     * "args" because they are two separate call sites.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "args";
        strArr[1] = "args";
        strArr[2] = "absolutePath";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of names set above.
        String[] strArr = new String[3];
        $createCallSiteArray_1(strArr);
        Class<helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38$_closure39$_closure40> thisClass = helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38$_closure39$_closure40.class;
        return new CallSiteArray(thisClass, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference may be cleared under memory pressure, so the array is rebuilt and
        // instrumented again. There is no lock, so two threads may each build one and the last
        // store wins.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        // Interceptors are attached before the array is stored, so every cached array is already
        // instrumented.
        Instrumented.groovyCallSites(arr, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arr;
    }

    @Override
    public void setDelegate(Object delegate) {
        // The flag is read when this is called, so a delegate set before
        // makeEffectivelyInstrumented gets the uninstrumented hooks.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so a setDelegate call made after this passes
        // true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

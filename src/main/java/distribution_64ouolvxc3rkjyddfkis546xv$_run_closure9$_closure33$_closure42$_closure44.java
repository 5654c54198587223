/*
 * A Groovy closure that, when called with a writer, calls writeLine on it with one fixed line of
 * text and returns that call's result. The call goes through a one-entry call-site array. That
 * array is built lazily, wrapped by instrumentation interceptors, and cached in a static soft
 * reference, so it is rebuilt if the garbage collector clears it. doCall wraps the work in
 * enter/leave calls on InstrumentedClosuresHelper. setDelegate and makeEffectivelyInstrumented add
 * invocation hooks so that calls going through a delegate or the closure itself are intercepted
 * too.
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure42$_closure44 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_$_run_closure9$_closure33$_closure42$_closure44";
    private static final String $signature = "4e2ab8f30bce8865fa10bc64077e5521";

    @Override
    public String getOriginalClassName() {
        return $originalClassName;
    }

    @Override
    public String getContentHash() {
        return $signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure42$_closure44(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds or reloads the shared call-site array at construction, so the first doCall finds
        // it ready.
        getCallSiteArray();
    }

    public Object doCall$original(Object writer) {
        // Slot 0 is the "writeLine" site set in initCallSiteNames. It dispatches on the writer's
        // runtime type, so any object with a matching writeLine method is accepted.
        return getCallSiteArray()[0].call(writer, "lock file to prevent modification of core ghidra scripts");
    }

    public Object doCall(Object object) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(object);
        } finally {
            // Running leave in finally keeps enter and leave paired even when writeLine throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; any other runtime class gets its
        // metaclass from initMetaClass.
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure42$_closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void initCallSiteNames(String[] array) {
        array[0] = "writeLine";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size 1 matches the single name set in initCallSiteNames, so a new call site needs
        // both changed.
        String[] stringArray = new String[1];
        distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure42$_closure44.initCallSiteNames(stringArray);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure42$_closure44.class, stringArray);
    }

    // Lazily builds the instrumented call sites and caches them behind a soft reference.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Holding get() in a local keeps the array reachable between the null check and the
        // return.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure42$_closure44.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        // Hooks go onto the new delegate before it is stored, using whether
        // makeEffectivelyInstrumented has already run.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // Setting the flag first means every later setDelegate call passes true.
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;
    private static SoftReference callSiteArray;
}

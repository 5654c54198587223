/*
 * Resolves a project path against the root project: doCall reads the rootProject property through
 * the closure and calls findProject on it with projectPath, returning that call's result. Both
 * dynamic calls go through a call-site array that is built once per class, passed through Gradle's
 * instrumentation filter and cached behind a static SoftReference shared by every instance. Each
 * doCall runs between enter and leave calls on InstrumentedClosuresHelper. setDelegate and
 * makeEffectivelyInstrumented attach invocation hooks to the delegate and to the closure.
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

public final class helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_filterProjectsBy_closure21";
    private static final String signature = "99be59001c685e7860a11e45b57a5cd6";

    @Override
    public String getOriginalClassName() {
        // Answers with the constant in originalClassName rather than this class's runtime name.
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the shared call-site cache at construction; the returned array is not kept here.
        $getCallSiteArray();
    }

    public Object doCall$original(Object projectPath) {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] reads rootProject by Groovy property lookup on the closure, then sites[0] calls
        // findProject on that object with projectPath; these indices must match the order set in
        // $createCallSiteArrayEntries.
        return sites[0].call(sites[1].callGetProperty(this), projectPath);
    }

    public Object doCall(Object projectPath) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(projectPath);
        } finally {
            // Sits in the finally block, so enter and leave stay paired even when the lookup
            // throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // The ClassInfo is looked up once and then reused from the static field.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayEntries(String[] stringArray) {
        // Slot 0 is findProject and slot 1 is rootProject; swapping them without changing
        // doCall$original would call the wrong names.
        stringArray[0] = "findProject";
        stringArray[1] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21.$createCallSiteArrayEntries(stringArray);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // If the SoftReference was never set or the collector cleared it, the array is rebuilt and
        // re-instrumented, so a usable array is always returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21.$createCallSiteArray();
        // The array goes through Gradle's instrumentation with the INSTRUMENTATION_ONLY filter
        // before it is cached.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object newTarget) {
        // Hooks go onto the new delegate before it is stored, with the current flag so they follow
        // this closure's instrumentation state.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newTarget, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newTarget);
    }

    private boolean isEffectivelyInstrumented;

    /**
     * The flag is set before hooking this closure, so any later setDelegate passes true.
     */
    public void makeEffectivelyInstrumented() { isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

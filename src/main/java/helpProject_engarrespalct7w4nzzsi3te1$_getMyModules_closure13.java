/*
 * Builds a java.io.File from the path the closure is called with, through one dynamic constructor
 * call site. doCall runs doCall$original between the enter and leave hooks of
 * InstrumentedClosuresHelper, and the finally block makes the leave hook run even if construction
 * throws. The call-site array is built lazily per class, held through a SoftReference and rebuilt
 * if that reference is cleared. Each new array goes through Instrumented.groovyCallSites before
 * use. setDelegate and makeEffectivelyInstrumented register invocation hooks, and the flag set by
 * the latter is passed along when each later delegate is hooked.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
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

public final class helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getMyModules_closure13";

    private static final String signature = "5ee0b12c38151b5af27536d88f93fc07";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the shared call-site cache; the returned array is discarded here.
        helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13.getCallSiteArray();
    }

    public Object doCall$original(Object path) {
        CallSite[] sites = helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13.getCallSiteArray();

        // Site 0 is named "<$constructor$>", so this performs new File(path) dynamically, with the
        // File constructor chosen from path's runtime type; for example, a String selects
        // File(String).
        return sites[0].callConstructor(File.class, path);
    }
    public Object doCall(Object path) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(path);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            // There is no locking, so two threads may both look up the ClassInfo before either
            // stores it.
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must match the names set in createCallSiteArrayNames, which fills only index
        // 0.
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13.class, names);
    }

    private static SoftReference callSiteArray;


    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa;

        // Rebuilds when the array was never built or its soft reference was cleared. The get()
        // result is held in csa, so it cannot be collected between this check and the return.
        if (callSiteArray == null || (csa = (CallSiteArray) callSiteArray.get()) == null) {
            csa = instrumentedCallSiteArray();

            callSiteArray = new SoftReference<>(csa);

        }
        return csa.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa;
        csa = createCallSiteArray();
        // Interceptors are installed before the array is stored in callSiteArray.
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return csa;
    }
    /**
     * setDelegate reads this flag; it stays false until makeEffectivelyInstrumented runs.
     */
    private boolean isEffectivelyInstrumented;
    @Override
    public void setDelegate(Object delegate) {
        // Hooks the delegate before storing it, so calls dispatched to the delegate pass through
        // the hooks.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
}

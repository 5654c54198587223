/*
 * Turns a module directory into a File for the src/main/resources folder beneath it, as a Groovy
 * closure whose body runs through a cached dynamic call site. doCall brackets the body with
 * InstrumentedClosuresHelper enter and leave calls. The call-site array is built on first use,
 * passed through Instrumented.groovyCallSites and held by a class-wide SoftReference. setDelegate
 * and makeEffectivelyInstrumented share a per-instance flag that decides how invocation hooks are
 * attached.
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

// signature: 55275deffc9d86315ae11839413c138f
public final class helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure16 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getModuleResourcesDirs_closure16";
    private static final String __signature = "55275deffc9d86315ae11839413c138f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared by every instance; the garbage collector may clear it, so readers must handle a null
     * referent.
     */
    private static SoftReference $callSiteArray;
    /**
     * Starts false; once makeEffectivelyInstrumented sets it, later setDelegate calls pass true
     * when hooking the new delegate.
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

    public helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // new File(moduleDir, "src/main/resources")
    public Object doCall$original(Object moduleDir) {
        CallSite[] callSites = $getCallSiteArray();
        // Call site 0 is the constructor slot, so Groovy picks a File constructor at run time from
        // the argument types; a File of /work/app yields /work/app/src/main/resources, with no
        // check that it exists.
        return callSites[0].callConstructor(File.class, moduleDir, "src/main/resources");
    }

    public Object doCall(Object moduleDir) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // The finally block makes the leave call run even when the body throws, keeping enter and
        // leave paired.
        try {
            return doCall$original(moduleDir);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        // ClassInfo is looked up once per class and kept in the static field; later calls reuse
        // it.
        if ($classInfo == null) {
            $staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());
        }
        return $classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        // Slot order must match the indexes used in doCall$original; this class uses only slot 0.
        array[0] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure16.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no array was made yet or when the soft reference was cleared, so the
        // result is never null.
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
        // Hooks go onto the delegate before the superclass stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Groovy closure that takes one object, calls args with "-hp" and then args again with that
 * object's absolutePath rendered as text, and returns what the second call gives back. Both calls
 * and the property read go through Groovy call sites, which are created on first use and passed
 * through Gradle's instrumentation interceptors. The call sites are cached per class in a soft
 * reference. doCall brackets the body with enter and leave calls to the instrumentation helper.
 * setDelegate and makeEffectivelyInstrumented add invocation hooks, and the flag set by the latter
 * changes what later setDelegate calls pass.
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

public final class _BuildScript_$_run_closure7$_closure38$_closure39$_closure40 extends Closure
    implements GeneratedClosure, InstrumentableClosure
{
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArray;
    /**
     * Starts false; only makeEffectivelyInstrumented sets it, and every later setDelegate passes
     * it to the hook helper.
     */
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure38$_closure39$_closure40(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object help) {
        final CallSite[] callSites = getCallSiteArray();
        // args "-hp"; args "${help.absolutePath}"
        callSites[0].callCurrent(this, "-hp");
        // The GString has one value between the strings "" and "", so its text is just the path,
        // e.g. a file at /tmp/h.jar gives "/tmp/h.jar".
        return callSites[1].callCurrent(this, new GStringImpl(new Object[] { callSites[2].callGetProperty(help) }, new String[] { "", "" }));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            // The finally block pairs every enter with a leave, even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; any subclass gets its meta class from
        // initMetaClass.
        if (this.getClass() != _BuildScript_$_run_closure7$_closure38$_closure39$_closure40.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void createCallSiteArray_1(final String[] array) {
        array[0] = "args";
        array[1] = "args";
        array[2] = "absolutePath";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] array = new String[3];
        createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure38$_closure39$_closure40.class, array);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray instrumentedCallSiteArray;
        // The array is rebuilt when nothing is cached yet and also when the cached array has been
        // collected.
        if (callSiteArray == null || (instrumentedCallSiteArray = (CallSiteArray) callSiteArray
            .get()) == null) {
            instrumentedCallSiteArray = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(instrumentedCallSiteArray);
        }
        return instrumentedCallSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray createCallSiteArray = createCallSiteArray();
        // Interceptors are applied before the array is cached, so every caller gets instrumented
        // call sites.
        Instrumented.groovyCallSites(createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return createCallSiteArray;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        // Hooks go onto the new delegate before it is stored, so it is prepared before the closure
        // can dispatch calls to it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

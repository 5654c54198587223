/*
 * Wraps one dynamic getName call in Groovy's closure protocol. doCall brackets doCall$original
 * with Gradle's enter and leave hooks, and doCall$original dispatches through a one-slot call-site
 * array. That array is built and instrumented lazily, then shared by all instances through a
 * static soft reference. The instance flag set by makeEffectivelyInstrumented is what setDelegate
 * hands to the hook helper, so the order of those two calls decides how each delegate is hooked.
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

/**
 * Closure that maps its argument to the result of calling getName on it. Every call runs between
 * the instrumented-closure enter and leave hooks.
 */
public final class helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Static cache for this class's ClassInfo, filled on the first $getStaticMetaClass call and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the shared call-site array; it is null until the constructor or the first
     * call builds the array.
     */
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    /**
     * Builds the call-site array when the closure is created; doCall$original still goes through
     * $getCallSiteArray, so a reference cleared since then is rebuilt.
     */
    public helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure20(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The argument becomes the call site's receiver, so getName is looked up on it at run time; an
     * object whose getName returns core maps to core.
     */
    public Object doCall$original(Object it) {
        // Slot 0 is the "getName" call site. The index must match names[0] in
        // $createCallSiteArray_1.
        return $getCallSiteArray()[0].call(it);
    }

    /**
     * The result is kept in a local so the leave hook runs before returning; if doCall$original
     * throws, the hook still runs and the exception propagates.
     */
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Both branches return the cached ClassInfo's metaclass; the first also stores the
            // ClassInfo before returning.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
                return info.getMetaClass();
            } else {
                return info.getMetaClass();
            }
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure20.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, and the array is then rebuilt
        // and re-instrumented. There is no lock, so two threads may each build one, and either is
        // equivalent.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Call sites are instrumented before the array is cached, so a cached array is always
        // instrumented.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        // Hooks go onto the delegate before it is stored, so its first dispatch is already
        // intercepted.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first so that later setDelegate calls pass true.
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

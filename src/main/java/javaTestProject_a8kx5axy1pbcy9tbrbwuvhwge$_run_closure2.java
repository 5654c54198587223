/*
 * Configures a Test task for the integrationTest source set. When called with the task, it sets
 * the test class directories and classpath from that source set's output and runtime classpath. It
 * then adds one doFirst and one doLast action that share the task. Every dynamic access goes
 * through a per-class array of Groovy call sites, built from a name list and held behind a soft
 * reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * False until makeEffectivelyInstrumented sets it; every later setDelegate passes it along.
     */
    private boolean $isEffectivelyInstrumented;

    public javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the shared call-site array up front, so the first doCall finds it ready.
        $getCallSiteArray();
    }

    public Object doCall$original(Object t) {
        CallSite[] sites = $getCallSiteArray();
        // Reads sourceSets.integrationTest.output.classesDirs (sites 3, 2, 1, 0, innermost first)
        // and stores it as testClassesDirs on the closure rather than on t, so it reaches the task
        // only through the closure's own property lookup.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)))), null, this, "testClassesDirs", "javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Same path for sourceSets.integrationTest.runtimeClasspath, stored as classpath.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))), null, this, "classpath", "javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // One Reference is shared by both action closures, so both see the same task.
        Reference task = new Reference(t);
        sites[7].call(t, new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2$_closure14(this, getThisObject(), task));
        // The doLast action is added after the doFirst one; whatever t.doLast returns becomes the
        // closure's result.
        return sites[8].call(t, new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2$_closure15(this, getThisObject(), task));
    }

    public Object doCall(Object t) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(t);
        } finally {
            // Leaving in finally keeps enter and leave paired even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * Name i belongs to sites[i] in doCall$original, so a change here must match those indices and
     * the array size of 9.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classesDirs";
        names[1] = "output";
        names[2] = "integrationTest";
        names[3] = "sourceSets";
        names[4] = "runtimeClasspath";
        names[5] = "integrationTest";
        names[6] = "sourceSets";
        names[7] = "doFirst";
        names[8] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or the soft reference was cleared under
        // memory pressure.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks the new delegate before installing it, using the flag as it stands now.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so delegates set after this call are hooked as effectively
        // instrumented.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

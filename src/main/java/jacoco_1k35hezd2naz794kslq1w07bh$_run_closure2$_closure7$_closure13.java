/*
 * Checks whether the closure's argument has the jacoco plugin, dispatching every dynamic call
 * through a call-site array that is built lazily, passed to Instrumented.groovyCallSites with
 * INSTRUMENTATION_ONLY, and cached softly in a static field shared by all instances. Each
 * invocation enters through doCall, which brackets doCall$original with enter and leave calls on
 * InstrumentedClosuresHelper. setDelegate and makeEffectivelyInstrumented add invocation hooks to
 * the delegate and to the closure itself, and the flag the latter sets changes what later
 * setDelegate calls pass along.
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

public final class jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Filled on first use by $getStaticMetaClass without locking, so concurrent first calls may
     * each perform the lookup before one assignment wins.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held so the JVM may reclaim the array, and $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;
    /**
     * Set only by makeEffectivelyInstrumented and never cleared here, and setDelegate forwards its
     * current value.
     */
    private boolean $isEffectivelyInstrumented;

    public jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the shared array eagerly when an instance is created, and the returned array is
        // discarded.
        jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13.$getCallSiteArray();
        // Evaluates it.plugins.hasPlugin("jacoco"). Slot 1 reads the "plugins" property first, and
        // slot 0 then calls hasPlugin on that result.
        return sites[0].call(sites[1].callGetProperty(it), "jacoco");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            // Runs in finally so every enter is paired with a leave even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo. Subclasses resolve their own metaclass.
        if (this.getClass() != jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each slot must match its sites[i] use in doCall$original, so swapping these names would call
     * plugins as a method and read hasPlugin as a property.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hasPlugin";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index that doCall$original reads (0 and 1).
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, so both a missing reference and
        // a cleared one lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Rebuilds go through the instrumented path, so a recreated array is intercepted just
            // like the first one.
            array = jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13.$createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        // Returns the backing CallSite array itself, which callers index by slot number.
        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7$_closure13.$createCallSiteArray();
        // Interception is applied in place before the array is cached, so callers only ever
        // receive an instrumented array.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before the delegate is stored, using the flag's value at the time of
        // this call.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // Setting the flag first means any setDelegate call after this one passes true for the new
        // delegate.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Looks up a project by name: the closure reads rootProject through its own Groovy property
 * resolution and calls findProject on that object with the argument. doCall runs the lookup
 * between entering and leaving the instrumented-closure helper. Call sites are built lazily,
 * passed through bytecode interception and cached in a static soft reference. setDelegate and
 * makeEffectivelyInstrumented attach invocation hooks so calls dispatched through the delegate or
 * the closure are intercepted too.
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

public final class _BuildScript_$_filterProjectsBy_closure21 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the array can be reclaimed under memory pressure; $getCallSiteArray rebuilds
     * it when the reference is empty.
     */
    private static SoftReference $callSiteArray;
    /**
     * Set by makeEffectivelyInstrumented and read by setDelegate, so a delegate set after that
     * call gets hooks for an effectively instrumented closure.
     */
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_filterProjectsBy_closure21(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Built here so the first doCall finds the array already cached.
        $getCallSiteArray();
    }

    public Object doCall$original(Object name) {
        CallSite[] sites = $getCallSiteArray();
        // Site 1 reads rootProject from this closure and site 0 calls findProject on it with name;
        // the indexes match the names filled in $createCallSiteArray_1.
        return sites[0].call(sites[1].callGetProperty(this), name);
    }

    public Object doCall(Object name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(name);
        } finally {
            // In finally so the leave call pairs with the enter call even when the lookup throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_filterProjectsBy_closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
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
        names[0] = "findProject";
        names[1] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_filterProjectsBy_closure21.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The null test covers the first call; the get test covers a soft reference the collector
        // has cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Interception is applied before the array is cached, so $getCallSiteArray never returns
        // an uninstrumented array.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        // Hooks go onto the delegate before super.setDelegate, using the flag's value at this
        // moment.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

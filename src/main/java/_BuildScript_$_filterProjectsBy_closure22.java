/*
 * Tests whether its single argument is non-null, returning Groovy's not-equal comparison against
 * null, so a non-null value yields true and null yields false. doCall runs that test between
 * entering and leaving the instrumented-closure helper in a try/finally. The call site array holds
 * no names, yet it is still built, instrumented and cached in a soft reference. setDelegate and
 * makeEffectivelyInstrumented register invocation hooks on the delegate and on the closure itself.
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

public final class _BuildScript_$_filterProjectsBy_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Set by makeEffectivelyInstrumented and passed by setDelegate when hooking a new delegate.
     */
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_filterProjectsBy_closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        // The returned array is not used here; the call only makes sure it exists and is cached.
        $getCallSiteArray();
        // For it = "core" this returns true; for it = null it returns false.
        return ScriptBytecodeAdapter.compareNotEqual(it, (Object) null);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            // The finally block below pairs the leave call with the enter call even if the
            // comparison throws.
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_filterProjectsBy_closure22.class) {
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

    private static CallSiteArray $createCallSiteArray() {
        // Zero names, since the body makes no dynamic method or property calls.
        String[] names = new String[0];
        return new CallSiteArray(_BuildScript_$_filterProjectsBy_closure22.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when never created or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before it is stored by super.setDelegate.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before adding hooks, so a later setDelegate passes true for its
        // delegate.
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Tests whether its one argument is not null and returns the Boolean from Groovy's != comparison,
 * so a null argument yields false. It uses no dynamic call sites. Even so, it builds an empty call
 * site array in the constructor and on each call, kept in the same lazy soft-reference cache as in
 * the other closures. doCall brackets the test with the enter and leave instrumentation hooks.
 * setDelegate attaches hooks according to the flag set by makeEffectivelyInstrumented.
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

public final class _BuildScript_$_getDependentProjectHelpTasks_closure19 extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getDependentProjectHelpTasks_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * There are no sites to use here, so this lookup only makes sure the cached array exists.
     */
    public Object doCall$original(Object t) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.compareNotEqual(t, null);
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass is resolved through initMetaClass. Only this exact class uses the ClassInfo
        // held in the static field, which is filled on first use.
        if (((Object) this).getClass() != _BuildScript_$_getDependentProjectHelpTasks_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // A zero-length name list leaves instrumentation with no call sites to rewrite.
        String[] ss = new String[0];
        return new CallSiteArray(_BuildScript_$_getDependentProjectHelpTasks_closure19.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference has been cleared, the empty array is rebuilt and instrumented
        // again.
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
    public void setDelegate(Object o) {
        // Hooks are added to the delegate before it is stored, so calls dispatched to it are
        // already intercepted.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

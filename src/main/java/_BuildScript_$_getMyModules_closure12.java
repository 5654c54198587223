/*
 * A Groovy closure that tests its one argument against null and returns true when the argument is
 * present, and false when it is null. The test goes through ScriptBytecodeAdapter.compareNotEqual,
 * so no dynamic call sites are needed, and the static call-site array is empty. The rest matches
 * the other closures here: doCall wraps the test in Gradle's enter and leave instrumentation
 * calls, and setDelegate reads the flag that makeEffectivelyInstrumented sets.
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

public final class _BuildScript_$_getMyModules_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Static, so every instance shares the ClassInfo cached here.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The call-site array is held softly, so memory pressure can clear it; it is then rebuilt on
     * demand.
     */
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getMyModules_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    
    public Object doCall$original(Object path) {
        // The body makes no dynamic calls. This only makes sure the empty array is built and
        // cached.
        $getCallSiteArray();
        // compareNotEqual returns a Boolean: a path such as "lib" gives true, and null gives
        // false.
        return ScriptBytecodeAdapter.compareNotEqual(path, null);
    }

    // Runs the closure body inside Gradle's instrumentation scope.
    public Object doCall(Object path) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // finally keeps enter and leave paired even if the comparison throws.
        try {
            return doCall$original(path);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getMyModules_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo meta = $staticClassInfo;
            if (meta == null) {
                $staticClassInfo = meta = ClassInfo.getClassInfo(getClass());
            }
            return meta.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // A zero-length names array, because the closure body has no dynamic call sites.
        String[] names = new String[0];
        return new CallSiteArray(_BuildScript_$_getMyModules_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference is missing or its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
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
        // The hooks are attached with the flag's current value; calling
        // makeEffectivelyInstrumented afterwards does not revisit a delegate that was already set.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // Set before the hooks are added, so a later setDelegate passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * A Groovy closure that passes its one argument to getModulePathFromJar and returns what that call
 * gives back. The call is dispatched through callCurrent from the closure itself, so Groovy
 * resolves the method against the closure's owner or delegate rather than against the argument.
 * doCall brackets the body with Gradle's instrumentation enter and leave calls. The single call
 * site sits in a softly held, lazily built static array that Gradle instruments before caching,
 * and setDelegate reads the flag that makeEffectivelyInstrumented sets.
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

public final class _BuildScript_$_getMyModules_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Caches the ClassInfo after the first lookup so that later metaclass requests skip it.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The array is softly referenced, so it may be cleared at any time and rebuilt on the next
     * $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getMyModules_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Building the array eagerly means doCall normally skips the rebuild step.
        $getCallSiteArray();
    }

    
    public Object doCall$original(Object file) {
        // callCurrent passes this closure as the caller, so getModulePathFromJar(file) is looked
        // up on the owner or delegate, not on file.
        return $getCallSiteArray()[0].callCurrent(this, file);
    }

    // Runs the closure body inside Gradle's instrumentation scope.
    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // The try/finally keeps the instrumentation scope balanced if getModulePathFromJar throws.
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getMyModules_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // When the class matches exactly, the cached ClassInfo is reused; otherwise the
            // metaclass is set up through ScriptBytecodeAdapter.
            ClassInfo meta = $staticClassInfo;
            if (meta == null) {
                $staticClassInfo = meta = ClassInfo.getClassInfo(getClass());
            }
            return meta.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getModulePathFromJar";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_getMyModules_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference or a cleared referent both lead to a fresh, instrumented array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every array passes through Gradle's INSTRUMENTATION_ONLY call-site step before it is
        // cached, so doCall never sees an uninstrumented site.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // The delegate receives its invocation hooks before super.setDelegate stores it, using the
        // current value of $isEffectivelyInstrumented.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * A Groovy closure that takes one argument and returns the result of calling exists() on it
 * through a dynamic call site. doCall wraps the body in Gradle's enter and leave instrumentation
 * calls. The one call site lives in a static array that is built lazily, held softly and run
 * through Gradle's call-site instrumentation before it is cached. setDelegate and
 * makeEffectivelyInstrumented share the $isEffectivelyInstrumented flag, so the order of those two
 * calls decides which value the delegate hooks receive.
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

public final class _BuildScript_$_getModuleResourcesDirs_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * $getStaticMetaClass fills this lazily, and every instance of the class shares it.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The array is held softly, so the garbage collector may drop it under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    
    public _BuildScript_$_getModuleResourcesDirs_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site array up front, so the first doCall usually finds it ready.
        $getCallSiteArray();
    }

    
    public Object doCall$original(Object dir) {
        // Slot 0 is named exists, so call(dir) invokes dir.exists() dynamically, and its result is
        // the closure's result; for a File that is a Boolean.
        return $getCallSiteArray()[0].call(dir);
    }

    // Runs the closure body inside Gradle's instrumentation scope.
    public Object doCall(Object dir) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // The finally block makes sure the leave call runs even when the body throws, so enter and
        // leave stay paired.
        try {
            return doCall$original(dir);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getModuleResourcesDirs_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo meta = $staticClassInfo;
            if (meta == null) {
                $staticClassInfo = meta = ClassInfo.getClassInfo(getClass());
            }
            return meta.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exists";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_getModuleResourcesDirs_closure17.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Both the reference and its referent are checked, because the array may have been
        // collected after the reference was set.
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
        // Hooks go onto the delegate before it is stored. The flag is read at this moment, so a
        // delegate set before makeEffectivelyInstrumented is hooked with false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any delegate set after this call is hooked with true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

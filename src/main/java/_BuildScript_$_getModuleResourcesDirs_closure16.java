/*
 * Converts its argument m into a File pointing at "src/main/resources" under m, built through a
 * dynamic Groovy constructor call. Call sites are created lazily, passed through Gradle's
 * instrumentation interceptors, and cached in a soft reference shared by all instances. Each call
 * to doCall is bracketed by enter and leave notifications to the instrumentation helper. The
 * instrumented flag set by makeEffectivelyInstrumented is later read by setDelegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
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

public final class _BuildScript_$_getModuleResourcesDirs_closure16
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * Starts false; only makeEffectivelyInstrumented sets it, and setDelegate passes it on to the
     * hook helper.
     */
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getModuleResourcesDirs_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the shared call-site cache early, so the first doCall finds it ready.
        _BuildScript_$_getModuleResourcesDirs_closure16.$getCallSiteArray();
    }

    public Object doCall$original(Object m) {
        CallSite[] callSiteArray = _BuildScript_$_getModuleResourcesDirs_closure16.$getCallSiteArray();
        // The File constructor is chosen at runtime from m's type; for m = File("lib") the result
        // is lib/src/main/resources.
        return callSiteArray[0].callConstructor(File.class, m, "src/main/resources");
    }

    public Object doCall(Object m) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            // The finally block pairs every enter with a leave, even when the constructor call
            // throws.
            return this.doCall$original(m);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their own metaclass instead of using this class's cached ClassInfo.
        if (this.getClass() != _BuildScript_$_getModuleResourcesDirs_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        // Index 0 must match callSiteArray[0] in doCall$original.
        array[0] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        _BuildScript_$_getModuleResourcesDirs_closure16.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(_BuildScript_$_getModuleResourcesDirs_closure16.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        CallSiteArray callSiteArray2;
        // The soft reference can be cleared by the garbage collector; the array is then rebuilt
        // and cached again.
        if ($callSiteArray == null || (callSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray2 = _BuildScript_$_getModuleResourcesDirs_closure16.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray2);
            callSiteArray = callSiteArray2;
        } else {
            callSiteArray = callSiteArray2;
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_getModuleResourcesDirs_closure16.$createCallSiteArray();
        // Interceptors are attached before the array is cached, so every later lookup returns
        // instrumented sites.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object object) {
        // Hooks are installed on the new delegate before it is stored.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

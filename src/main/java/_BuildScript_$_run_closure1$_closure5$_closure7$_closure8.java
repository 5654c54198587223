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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;

public final class _BuildScript_$_run_closure1$_closure5$_closure7$_closure8
        extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
    private Reference platform;
    private Reference __rule_inputs_var_0;

    public _BuildScript_$_run_closure1$_closure5$_closure7$_closure8(
            Object _outerInstance,
            Object _thisObject,
            Reference platform,
            Reference __rule_inputs_var_0) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.platform = platform;
        this.__rule_inputs_var_0 = __rule_inputs_var_0;
    }

    // architecture platform.arch; operatingSystem platform.os
    public Object doCall$original(Object it) {
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty(platform.get()));
        return $getCallSiteArray()[2].callCurrent(this, $getCallSiteArray()[3].callGetProperty(platform.get()));
    }

    // Runs the closure body inside Gradle's instrumented-closure scope.
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getPlatform() {
        $getCallSiteArray();
        return platform.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(__rule_inputs_var_0.get(), PotentialInputs.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != _BuildScript_$_run_closure1$_closure5$_closure7$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo != null) {
            return localClassInfo.getMetaClass();
        }

        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = localClassInfo;
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(
                _BuildScript_$_run_closure1$_closure5$_closure7$_closure8.class,
                names);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "architecture";
        names[1] = "arch";
        names[2] = "operatingSystem";
        names[3] = "os";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray res;
        if ($callSiteArray == null || (res = (CallSiteArray) $callSiteArray.get()) == null) {
            res = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(res);
        }
        return res.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray res = $createCallSiteArray();
        Instrumented.groovyCallSites(res, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return res;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksInClosureDispatchObject(
                        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksToEffectivelyInstrumentClosure(
                        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

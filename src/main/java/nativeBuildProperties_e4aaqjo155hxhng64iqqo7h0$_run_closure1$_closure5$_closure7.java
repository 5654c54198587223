import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure7";
    private static final String __signature = "3a3fbde497b1aa226ee3d2fedbf9e2a7";
    private Reference<PotentialInputs> ruleInputs;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object platform) {
        Reference platformRef = new Reference(platform);
        CallSite[] sites = $getCallSiteArray();
        // Declares a block named after the platform and configures it with the nested closure
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[0].callGetProperty(platformRef.get())}, new String[]{"", ""})), new Object[]{new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7$_closure8(this, this.getThisObject(), platformRef, this.ruleInputs)});
    }

    public Object doCall(Object platform) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(platform);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

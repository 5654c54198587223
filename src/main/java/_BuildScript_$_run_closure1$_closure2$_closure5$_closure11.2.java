import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure11 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs explicitInputs;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure2$_closure5$_closure11(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }

    // Prefers the inputs handed to makeRule, falling back to the captured rule inputs.
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs explicit;
        PotentialInputs inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(explicit = this.explicitInputs) ? explicit : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
        Reference inputsRef = new Reference(inputs);
        return sites[0].callCurrent(this, sites[1].callStatic(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17(this, this.getThisObject(), inputsRef)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_6() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory rule_factory) {
        $getCallSiteArray();
        this.explicitInputs = inputs;
        this.__rule_factory__ = rule_factory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = $getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = $getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "binaries { ... }", 210, 4)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "all";
        names[1] = "decorate";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure5$_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
    public void setDelegate(Object del) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(del, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(del);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

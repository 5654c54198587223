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

public final class _BuildScript_$_run_closure2$_closure10$_closure11 extends Closure implements GeneratedClosure,TransformedClosure,InstrumentableClosure {
    private Reference srcVersion41;
    private Reference __rule_inputs_var_0;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure10$_closure11(Object owner, Object thisObject, Reference srcVersion41, Reference __rule_inputs_var_0) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.srcVersion41 = srcVersion41;
        this.__rule_inputs_var_0 = __rule_inputs_var_0;
    }

    public Object doCall$original(Object it) {
        CallSite[] cs = $getCallSiteArray();
        PotentialInputs inputs;
        // Inputs set by makeRule win over the ones captured from the enclosing rule
        PotentialInputs potentialInputs1 = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(inputs = __inputs__) ? inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(__rule_inputs_var_0.get(), PotentialInputs.class), PotentialInputs.class);
        Reference __rule_inputs_var_1 = new Reference(potentialInputs1);
        cs[0].callCurrent(this,"win_x86_64");
        cs[1].callCurrent(this,"linux_x86_64");
        cs[2].callCurrent(this,"linux_arm_64");
        cs[3].callCurrent(this,"mac_x86_64");
        cs[4].callCurrent(this,"mac_arm_64");
        cs[5].callCurrent(this,"freebsd_x86_64");
        cs[6].callCurrent(this,"freebsd_arm_64");
        cs[7].callCurrent(this,"openbsd_x86_64");
        cs[8].callCurrent(this,"openbsd_arm_64");
        return cs[9].callCurrent(this,cs[10].callStatic(ClosureBackedRuleFactory.class,__rule_factory__,new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13(this,((Closure)this).getThisObject(),srcVersion41,__rule_inputs_var_1)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public Object getSrcVersion41() {
        $getCallSiteArray();
        return srcVersion41.get();
    }

    @Generated public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(__rule_inputs_var_0.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs i, ClosureBackedRuleFactory rf) {
        $getCallSiteArray();
        __inputs__ = i;
        __rule_factory__ = rf;
    }

    public InputReferences inputReferences() {
        CallSite[] cs = $getCallSiteArray();
        Object references = cs[11].callConstructor(InputReferences.class);
        return (InputReferences)ScriptBytecodeAdapter.castToType(references, InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] cs = $getCallSiteArray();
        Object location = cs[12].callConstructor(SourceLocation.class,ArrayUtil.createArray("@@sourceuri@@","@@sourcedesc@@","demangler_gnu_v2_41(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",78,3));
        return (SourceLocation)ScriptBytecodeAdapter.castToType(location, SourceLocation.class);
    }

    @Generated public Object doCall$original() {
        $getCallSiteArray();
        return doCall((Object)null);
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
        if (getClass() != _BuildScript_$_run_closure2$_closure10$_closure11.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[13];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure10$_closure11.class,arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
        boolean instrumented = this.$isEffectivelyInstrumented;
        BytecodeInterceptorFilter filter = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, instrumented, filter);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "targetPlatform";
        names[1] = "targetPlatform";
        names[2] = "targetPlatform";
        names[3] = "targetPlatform";
        names[4] = "targetPlatform";
        names[5] = "targetPlatform";
        names[6] = "targetPlatform";
        names[7] = "targetPlatform";
        names[8] = "targetPlatform";
        names[9] = "sources";
        names[10] = "decorate";
        names[11] = "<$constructor$>";
        names[12] = "<$constructor$>";
    }
}

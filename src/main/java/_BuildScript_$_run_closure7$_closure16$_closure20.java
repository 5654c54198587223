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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure7$_closure16$_closure20
extends Closure
implements GeneratedClosure,
TransformedClosure {
    private Reference __rule_inputs_var_0;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure7$_closure16$_closure20(Object _outerInstance, Object _thisObject, Reference __rule_inputs_var_0) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        this.__rule_inputs_var_0 = __rule_inputs_var_0;
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        PotentialInputs potentialInputs;
        PotentialInputs inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(potentialInputs = this.__inputs__) ? potentialInputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.__rule_inputs_var_0.get(), PotentialInputs.class), PotentialInputs.class);
        new Reference(inputs);
        callSiteArray[0].callCurrent(this, "win_x86_64");
        return callSiteArray[1].callCurrent(this, "win_x86_32");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.__rule_inputs_var_0.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        this.__inputs__ = inputs;
        this.__rule_factory__ = ruleFactory;
    }

    public InputReferences inputReferences() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(callSiteArray[2].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(callSiteArray[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "expCreateThreadSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(132), Integer.valueOf(3))), SourceLocation.class);
    }

    @Generated
    public Object doCall() {
        _BuildScript_$_run_closure7$_closure16$_closure20.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != _BuildScript_$_run_closure7$_closure16$_closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure7$_closure16$_closure20.$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "targetPlatform";
        stringArray[1] = "targetPlatform";
        stringArray[2] = "<$constructor$>";
        stringArray[3] = "<$constructor$>";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[4];
        _BuildScript_$_run_closure7$_closure16$_closure20.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure16$_closure20.class, stringArray);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure7$_closure16$_closure20.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

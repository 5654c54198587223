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

public final class _BuildScript_$_run_closure1$_closure2$_closure5 extends Closure implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs explicitInputs;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure2$_closure5(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }

    // Declares the target platforms, then the sources and binaries rules.
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs explicit;
        PotentialInputs inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(explicit = this.explicitInputs) ? explicit : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
        Reference inputsRef = new Reference(inputs);
        sites[0].callCurrent(this, "win_x86_64");
        sites[1].callCurrent(this, "linux_x86_64");
        sites[2].callCurrent(this, "linux_arm_64");
        sites[3].callCurrent(this, "mac_x86_64");
        sites[4].callCurrent(this, "mac_arm_64");
        sites[5].callCurrent(this, "freebsd_x86_64");
        sites[6].callCurrent(this, "freebsd_arm_64");
        sites[7].callCurrent(this, "openbsd_x86_64");
        sites[8].callCurrent(this, "openbsd_arm_64");
        sites[9].callCurrent(this, sites[10].callStatic(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10(this, this.getThisObject(), inputsRef)));
        return sites[11].callCurrent(this, sites[12].callStatic(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11(this, this.getThisObject(), inputsRef)));
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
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
        return (InputReferences)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = $getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "sleigh(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 151, 3)), SourceLocation.class);
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5.class) {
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
        names[11] = "binaries";
        names[12] = "decorate";
        names[13] = "<$constructor$>";
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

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

public final class _BuildScript_$_run_closure7$_closure16$_closure25 extends Closure implements GeneratedClosure, TransformedClosure {
    private PotentialInputs __inputs__;

    private ClosureBackedRuleFactory __rule_factory__;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs reference = __inputs__;
        if (!(DefaultTypeTransformation.booleanUnbox(reference))) {
            reference = (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
        }
        new Reference(reference);
        { sites[0].callCurrent(this, "linux_x86_64"); };
        { sites[1].callCurrent(this, "win_x86_64"); };
        { sites[2].callCurrent(this, "win_x86_32"); };
        return sites[3].callCurrent(this, "mac_arm_64");
    }

    private Reference ruleInputs;

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory rule_factory) {
        $getCallSiteArray();
        __inputs__ = inputs;
        __rule_factory__ = rule_factory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = $getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(sites[4].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = $getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[5].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@" , "@@sourcedesc@@" , "expPrint(org.gradle.nativeplatform.NativeExecutableSpec) { ... }" , Integer.valueOf(153) , Integer.valueOf(3) )), SourceLocation.class);
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) { $classInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = $classInfo; }
            return $classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
       names[0] = "targetPlatform";
       names[1] = "targetPlatform";
       names[2] = "targetPlatform";
       names[3] = "targetPlatform";
       names[4] = "<$constructor$>";
       names[5] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure16$_closure25.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
           array = $createCallSiteArray();
           $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    public _BuildScript_$_run_closure7$_closure16$_closure25(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }
}

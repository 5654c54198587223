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

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19 extends Closure implements GeneratedClosure,TransformedClosure {
    private Reference srcVersion24;
    private Reference __rule_inputs_var_8;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19(Object owner, Object thisObject, Reference srcVersion24, Reference __rule_inputs_var_8) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.srcVersion24 = srcVersion24;
        this.__rule_inputs_var_8 = __rule_inputs_var_8;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs inputs;
        // Inputs set by makeRule win over the ones captured from the enclosing rule
        PotentialInputs potentialInputs1 = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(inputs = __inputs__) ? inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(__rule_inputs_var_8.get(), PotentialInputs.class), PotentialInputs.class);
        new Reference(potentialInputs1);
        return sites[0].callCurrent(this,sites[1].call(srcVersion24.get(),"/c"));
    }

    @Generated public Object getSrcVersion24() {
        $getCallSiteArray();
        return srcVersion24.get();
    }

    @Generated public PotentialInputs get__rule_inputs_var_8() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(__rule_inputs_var_8.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs i, ClosureBackedRuleFactory rf) {
        $getCallSiteArray();
        __inputs__ = i;
        __rule_factory__ = rf;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = $getCallSiteArray();
        Object references = sites[2].callConstructor(InputReferences.class);
        return (InputReferences)ScriptBytecodeAdapter.castToType(references, InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = $getCallSiteArray();
        Object location = sites[3].callConstructor(SourceLocation.class,ArrayUtil.createArray("@@sourceuri@@","@@sourcedesc@@","source { ... }",115,6));
        return (SourceLocation)ScriptBytecodeAdapter.castToType(location, SourceLocation.class);
    }

    @Generated public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[4];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19.class,arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "srcDir";
        names[1] = "plus";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
    }
}

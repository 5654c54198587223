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
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure1$_closure6 extends Closure implements GeneratedClosure, TransformedClosure
{
    private PotentialInputs ruleInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
        final CallSite[] sites = $getCallSiteArray();
        PotentialInputs inputs = ruleInputs;
        final Reference inputsRef = new Reference(inputs);

        final Object platformName = sites[0].callCurrent(this);

        if (DefaultTypeTransformation.booleanUnbox(sites[1].callCurrent(this, platformName))) {
            sites[2].call(sites[3].callCurrent(this, Gcc.class), platformName);
            sites[4].call(sites[5].callCurrent(this, Clang.class), platformName);
        }

        if (DefaultTypeTransformation.booleanUnbox(sites[6].callCurrent(this, platformName))) {
            sites[7].call(sites[8].callCurrent(this, Gcc.class), platformName);
            sites[9].call(sites[10].callCurrent(this, Clang.class), platformName);
        }

        if (DefaultTypeTransformation.booleanUnbox(sites[11].callCurrent(this, platformName))) {
            sites[12].call(sites[13].callCurrent(this, Gcc.class), platformName);
            sites[14].call(sites[15].callCurrent(this, Clang.class), platformName);
        }


        return DefaultTypeTransformation.booleanUnbox(sites[16].callCurrent(this, platformName)) && DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(this)) ? sites[18].callCurrent(this, VisualCpp.class, sites[19].callStatic(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure6$_closure9(this, getThisObject(), inputsRef))) : null;

    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();

        ruleInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return (InputReferences) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[20].callConstructor(InputReferences.class), InputReferences.class);
    }

    @Override
    public SourceLocation sourceLocation() {
        return (SourceLocation) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[21].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "toolChains { ... }", 40, 2)), SourceLocation.class);
    }

    @Generated
    public Object doCall()
    {
        final CallSite[] sites = $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _BuildScript_$_run_closure1$_closure6.class) {
           return ScriptBytecodeAdapter.initMetaClass(this);

          }
        else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }

    return localClassInfo.getMetaClass();
    }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getCurrentPlatformName";
        names[1] = "isLinux";
        names[2] = "target";
        names[3] = "gcc";
        names[4] = "target";
        names[5] = "clang";
        names[6] = "isFreeBSD";
        names[7] = "target";
        names[8] = "gcc";
        names[9] = "target";
        names[10] = "clang";
        names[11] = "isOpenBSD";
        names[12] = "target";
        names[13] = "gcc";
        names[14] = "target";
        names[15] = "clang";
        names[16] = "isWindows";
        names[17] = "VISUAL_STUDIO_INSTALL_DIR";
        names[18] = "visualCpp";
        names[19] = "decorate";
        names[20] = "<$constructor$>";
        names[21] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure6.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}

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
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure3$_closure18 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure3$_closure18(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object binary) {
        CallSite[] sites = $getCallSiteArray();
        // Inputs supplied through makeRule take precedence over the captured rule inputs.
        PotentialInputs current;
        PotentialInputs inputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(current = this.inputs) ? current : (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
        new Reference(inputs);

        if (ScriptBytecodeAdapter.isCase(sites[0].callGetProperty(binary), Gcc.class)) {
            {
                sites[1].call(sites[2].callGetProperty(binary), "-std=c++11");
                sites[3].call(sites[4].callGetProperty(binary), "-Wall");
                sites[5].call(sites[6].callGetProperty(binary), "-O2");
                sites[7].call(sites[8].callGetProperty(binary), "-Wno-sign-compare");

                if (DefaultTypeTransformation.booleanUnbox(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(binary))))) {
                    sites[12].call(sites[13].callGetProperty(binary), "LINUX");
                    return sites[14].call(sites[15].callGetProperty(binary), "_LINUX");
                } else {
                    return null;
                }
            }
        } else if (ScriptBytecodeAdapter.isCase(sites[16].callGetProperty(binary), VisualCpp.class)) {
            {
                sites[17].call(sites[18].callGetProperty(binary), "/EHsc");
                sites[19].call(sites[20].callGetProperty(binary), "_SECURE_SCL=0");
                sites[21].call(sites[22].callGetProperty(binary), "_HAS_ITERATOR_DEBUGGING=0");
                sites[23].call(sites[24].callGetProperty(binary), "/W3");
                sites[25].call(sites[26].callGetProperty(binary), "/O2");
                sites[27].call(sites[28].callGetProperty(binary), "/Oy");
                sites[29].call(sites[30].callGetProperty(binary), "/GL");
                sites[31].call(sites[32].callGetProperty(binary), "/LTCG");

                if (DefaultTypeTransformation.booleanUnbox(sites[33].callGetProperty(sites[34].callGetProperty(sites[35].callGetProperty(binary))))) {
                    sites[36].call(sites[37].callGetProperty(binary), "WINDOWS");
                    sites[38].call(sites[39].callGetProperty(binary), "_WINDOWS");
                    sites[40].call(sites[41].callGetProperty(binary), "WIN32");
                    sites[42].call(sites[43].callGetProperty(binary), "_WIN32");

                    if (ScriptBytecodeAdapter.compareEqual(sites[44].callGetProperty(sites[45].callGetProperty(binary)), "win_x86_64")) {
                        sites[46].call(sites[47].callGetProperty(binary), "WIN64");
                        sites[48].call(sites[49].callGetProperty(binary), "_WIN64");
                    }
                }

                sites[50].call(sites[51].callGetProperty(binary), "/W3");
                sites[52].call(sites[53].callGetProperty(binary), "/O2");
                sites[54].call(sites[55].callGetProperty(binary), "/Oy");
                sites[56].call(sites[57].callGetProperty(binary), "/GL");
                sites[58].call(sites[59].callGetProperty(binary), "_CRT_SECURE_NO_DEPRECATE");
                sites[60].call(sites[61].callGetProperty(binary), "_CRT_NONSTDC_NO_DEPRECATE");
                return sites[62].call(sites[63].callGetProperty(binary), "ZLIB_WINAPI");
            }
        } else if (ScriptBytecodeAdapter.isCase(sites[64].callGetProperty(binary), Clang.class)) {
            {
                sites[65].call(sites[66].callGetProperty(binary), "-std=c++11");
                sites[67].call(sites[68].callGetProperty(binary), "-Wall");
                sites[69].call(sites[70].callGetProperty(binary), "-O2");
                sites[71].call(sites[72].callGetProperty(binary), "-Wno-sign-compare");
                sites[73].call(sites[74].callGetProperty(binary), "-w");

                if (DefaultTypeTransformation.booleanUnbox(sites[75].callGetProperty(sites[76].callGetProperty(sites[77].callGetProperty(binary))))) {
                    return null;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_15() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return (InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray()[78].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        return (SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray()[79].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "all { ... }", Integer.valueOf(221), Integer.valueOf(3))), SourceLocation.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure3$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo_1 = $staticClassInfo;
            if ($staticClassInfo_1 == null) {
                $staticClassInfo_1 = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $staticClassInfo_1;
            }
            return $staticClassInfo_1.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "toolChain";
        names[1] = "args";
        names[2] = "cppCompiler";
        names[3] = "args";
        names[4] = "cppCompiler";
        names[5] = "args";
        names[6] = "cppCompiler";
        names[7] = "args";
        names[8] = "cppCompiler";
        names[9] = "linux";
        names[10] = "operatingSystem";
        names[11] = "targetPlatform";
        names[12] = "define";
        names[13] = "cppCompiler";
        names[14] = "define";
        names[15] = "cppCompiler";
        names[16] = "toolChain";
        names[17] = "args";
        names[18] = "cppCompiler";
        names[19] = "define";
        names[20] = "cppCompiler";
        names[21] = "define";
        names[22] = "cppCompiler";
        names[23] = "args";
        names[24] = "cppCompiler";
        names[25] = "args";
        names[26] = "cppCompiler";
        names[27] = "args";
        names[28] = "cppCompiler";
        names[29] = "args";
        names[30] = "cppCompiler";
        names[31] = "args";
        names[32] = "linker";
        names[33] = "windows";
        names[34] = "operatingSystem";
        names[35] = "targetPlatform";
        names[36] = "define";
        names[37] = "cppCompiler";
        names[38] = "define";
        names[39] = "cppCompiler";
        names[40] = "define";
        names[41] = "cppCompiler";
        names[42] = "define";
        names[43] = "cppCompiler";
        names[44] = "name";
        names[45] = "targetPlatform";
        names[46] = "define";
        names[47] = "cppCompiler";
        names[48] = "define";
        names[49] = "cppCompiler";
        names[50] = "args";
        names[51] = "cCompiler";
        names[52] = "args";
        names[53] = "cCompiler";
        names[54] = "args";
        names[55] = "cCompiler";
        names[56] = "args";
        names[57] = "cCompiler";
        names[58] = "define";
        names[59] = "cCompiler";
        names[60] = "define";
        names[61] = "cCompiler";
        names[62] = "define";
        names[63] = "cCompiler";
        names[64] = "toolChain";
        names[65] = "args";
        names[66] = "cppCompiler";
        names[67] = "args";
        names[68] = "cppCompiler";
        names[69] = "args";
        names[70] = "cppCompiler";
        names[71] = "args";
        names[72] = "cppCompiler";
        names[73] = "args";
        names[74] = "cppCompiler";
        names[75] = "linux";
        names[76] = "operatingSystem";
        names[77] = "targetPlatform";
        names[78] = "<$constructor$>";
        names[79] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[80];
        $createCallSiteArray_1(names);
        return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure3$_closure18.class, names);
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

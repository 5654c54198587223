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
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17$_closure31 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    
    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17$_closure31(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs currentInputs;
        PotentialInputs inputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(currentInputs = this.inputs) ? currentInputs : (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
        new Reference(inputs);
        if (ScriptBytecodeAdapter.isCase(getCallSiteArray()[0].callGetProperty(this), Gcc.class)) {
            getCallSiteArray()[1].call(getCallSiteArray()[2].callGetProperty(this), "-std=c99");
            getCallSiteArray()[3].call(getCallSiteArray()[4].callGetProperty(this), "-lpthread");
            getCallSiteArray()[5].call(getCallSiteArray()[6].callGetProperty(this), "-lutil");
        }
        if (ScriptBytecodeAdapter.isCase(getCallSiteArray()[7].callGetProperty(this), VisualCpp.class)) {
            getCallSiteArray()[8].call(getCallSiteArray()[9].callGetProperty(this), "VS_PROJECT");
            getCallSiteArray()[10].call(getCallSiteArray()[11].callGetProperty(this), "/SUBSYSTEM:windows", "/DYNAMICBASE", "/NXCOMPAT");
            getCallSiteArray()[12].call(getCallSiteArray()[13].callGetProperty(this), "shell32.lib");
        }
        if (DefaultTypeTransformation.booleanUnbox(getCallSiteArray()[14].callCurrent(this, getCallSiteArray()[15].callGetProperty(getCallSiteArray()[16].callGetProperty(this))))) {
            getCallSiteArray()[17].call(getCallSiteArray()[18].callGetProperty(this), "WIN32");
            getCallSiteArray()[19].call(getCallSiteArray()[20].callGetProperty(this), "WIN32");
            getCallSiteArray()[21].call(getCallSiteArray()[22].callGetProperty(this), "_WINDOWS");
            getCallSiteArray()[23].call(getCallSiteArray()[24].callGetProperty(this), "_WINDOWS");
            getCallSiteArray()[25].call(getCallSiteArray()[26].callGetProperty(this), "UNICODE");
            getCallSiteArray()[27].call(getCallSiteArray()[28].callGetProperty(this), "_UNICODE");
            getCallSiteArray()[29].call(getCallSiteArray()[30].callGetProperty(this), "_UNICODE");
            return getCallSiteArray()[31].call(getCallSiteArray()[32].callGetProperty(this), "UNICODE");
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
    public PotentialInputs get__rule_inputs_var_14() {
        getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return (InputReferences) ScriptBytecodeAdapter.castToType(getCallSiteArray()[33].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        return (SourceLocation) ScriptBytecodeAdapter.castToType(getCallSiteArray()[34].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "withType(org.gradle.nativeplatform.NativeExecutableBinarySpec) { ... }", Integer.valueOf(187), Integer.valueOf(3))), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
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
        if (getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $__$fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "toolChain";
        callSiteNames[1] = "args";
        callSiteNames[2] = "cCompiler";
        callSiteNames[3] = "args";
        callSiteNames[4] = "linker";
        callSiteNames[5] = "args";
        callSiteNames[6] = "linker";
        callSiteNames[7] = "toolChain";
        callSiteNames[8] = "define";
        callSiteNames[9] = "cppCompiler";
        callSiteNames[10] = "args";
        callSiteNames[11] = "linker";
        callSiteNames[12] = "args";
        callSiteNames[13] = "linker";
        callSiteNames[14] = "isWindows";
        callSiteNames[15] = "name";
        callSiteNames[16] = "targetPlatform";
        callSiteNames[17] = "define";
        callSiteNames[18] = "cppCompiler";
        callSiteNames[19] = "define";
        callSiteNames[20] = "cCompiler";
        callSiteNames[21] = "define";
        callSiteNames[22] = "cppCompiler";
        callSiteNames[23] = "define";
        callSiteNames[24] = "cCompiler";
        callSiteNames[25] = "define";
        callSiteNames[26] = "cppCompiler";
        callSiteNames[27] = "define";
        callSiteNames[28] = "cCompiler";
        callSiteNames[29] = "define";
        callSiteNames[30] = "cppCompiler";
        callSiteNames[31] = "define";
        callSiteNames[32] = "cCompiler";
        callSiteNames[33] = "<$constructor$>";
        callSiteNames[34] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[35];
        $__$fillCallSiteNames(callSiteNames);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17$_closure31.class, callSiteNames);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean $effectivelyInstrumented;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            $effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        $effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}

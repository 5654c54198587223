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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14";
    private static final String signature = "d8ec64e231b0be871a4b9b65e7bf63d9";

    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static  ClassInfo $staticClassInfo;
    public static  transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Inputs set by makeRule take precedence over the ones captured at construction
        new Reference(((PotentialInputs)ScriptBytecodeAdapter.castToType((DefaultTypeTransformation.booleanUnbox(inputs) ? inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class)), PotentialInputs.class)));
        sites[0].callCurrent(this, "src/decompile/cpp");
        sites[1].callCurrent(this, "marshal.cc");
        sites[2].callCurrent(this, "space.cc");
        sites[3].callCurrent(this, "float.cc");
        sites[4].callCurrent(this, "address.cc");
        sites[5].callCurrent(this, "pcoderaw.cc");
        sites[6].callCurrent(this, "translate.cc");
        sites[7].callCurrent(this, "opcodes.cc");
        sites[8].callCurrent(this, "globalcontext.cc");
        sites[9].callCurrent(this, "sleigh.cc");
        sites[10].callCurrent(this, "pcodecompile.cc");
        sites[11].callCurrent(this, "sleighbase.cc");
        sites[12].callCurrent(this, "slghsymbol.cc");
        sites[13].callCurrent(this, "slghpatexpress.cc");
        sites[14].callCurrent(this, "slghpattern.cc");
        sites[15].callCurrent(this, "semantics.cc");
        sites[16].callCurrent(this, "context.cc");
        sites[17].callCurrent(this, "slaformat.cc");
        sites[18].callCurrent(this, "compression.cc");
        sites[19].callCurrent(this, "filemanage.cc");
        sites[20].callCurrent(this, "slgh_compile.cc");
        sites[21].callCurrent(this, "xml.cc");
        sites[22].callCurrent(this, "pcodeparse.cc");
        sites[23].callCurrent(this, "slghparse.cc");
        return sites[24].callCurrent(this, "slghscan.cc");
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
    public PotentialInputs get__rule_inputs_var_8() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }
    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }
    public InputReferences inputReferences() {
        return (InputReferences)ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(InputReferences.class), InputReferences.class);
    }
    public SourceLocation sourceLocation() {
        return (SourceLocation)ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "source { ... }", Integer.valueOf(166), Integer.valueOf(6))), SourceLocation.class);
    }
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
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
        if (getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "srcDir";
        arr[1] = "include";
        arr[2] = "include";
        arr[3] = "include";
        arr[4] = "include";
        arr[5] = "include";
        arr[6] = "include";
        arr[7] = "include";
        arr[8] = "include";
        arr[9] = "include";
        arr[10] = "include";
        arr[11] = "include";
        arr[12] = "include";
        arr[13] = "include";
        arr[14] = "include";
        arr[15] = "include";
        arr[16] = "include";
        arr[17] = "include";
        arr[18] = "include";
        arr[19] = "include";
        arr[20] = "include";
        arr[21] = "include";
        arr[22] = "include";
        arr[23] = "include";
        arr[24] = "include";
        arr[25] = "<$constructor$>";
        arr[26] = "<$constructor$>";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[27];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.class, arr);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arr;
        if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
            arr = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(arr);
        }
        return arr.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        Instrumented.groovyCallSites(arr, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arr;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

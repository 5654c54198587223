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

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private static final String signature = "ef8dfcd0b3f24e139b45165031f47fdf";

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

    public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Inputs set by makeRule take precedence over the ones captured at construction
        Reference ruleInputs = new Reference(((PotentialInputs)ScriptBytecodeAdapter.castToType((DefaultTypeTransformation.booleanUnbox(inputs) ? inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class)), PotentialInputs.class)));
        sites[0].callCurrent(this, "decompile");
        sites[1].callCurrent(this, "win_x86_64");
        sites[2].callCurrent(this, "linux_x86_64");
        sites[3].callCurrent(this, "linux_arm_64");
        sites[4].callCurrent(this, "mac_x86_64");
        sites[5].callCurrent(this, "mac_arm_64");
        sites[6].callCurrent(this, "freebsd_x86_64");
        sites[7].callCurrent(this, "freebsd_arm_64");
        sites[8].callCurrent(this, "openbsd_x86_64");
        sites[9].callCurrent(this, "openbsd_arm_64");
        return sites[10].callCurrent(this, sites[11].callStatic(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure4$_closure6(this, getThisObject(), ruleInputs)));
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
    public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }
    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }
    public InputReferences inputReferences() {
        return (InputReferences)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(InputReferences.class), InputReferences.class);
    }
    public SourceLocation sourceLocation() {
        return (SourceLocation)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "decompile(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(35), Integer.valueOf(3))), SourceLocation.class);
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
        if (getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "baseName";
        arr[1] = "targetPlatform";
        arr[2] = "targetPlatform";
        arr[3] = "targetPlatform";
        arr[4] = "targetPlatform";
        arr[5] = "targetPlatform";
        arr[6] = "targetPlatform";
        arr[7] = "targetPlatform";
        arr[8] = "targetPlatform";
        arr[9] = "targetPlatform";
        arr[10] = "sources";
        arr[11] = "decorate";
        arr[12] = "<$constructor$>";
        arr[13] = "<$constructor$>";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[14];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure4.class, arr);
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

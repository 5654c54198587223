import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12 extends Closure implements GeneratedClosure,TransformedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_" + "$" + "_run_closure1$_closure2$_closure5$_closure10$_closure12";
    private static final String signature = "70a4eb890f90083b472b454495b919cd";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private Reference $ruleInputs;
    private PotentialInputs $ruleInputs_;
    private ClosureBackedRuleFactory $factory;
    public transient static boolean __$stMC;

    public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12(Object _outerInstance, Object _thisObject, Reference $ruleInputs) {
        super(_outerInstance, _thisObject);

        this.$ruleInputs = $ruleInputs;

    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        PotentialInputs inputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox($ruleInputs_)?$ruleInputs_:ScriptBytecodeAdapter.castToType($ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
        Reference<PotentialInputs> $inputs = new Reference<PotentialInputs>(inputs);
        sites[0].callCurrent(this, sites[1].callStatic(ClosureBackedRuleFactory.class, this.$factory, new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14(this, getThisObject(), $inputs)));
        return sites[2].callCurrent(this, sites[3].callStatic(ClosureBackedRuleFactory.class, this.$factory, new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure15(this, getThisObject(), $inputs)));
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
    public PotentialInputs get__rule_inputs_var_7() {
        CallSite[] sites = getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(this.$ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory factory) {
        CallSite[] sites = getCallSiteArray();
        this.$ruleInputs_ = inputs;

        this.$factory = factory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = getCallSiteArray();

        return (InputReferences) ScriptBytecodeAdapter.castToType(sites[4].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = getCallSiteArray();

        return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[5].callConstructor(SourceLocation.class, new Object[]{("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle"), ("script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle'"), ("cpp { ... }"), (Integer.valueOf(162)), (Integer.valueOf(5))}), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        CallSite[] sites = getCallSiteArray();

        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo ; if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass()); return localClassInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "source";
        names[1] = "decorate";
        names[2] = "exportedHeaders";
        names[3] = "decorate";
        names[4] = "<$constructor$>";
        names[5] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure12.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference sr = $callSiteArray;
        if (sr == null || (callSiteArray = (CallSiteArray) sr.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

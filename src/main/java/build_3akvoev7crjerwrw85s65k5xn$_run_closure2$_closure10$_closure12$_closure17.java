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

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure12$_closure17";
    private static final String signature = "17b22417faa03bc152108c6edc22098a";
    private Reference srcVersion;
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17(Object outerInstance, Object thisObject, Reference srcVersion, Reference ruleInputs) {
        super(outerInstance, thisObject);
        build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        this.srcVersion = srcVersion;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        // Inputs bound through makeRule take precedence over those handed down by the enclosing rule
        Reference nestedRuleInputs = new Reference((PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(this.potentialInputs) ? this.potentialInputs : ((PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class)), PotentialInputs.class));
        return callSiteArray[0].callCurrent(this, callSiteArray[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17$_closure18(this, this.getThisObject(), this.srcVersion, nestedRuleInputs)));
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
    public Object getSrcVersion24() {
        build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        return this.srcVersion.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_6() {
        build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        this.potentialInputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        CallSite[] callSiteArray = build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(callSiteArray[2].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] callSiteArray = build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(callSiteArray[3].callConstructor(SourceLocation.class, ArrayUtil.createArray((Object)"file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle", (Object)"build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle'", (Object)"sources { ... }", (Object)113, (Object)4)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$getCallSiteArray();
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
        if (this.getClass() != build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "c";
        array[1] = "decorate";
        array[2] = "<$constructor$>";
        array[3] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$createCallSiteArray_1(array);
        return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.callSiteArray.get()) == null) {
            array = build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

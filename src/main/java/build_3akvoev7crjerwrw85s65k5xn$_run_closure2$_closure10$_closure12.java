import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure12";
    private static final String __signature = "25ba6699dd59a174361aadedfca0a57e";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;
    private Reference ruleInputs;
    private Reference srcVersion24;
    public static transient boolean __$stMC;

    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    
    public build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12(Object _outerInstance, Object _thisObject, Reference srcVersion24, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.srcVersion24 = srcVersion24;
        this.ruleInputs = ruleInputs;
    }

    public Object doCallOriginal(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Prefer the inputs bound by makeRule, else fall back to the enclosing rule's inputs
        Reference sourcesInputs = new Reference(DefaultTypeTransformation.booleanUnbox(this.inputs) ? this.inputs : (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class));
        sites[0].callCurrent(this, "win_x86_64");
        sites[1].callCurrent(this, "linux_x86_64");
        sites[2].callCurrent(this, "linux_arm_64");
        sites[3].callCurrent(this, "mac_x86_64");
        sites[4].callCurrent(this, "mac_arm_64");
        sites[5].callCurrent(this, "freebsd_x86_64");
        sites[6].callCurrent(this, "freebsd_arm_64");
        sites[7].callCurrent(this, "openbsd_x86_64");
        sites[8].callCurrent(this, "openbsd_arm_64");
        return sites[9].callCurrent(this, sites[10].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12$_closure17(this, getThisObject(), this.srcVersion24, sourcesInputs)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCallOriginal(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcVersion24() {
        $getCallSiteArray();
        return this.srcVersion24.get();
    }

    @Generated
    public PotentialInputs getRuleInputs() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
    }

    @Override // org.gradle.model.dsl.internal.transform.TransformedClosure
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override // org.gradle.model.dsl.internal.transform.TransformedClosure
    public InputReferences inputReferences() {
        return (InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(InputReferences.class), InputReferences.class);
    }

    @Override // org.gradle.model.dsl.internal.transform.TransformedClosure
    public SourceLocation sourceLocation() {
        return (SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle'", "demangler_gnu_v2_24(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 103, 3)), SourceLocation.class);
    }

    @Generated
    public Object doCallOriginal() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCallOriginal();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass getStaticMetaClass() {
        if (getClass() != build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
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
        names[11] = "<$constructor$>";
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

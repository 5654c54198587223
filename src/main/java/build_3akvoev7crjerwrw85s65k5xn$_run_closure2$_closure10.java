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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10";
    private static final String __signature = "afbfaab59bf67c7643fa64641bafef6c";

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
    private Reference srcVersion24;
    private Reference srcVersion41;
    public static transient boolean __$stMC;

    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    
    public build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference srcVersion24) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.srcVersion41 = srcVersion41;
        this.srcVersion24 = srcVersion24;
    }

    public Object doCallOriginal(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Both nested rules share one reference to this rule's inputs
        Reference ruleInputs = new Reference(this.inputs);
        Object object = this;
        Object obj = sites[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11(this, getThisObject(), this.srcVersion41, ruleInputs));
        sites[0].callCurrent((GroovyObject) object, NativeExecutableSpec.class, obj);
        return sites[2].callCurrent(this, NativeExecutableSpec.class, sites[3].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure12(this, getThisObject(), this.srcVersion24, ruleInputs)));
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
    public Object getSrcVersion41() {
        $getCallSiteArray();
        return this.srcVersion41.get();
    }

    @Generated
    public Object getSrcVersion24() {
        $getCallSiteArray();
        return this.srcVersion24.get();
    }

    @Override // org.gradle.model.dsl.internal.transform.TransformedClosure
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override // org.gradle.model.dsl.internal.transform.TransformedClosure
    public InputReferences inputReferences() {
        return (InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callConstructor(InputReferences.class), InputReferences.class);
    }

    @Override // org.gradle.model.dsl.internal.transform.TransformedClosure
    public SourceLocation sourceLocation() {
        return (SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle'", "components { ... }", 74, 2)), SourceLocation.class);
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
        if (getClass() != build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10.class) {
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
        names[0] = "demangler_gnu_v2_41";
        names[1] = "decorate";
        names[2] = "demangler_gnu_v2_24";
        names[3] = "decorate";
        names[4] = "<$constructor$>";
        names[5] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10.class, names);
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

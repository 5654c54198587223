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

/**
 * DSL rule declared in this closure: {@code expTraceableSleep()}
 */
public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure30 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure30";
    private final static String signature = "0e2542f9f1cb6e7a2748de03744dddbf";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure30(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        final Reference inputs = new Reference((PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox((Object) this.inputs) ? (PotentialInputs) ScriptBytecodeAdapter.castToType((Object) this.inputs, PotentialInputs.class) : (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class));
        return sites[0].callCurrent(this, "linux_x86_64");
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
        getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        CallSite[] sites = getCallSiteArray();
        return (InputReferences) ScriptBytecodeAdapter.castToType(sites[1].callConstructor((Object) InputReferences.class), InputReferences.class);
    }

    @Override
    public SourceLocation sourceLocation() {
        CallSite[] sites = getCallSiteArray();
        return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[2].callConstructor((Object) SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expTraceableSleep(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 181, 3)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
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

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure30.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "targetPlatform";
        array[1] = "<$constructor$>";
        array[2] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure30.class, array);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray instrumentedCallSiteArray;
        if ($callSiteArrayUnwr == null || (instrumentedCallSiteArray = (CallSiteArray) $callSiteArrayUnwr.get()) == null) {
            instrumentedCallSiteArray = instrumentedCallSiteArray();
            $callSiteArrayUnwr = new SoftReference(instrumentedCallSiteArray);
        }
        return instrumentedCallSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray;
        final CallSiteArray $createCallSiteArray = callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $createCallSiteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArrayUnwr;

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $instr$, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    private boolean $instr$ = false;

    public void makeEffectivelyInstrumented() {
        $instr$ = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference srcVersion;

    private Reference ruleInputsRef;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArrayRef;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20(Object outerThis, Object thisObject, Reference srcVersion24, Reference ruleInputs) {
        super(outerThis, thisObject);
        getCallSiteArray();
        this.srcVersion = srcVersion24;
        this.ruleInputsRef = ruleInputs;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        PotentialInputs currentInputs;
        PotentialInputs resolvedInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType((DefaultTypeTransformation.booleanUnbox(currentInputs = this.inputs) ? currentInputs : (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class)), PotentialInputs.class);
        new Reference(resolvedInputs);
        // srcDir(srcVersion + "/headers")
        return sites[0].callCurrent(this, sites[1].call(this.srcVersion.get(), "/headers"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcVersion24() {
        getCallSiteArray();
        return this.srcVersion.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_8() {
        getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = getCallSiteArray();
        return (InputReferences) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = getCallSiteArray();
        return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, new Object[] { ("@@sourceuri@@"), ("@@sourcedesc@@"), ("exportedHeaders { ... }"), Integer.valueOf(118), Integer.valueOf(6) }), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return this.doCall((Object) null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(((Object)this).getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "srcDir";
        names[1] = "plus";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        SoftReference ref;
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            ref = new SoftReference<>(array);
            callSiteArrayRef = ref;
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure6 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

    private Reference ruleInputsRef;
    private  PotentialInputs inputs;
    private  ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private  boolean effectivelyInstrumented;

    @Generated
    public  PotentialInputs get__rule_inputs_var_1() {
        $getCallSiteArray();
        return ((PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class));
    }

    public void makeRule( PotentialInputs inputs,  ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public  InputReferences inputReferences() {
        return ((InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callConstructor(InputReferences.class), InputReferences.class));
    }

    public  SourceLocation sourceLocation() {
        return ((SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", Integer.valueOf(49), Integer.valueOf(4))), SourceLocation.class));
    }

    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure6(final Object _outerInstance, final Object _thisObject,  final Reference ruleInputsRef) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputsRef = ruleInputsRef;
    }

    public Object doCall$original(final Object it) {
        final CallSite[] $local$callSiteArray = $getCallSiteArray();
        // Prefer the inputs supplied by makeRule, falling back to the captured ones
        PotentialInputs current;
        final  PotentialInputs ruleInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(current = inputs) ? current : ((PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputsRef.get(), PotentialInputs.class)), PotentialInputs.class);
        final Reference ruleInputsHolder = new Reference(ruleInputs);
        return $local$callSiteArray[0].callCurrent(this, $local$callSiteArray[1].callStatic(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7(this, getThisObject(), ruleInputsHolder)));
    }

    public Object doCall(final Object it) {
        Object var;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            var = doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return var;
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        Object var;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            var = doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return var;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "cpp";
        array[1] = "decorate";
        array[2] = "<$constructor$>";
        array[3] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] list = new String[4];
        $createCallSiteArray_1(list);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || ((array = ((CallSiteArray) $callSiteArray.get())) == null)) {
            array = $createCallSiteArray_instrumented();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $createCallSiteArray_instrumented() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

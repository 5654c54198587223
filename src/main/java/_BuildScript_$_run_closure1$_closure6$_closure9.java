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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure6$_closure9 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure
{
    private Reference inputsRef;
    private PotentialInputs ruleInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure6$_closure9(Object _outerInstance, Object _thisObject, Reference inputsRef) {
        super(_outerInstance, _thisObject);
        this.inputsRef = inputsRef;
    }

    public Object doCall$original(Object it)
    {
        final CallSite[] sites = $getCallSiteArray();
        PotentialInputs current;
        // Rule inputs fall back to the ones captured from the enclosing rule
        final Reference inputs = new Reference((PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(current = ruleInputs)
                ? current
                : (PotentialInputs) ScriptBytecodeAdapter.castToType(inputsRef.get(), PotentialInputs.class),
                PotentialInputs.class));
        Object installDir = sites[0].callGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(installDir, null, this, "installDir",
                "_BuildScript_$_run_closure1$_closure6$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return installDir;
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
    public PotentialInputs get__rule_inputs_var_1() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(this.inputsRef.get(), PotentialInputs.class);
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        ruleInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return (InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callConstructor(InputReferences.class), InputReferences.class);
    }

    @Override
    public SourceLocation sourceLocation() {
        return (SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callConstructor(SourceLocation.class, new Object[] { "@@sourceuri@@", "@@sourcedesc@@", "visualCpp(org.gradle.nativeplatform.toolchain.VisualCpp) { ... }", 58, 4 }), SourceLocation.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _BuildScript_$_run_closure1$_closure6$_closure9.class) {
           return ScriptBytecodeAdapter.initMetaClass(this);

          }
        else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }

    return localClassInfo.getMetaClass();
    }
    }

    @Generated
    public Object doCall$original()
    {
        $getCallSiteArray();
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "VISUAL_STUDIO_INSTALL_DIR";
        names[1] = "<$constructor$>";
        names[2] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure6$_closure9.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, $filter);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, $filter);
    }

    private static final BytecodeInterceptorFilter $filter = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
}

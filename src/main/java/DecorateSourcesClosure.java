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

public final class DecorateSourcesClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

    private final Reference srcVersion24;

    private final Reference ruleInputs;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public DecorateSourcesClosure(final Object _outerInstance, final Object _thisObject, Reference srcVersion24, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.srcVersion24 = srcVersion24;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(final Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Inputs given by makeRule take precedence over those handed down from the enclosing rule
        PotentialInputs rulesInputs0 = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(this.inputs) ? this.inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
        Reference ruleInputs = new Reference(rulesInputs0);
        return sites[0].callCurrent(this, sites[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new DecorateSourcesInnerClosure(this, this.getThisObject(), this.srcVersion24, ruleInputs)));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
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
    public PotentialInputs get__rule_inputs_var_6() {
        $getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = $getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = $getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 113, 4)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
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
        if (this.getClass() != DecorateSourcesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "c";
        names[1] = "decorate";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DecorateSourcesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $filteredCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $filteredCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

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

public final class _BuildScript_$_run_closure7$_closure16$_closure24 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private PotentialInputs __inputs__;

    private ClosureBackedRuleFactory __rule_factory__;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs reference = __inputs__;
        if (!(DefaultTypeTransformation.booleanUnbox(reference))) {
            reference = (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
        }
        new Reference(reference);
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

    private Reference ruleInputs;

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory rule_factory) {
        $getCallSiteArray();
        __inputs__ = inputs;
        __rule_factory__ = rule_factory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = $getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(sites[1].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = $getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@" , "@@sourcedesc@@" , "expFork(org.gradle.nativeplatform.NativeExecutableSpec) { ... }" , Integer.valueOf(149) , Integer.valueOf(3) )), SourceLocation.class);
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
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) { $classInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = $classInfo; }
            return $classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
       names[0] = "targetPlatform";
       names[1] = "<$constructor$>";
       names[2] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure16$_closure24.class, names);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();

        return doCall(null);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
           array = $instrumentedCallSiteArray();
           $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        {
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        return array;
    }

    public _BuildScript_$_run_closure7$_closure16$_closure24(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.ruleInputs = ruleInputs;
    }

    public void setDelegate(Object obj) {
         {
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            super.setDelegate(obj);
            return ;
        }
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

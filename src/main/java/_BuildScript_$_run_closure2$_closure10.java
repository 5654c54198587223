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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class _BuildScript_$_run_closure2$_closure10 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference srcVersion41;
    private Reference srcVersion24;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure10(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference srcVersion24) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.srcVersion41 = srcVersion41;
        this.srcVersion24 = srcVersion24;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs inputs = this.__inputs__;
        Reference ruleInputs = new Reference(inputs);
        sites[0].callCurrent(this, NativeExecutableSpec.class, sites[1].callStatic(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure2$_closure10$_closure11(this, this.getThisObject(), this.srcVersion41, ruleInputs)));
        return sites[2].callCurrent(this, NativeExecutableSpec.class, sites[3].callStatic(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure2$_closure10$_closure12(this, this.getThisObject(), this.srcVersion24, ruleInputs)));
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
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

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $getCallSiteArray();
        this.__inputs__ = inputs;
        this.__rule_factory__ = ruleFactory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = $getCallSiteArray();
        InputReferences inputs = (InputReferences)ScriptBytecodeAdapter.castToType(sites[4].callConstructor(InputReferences.class), InputReferences.class);
        return inputs;
    }

    public SourceLocation sourceLocation() {
        return (SourceLocation)ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "components { ... }", 74, 2)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure2$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "demangler_gnu_v2_41";
        ss[1] = "decorate";
        ss[2] = "demangler_gnu_v2_24";
        ss[3] = "decorate";
        ss[4] = "<$constructor$>";
        ss[5] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure10.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

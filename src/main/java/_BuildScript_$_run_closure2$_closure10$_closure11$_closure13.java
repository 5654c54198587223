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

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
	private Reference srcVersion41;
	private Reference ruleInputs;
	private PotentialInputs __inputs__;
	private ClosureBackedRuleFactory __rule_factory__;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/* synthetic fields */
			private boolean $isEffectivelyInstrumented;
	public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference srcVersion41,groovy.lang.Reference ruleInputs) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.srcVersion41 = srcVersion41;
		this.ruleInputs = ruleInputs;
	}

	public java.lang.Object doCall$original(java.lang.Object it) {
		CallSite[] sites = $getCallSiteArray();
		// rule inputs set by makeRule take precedence over those passed from the enclosing rule
		PotentialInputs inputs;
		PotentialInputs resolvedInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(inputs = __inputs__) ? inputs : (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
		Reference nestedRuleInputs = new Reference(resolvedInputs);
		return sites[0].callCurrent(this, sites[1].callStatic(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14(this, this.getThisObject(), srcVersion41, nestedRuleInputs)));
	}

	public java.lang.Object doCall(java.lang.Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try{
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@groovy.transform.Generated
	public java.lang.Object getSrcVersion41() {
		$getCallSiteArray();
		return srcVersion41.get();
	}
	@groovy.transform.Generated
	public PotentialInputs get__rule_inputs_var_1() {
		$getCallSiteArray();
		return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
	}
	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		$getCallSiteArray();
		this.__inputs__ = inputs;
		this.__rule_factory__ = ruleFactory;
	}
	public InputReferences inputReferences() {
		CallSite[] $getCallSiteArray = $getCallSiteArray();
		InputReferences inputs = (InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray[2].callConstructor(InputReferences.class), InputReferences.class);
		return inputs;
	}
	public SourceLocation sourceLocation() {
		CallSite[] $getCallSiteArray = $getCallSiteArray();
		return (SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", Integer.valueOf(88), Integer.valueOf(4))), SourceLocation.class);
	}

	@groovy.transform.Generated
	public java.lang.Object doCall$original() {
		$getCallSiteArray();
		return doCall(null);
	}

	public java.lang.Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try{
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if ( getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13.class )
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo ___staticClassInfo = $staticClassInfo;
		if ( ___staticClassInfo == null ) {
			___staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return ___staticClassInfo.getMetaClass();
	}

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "c";
        names[1] = "decorate";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure10$_closure11$_closure13.class, names);
    }


	  private static SoftReference $callSiteArray;
	  private static CallSite[] $getCallSiteArray() {
	    CallSiteArray csa = null;
	    if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
	       csa = $instrumentedCallSiteArray();
	       $callSiteArray = new SoftReference<>(csa);
	    }

		return csa.array;
	  }
	  /* synthetic methods */
	  private static CallSiteArray $instrumentedCallSiteArray() {
	    CallSiteArray csa = $createCallSiteArray();
          Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		  return csa;
	  }

	@Override
	public void setDelegate(Object delegateObj) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY );
		super.setDelegate(delegateObj);
	}

	public void makeEffectivelyInstrumented() {
			$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this , BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
	}

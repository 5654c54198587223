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

public final class _BuildScript_$_run_closure7$_closure16$_closure23 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
  private Reference ruleInputs;
  private PotentialInputs potentialInputs;
  private ClosureBackedRuleFactory ruleFactory;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;

  public _BuildScript_$_run_closure7$_closure16$_closure23(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
    super(_outerInstance, _thisObject);

    this.ruleInputs = ruleInputs;
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();

    // Inputs set by makeRule() take precedence over the captured reference
    PotentialInputs potentialInputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(this.potentialInputs) ? this.potentialInputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
    new Reference(potentialInputs);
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
    $getCallSiteArray();
    return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
  }

  public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
    $getCallSiteArray();
    this.potentialInputs = potentialInputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    CallSite[] sites = $getCallSiteArray();
    return (InputReferences)ScriptBytecodeAdapter.castToType(sites[1].callConstructor(InputReferences.class), InputReferences.class);
  }

  public SourceLocation sourceLocation() {
    CallSite[] sites = $getCallSiteArray();
    return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "expCloneSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(145), Integer.valueOf(3))), SourceLocation.class);
  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray();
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
    if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure23.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null)
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); 
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "targetPlatform";
    paramArrayOfString[1] = "<$constructor$>";
    paramArrayOfString[2] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[3];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(_BuildScript_$_run_closure7$_closure16$_closure23.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    if (callSiteArray == null || (localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null) {
      localCallSiteArray = instrumentedCallSiteArray();
      callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray localCallSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return localCallSiteArray;
  }

  private boolean isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

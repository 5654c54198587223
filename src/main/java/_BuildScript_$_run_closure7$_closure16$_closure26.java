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

public final class _BuildScript_$_run_closure7$_closure16$_closure26 extends Closure
   implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

  private Reference ruleInputs;
  private PotentialInputs inputsField;
  private ClosureBackedRuleFactory ruleFactory;
  
  private boolean effectivelyInstrumented;

  public _BuildScript_$_run_closure7$_closure16$_closure26(Object outer, Object thisObject, Reference ruleInputs) {
    super(outer, thisObject);
    $getCallSiteArray();
    this.ruleInputs = ruleInputs;
  }
  
  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // Inputs bound by makeRule take precedence over the captured rule inputs
    PotentialInputs bound = inputsField;
    PotentialInputs inputs;
    if (DefaultTypeTransformation.booleanUnbox(bound)) {
      inputs = bound;
    } else {
      inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
    }

    new Reference(inputs);
    sites[0].callCurrent(this, "linux_x86_64");
    return sites[1].callCurrent(this, "mac_arm_64");
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_0() {
    $getCallSiteArray();
    return (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    $getCallSiteArray();
    inputsField = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    CallSite[] sites = $getCallSiteArray();
    return (InputReferences)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class), InputReferences.class);
  }

  public SourceLocation sourceLocation() {
    CallSite[] sites = $getCallSiteArray();
    return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "expRead(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 160, 3)), SourceLocation.class);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray();
    return this.doCall((Object)null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure26.class) {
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

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "targetPlatform";
    names[1] = "targetPlatform";
    names[2] = "<$constructor$>";
    names[3] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure7$_closure16$_closure26.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }
  
  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = _BuildScript_$_run_closure7$_closure16$_closure26.$createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
}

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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15 extends Closure   implements GeneratedClosure , TransformedClosure , InstrumentableClosure , ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15";

  private static final String __signature = "c1c944d5e6cf7de0691e97f0c64999a7";

  private Reference srcVersion41;

  private Reference ruleInputs;

  private PotentialInputs potentialInputs;

  private ClosureBackedRuleFactory ruleFactory;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(
      java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference srcVersion41,
      Reference ruleInputs) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.srcVersion41 = srcVersion41;
    this.ruleInputs = ruleInputs;
  }

  public java.lang.Object doCall$original(java.lang.Object it) {
    CallSite[] sites = $getCallSiteArray();
    PotentialInputs inputs = potentialInputs;
    inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(
        DefaultTypeTransformation.booleanUnbox(inputs) 
        ? inputs 
        : ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
    new Reference(inputs);
    return sites[0].callCurrent(this, 
        sites[1].call(srcVersion41.get(), "/c"));
  }

  public java.lang.Object doCall(java.lang.Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public java.lang.Object getSrcVersion41() {
    $getCallSiteArray();
    return srcVersion41.get();
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_3() {
    $getCallSiteArray();
    return (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    $getCallSiteArray();
    this.potentialInputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    return (InputReferences)ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callConstructor(InputReferences.class), InputReferences.class);
  }

  public SourceLocation sourceLocation() {
    return (SourceLocation)ScriptBytecodeAdapter.castToType(
        $getCallSiteArray()[3].callConstructor(
          SourceLocation.class, new Object[] {
            "file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle", 
            "build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle'", 
            "source { ... }", 
            Integer.valueOf(90), 
            Integer.valueOf(6)
          }
        ), SourceLocation.class);
  }

  @Generated
  public java.lang.Object doCall$original() {
    $getCallSiteArray();
    return doCall(null);
  }

  public java.lang.Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try { return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo localClassInfo = $staticClassInfo;
      if(localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      return localClassInfo.getMetaClass();
    }
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[4];
    $createCallSiteArray_1(array);
    return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(java.lang.Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "srcDir";
    array[1] = "plus";
    array[2] = "<$constructor$>";
    array[3] = "<$constructor$>";
  }
}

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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure7$_closure16$_closure18 extends Closure implements GeneratedClosure, TransformedClosure {
  private Reference ruleInputs;
  private PotentialInputs potentialInputs;
  private ClosureBackedRuleFactory ruleFactory;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  public _BuildScript_$_run_closure7$_closure16$_closure18 (Object _outerInstance,Object _thisObject,Reference ruleInputs) {
    super(_outerInstance,_thisObject);
        $getCallSiteArray();
    this.ruleInputs = ruleInputs;
  }
  
  public Object doCall(Object target) {
    CallSite[] sites = $getCallSiteArray();
    // Inputs supplied by makeRule win over the captured rule inputs
    PotentialInputs inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType((DefaultTypeTransformation.booleanUnbox(this.potentialInputs) ? this.potentialInputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(),PotentialInputs.class)),PotentialInputs.class);
    new Reference(inputs);
    sites[0].callCurrent(this, "win_x86_64");
    return sites[1].callCurrent(this, "win_x86_32");
  }
  
  @Generated
  public PotentialInputs get__rule_inputs_var_0() {
    $getCallSiteArray();
    return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(),PotentialInputs.class);
  }
  
  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    $getCallSiteArray();
    this.potentialInputs = inputs;
    this.ruleFactory = ruleFactory;
  }
  
  public InputReferences inputReferences() {
    CallSite[] sites = $getCallSiteArray();
    return (InputReferences)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class),InputReferences.class);
  }
  
  public SourceLocation sourceLocation() {
    CallSite[] sites = $getCallSiteArray();
    return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "expCreateProcess(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(124), Integer.valueOf(3))),SourceLocation.class);
  }
  
  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() == _BuildScript_$_run_closure7$_closure16$_closure18.class) {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    } else {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
  }
  
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "targetPlatform";
    ss[1] = "targetPlatform";
    ss[2] = "<$constructor$>";
    ss[3] = "<$constructor$>";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_BuildScript_$_run_closure7$_closure16$_closure18.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray() {
    SoftReference ref = $callSiteArray;
    Object cached = ref == null ? null : ref.get();
    if (cached == null) {
      CallSiteArray array = $createCallSiteArray();
      SoftReference newRef = new SoftReference(array);
      $callSiteArray = newRef;
      return array.array;
    } else {
      return ((CallSiteArray)cached).array;
    }
  }
}

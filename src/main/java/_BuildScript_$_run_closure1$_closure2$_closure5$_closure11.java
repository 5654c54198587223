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

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure11 extends Closure
    implements GeneratedClosure, TransformedClosure {
  private Reference ruleInputs;
  private PotentialInputs inputs;
  private ClosureBackedRuleFactory ruleFactory;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public _BuildScript_$_run_closure1$_closure2$_closure5$_closure11(Object _outerInstance, Object _thisObject,
      Reference ruleInputs) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
    this.ruleInputs = ruleInputs;
  }

  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // Rule inputs set by makeRule take precedence over the ones captured from the enclosing rule
    final Reference resolvedInputs = new Reference(
        (PotentialInputs) ScriptBytecodeAdapter.castToType(
            DefaultTypeTransformation.booleanUnbox(inputs) ? inputs
                : (PotentialInputs) ScriptBytecodeAdapter.castToType(
                    ruleInputs.get(), PotentialInputs.class),
            PotentialInputs.class));

    return sites[0]
        .callCurrent(this, sites[1]
            .callStatic(ClosureBackedRuleFactory.class, ruleFactory,
                new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17(this,
                    this.getThisObject(), resolvedInputs)));
  }

  @Generated
  public PotentialInputs get__rule_inputs_var_6() {
    $getCallSiteArray();
    return (PotentialInputs) ScriptBytecodeAdapter.castToType(
        ruleInputs.get(), PotentialInputs.class);
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
    $getCallSiteArray();
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    CallSite[] sites = $getCallSiteArray();
    return (InputReferences) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class),
        InputReferences.class);
  }

  public SourceLocation sourceLocation() {
    CallSite[] sites = $getCallSiteArray();
    return (SourceLocation) ScriptBytecodeAdapter.castToType(
        sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@",
            "@@sourcedesc@@", "binaries { ... }", Integer.valueOf(210), Integer.valueOf(4))),
        SourceLocation.class);
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure11.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "all";
    names[1] = "decorate";
    names[2] = "<$constructor$>";
    names[3] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure5$_closure11.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
  }
}

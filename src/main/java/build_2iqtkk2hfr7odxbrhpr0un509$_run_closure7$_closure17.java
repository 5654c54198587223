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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.NativeExecutableBinarySpec;

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
  private PotentialInputs __inputs__;

  private ClosureBackedRuleFactory __rule_factory__;

  private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure17";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __signature = "4167d7a77d57dedfd5338d4a65c62764";

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(final Object it) {
    Reference<PotentialInputs> ruleInputs = new Reference<PotentialInputs>(__inputs__);
    return  build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17.$getCallSiteArray()[0].callCurrent(this, NativeExecutableBinarySpec.class, build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17.$getCallSiteArray()[1].callStatic(ClosureBackedRuleFactory.class, __rule_factory__, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17$_closure31(this, this.getThisObject(), ruleInputs)));
  }
  
  public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
    InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    
  }

  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory){
     $getCallSiteArray();
     this.__inputs__ = inputs;
     this.__rule_factory__ = ruleFactory;
  }

  public InputReferences inputReferences() {
    return (InputReferences) ScriptBytecodeAdapter.castToType(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17.$getCallSiteArray()[2].callConstructor(InputReferences.class), InputReferences.class);
  }

  public SourceLocation sourceLocation() {
    return (SourceLocation) ScriptBytecodeAdapter.castToType(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17.$getCallSiteArray()[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "binaries { ... }", Integer.valueOf(186), Integer.valueOf(2))), SourceLocation.class);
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
    if (((Object) this).getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "withType";
    ss[1] = "decorate";
    ss[2] = "<$constructor$>";
    ss[3] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure17.class, ss);
  }

  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(Object o) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(o);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

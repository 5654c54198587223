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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class processorProject_e6o0sti7htk55g064k85opsld$_run_closure3
    extends Closure
    implements GeneratedClosure,
        InstrumentableClosure,
        ScriptOrigin {

  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure3";

  public String getContentHash() {
    return __signature;
  }

  private static final String __signature = "a578abfeea1a5222c55b8b05a5f63e58";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static java.lang.ref.SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;

  public processorProject_e6o0sti7htk55g064k85opsld$_run_closure3(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] callSiteArray = $getCallSiteArray();

    Object sleighArgsFile =
        callSiteArray[0].callCurrent(this, "build/data/sleighArgs.txt");
    Reference<Object> sleighArgsFile2 = new Reference<>(sleighArgsFile);
    Object sleighArgsDevFile =
        callSiteArray[1].callCurrent(this, "build/tmp/sleighArgs.txt");
    Reference<Object> sleighArgsDevFile2 = new Reference<>(sleighArgsDevFile);
    callSiteArray[2].call(
        callSiteArray[3].callGetProperty(this),
        sleighArgsFile2.get(),
        sleighArgsDevFile2.get());
    callSiteArray[4].call(
        callSiteArray[5].callGetProperty(this),
        new processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure10(
            this, this.getThisObject()));
    return callSiteArray[6].callCurrent(
        this,
        new processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11(
            this, this.getThisObject(), sleighArgsFile2, sleighArgsDevFile2));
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
    if (this.getClass()
        != processorProject_e6o0sti7htk55g064k85opsld$_run_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "file";
    array[1] = "file";
    array[2] = "files";
    array[3] = "outputs";
    array[4] = "upToDateWhen";
    array[5] = "outputs";
    array[6] = "doLast";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[7];
    $createCallSiteArray_1(array);
    return new CallSiteArray(
        processorProject_e6o0sti7htk55g064k85opsld$_run_closure3.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(
        callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return callSiteArray;
  }

  @Override
  public void setDelegate(Object object) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(object);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

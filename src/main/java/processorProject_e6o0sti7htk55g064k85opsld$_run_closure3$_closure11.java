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

public final class processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11
    extends Closure
    implements GeneratedClosure,
        InstrumentableClosure,
        ScriptOrigin {

  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure3$_closure11";

  public String getContentHash() {
    return __signature;
  }

  private static final String __signature = "6f7bb94551399f1170233b0a264f01b7";

  private Reference<Object> sleighArgsFile;

  private Reference<Object> sleighArgsDevFile;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static java.lang.ref.SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;

  public processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11(
      Object _outerInstance,
      Object _thisObject,
      Reference<Object> sleighArgsFile,
      Reference<Object> sleighArgsDevFile) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();

    this.sleighArgsFile = sleighArgsFile;
    this.sleighArgsDevFile = sleighArgsDevFile;
  }

  public Object doCall$original(Object it) {
    CallSite[] callSiteArray = $getCallSiteArray();
    callSiteArray[0].callCurrent(this);
    callSiteArray[1].call(
        sleighArgsFile.get(),
        new processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11$_closure12(
            this, this.getThisObject()));
    return callSiteArray[2].call(
        sleighArgsDevFile.get(),
        new processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11$_closure13(
            this, this.getThisObject()));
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
  public Object getSleighArgsFile() {
    $getCallSiteArray();
    return sleighArgsFile.get();
  }

  @Generated
  public Object getSleighArgsDevFile() {
    $getCallSiteArray();
    return sleighArgsDevFile.get();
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
        != processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11.class) {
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
    array[0] = "checkSleighCompileOptions";
    array[1] = "withWriter";
    array[2] = "withWriter";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(
        processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11.class, array);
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

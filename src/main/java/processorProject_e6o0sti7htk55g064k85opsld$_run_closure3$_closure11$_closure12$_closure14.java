/*
 * Writes one option to the object held in the shared out reference by calling println on it. The
 * enclosing closure12 creates one instance per run, passing in the Reference it built from its own
 * argument. It then hands this closure to each over the option list, so this closure runs once per
 * option. doCall performs the write between enterInstrumentedClosure and leaveInstrumentedClosure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11$_closure12$_closure14
    extends Closure
    implements GeneratedClosure,
        InstrumentableClosure,
        ScriptOrigin {

  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure3$_closure11$_closure12$_closure14";

  public String getContentHash() {
    return __signature;
  }

  private static final String __signature = "b2e7f0a9c4d13e6b8a5f2c0d9e4b7a18";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static java.lang.ref.SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;
  /**
   * Shared with closure12, which created it. out.get() is read on every call, so this closure
   * always sees the value the Reference holds at that moment.
   */
  private Reference out;

  public processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11$_closure12$_closure14(
      Object _outerInstance, Object _thisObject, Reference out) {
    super(_outerInstance, _thisObject);
    // The call-site array is static and does not depend on out, so the order of these two lines
    // has no effect on it.
    $getCallSiteArray();
    this.out = out;
  }

  // out.println(option)
  public Object doCall$original(Object option) {
    CallSite[] callSiteArray = $getCallSiteArray();
    // println is dispatched dynamically on the held object, so any object with a matching println
    // accepts the call. doCall returns what println returns, which in Groovy is null for a void
    // method.
    return callSiteArray[0].call(out.get(), option);
  }

  public Object doCall(Object option) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    // Leave runs in finally, so it is paired with enter even when the body throws.
    try {
      return doCall$original(option);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass()
        != processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11$_closure12$_closure14.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        // The first call stores the ClassInfo, and later calls reuse it for the meta class.
        $staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  /**
   * The indices here must match the ones read in doCall$original, and the array size in
   * $createCallSiteArray must grow with any new entry.
   */
  private static void $createCallSiteArray_1(String[] array) {
    // The only call site, read at index 0 in doCall$original.
    array[0] = "println";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[1];
    $createCallSiteArray_1(array);
    return new CallSiteArray(
        processorProject_e6o0sti7htk55g064k85opsld$_run_closure3$_closure11$_closure12$_closure14.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference can be cleared under memory pressure, and a cleared entry is rebuilt and
    // re-instrumented here.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      // Cached per class, so every instance shares one array no matter how many options are
      // written.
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
    // Hooks go onto the new delegate before it is installed, using the instrumentation state at
    // that moment.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(object);
  }

  public void makeEffectivelyInstrumented() {
    // The flag is set first so that any later setDelegate call passes true for the new delegate.
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

/*
 * Sets up the task it is applied to so that it runs an external program. It adds two task
 * dependencies, registers a directory as an input, sets the executable path and sets the argument
 * list. Each step is a dynamic call through the call-site array, using entries 0 to 9 in the order
 * $createCallSiteArray_1 lays them out. The executable path depends on another project's directory
 * and on the current platform name. doCall runs the work between enterInstrumentedClosure and
 * leaveInstrumentedClosure, and the delegate hooks work as in the other closures here.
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
import org.codehaus.groovy.runtime.GStringImpl;

public final class processorProject_e6o0sti7htk55g064k85opsld$_run_closure2
    extends Closure
    implements GeneratedClosure,
        InstrumentableClosure,
        ScriptOrigin {

  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure2";

  public String getContentHash() {
    return __signature;
  }

  private static final String __signature = "4c8f2a6e1d0b93c7e5a2f8d1b0c6e735";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static java.lang.ref.SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;

  public processorProject_e6o0sti7htk55g064k85opsld$_run_closure2(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] callSiteArray = $getCallSiteArray();
    // Calls dependsOn with the task name saveSleighArgs and with the buildNatives task path of
    // another project, so both must run before this task.
    callSiteArray[0].callCurrent(this, "saveSleighArgs", ":Decompiler:buildNatives");
    // Registers data/languages as an input directory of the task, so a change to its files makes
    // the task out of date.
    callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), "data/languages");
    // Builds the path from parts in this order: the projectDir of the project returned by
    // findProject, then "/build/os/", then getCurrentPlatformName(), then "/sleigh". For example,
    // projectDir /w/lib and platform name p give /w/lib/build/os/p/sleigh. The projectDir read is
    // null-safe, so a project that is not found puts the text "null" at the start of the path
    // rather than throwing.
    callSiteArray[3].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[4].callGetPropertySafe(callSiteArray[5].callCurrent(this, ":Decompiler")), callSiteArray[6].callCurrent(this)}, new String[]{"", "/build/os/", "/sleigh"}));
    // Passes four arguments: -i followed by the file build/data/sleighArgs.txt, then -a followed
    // by the data/languages directory, each resolved with file(). doCall returns whatever the args
    // call returns.
    return callSiteArray[7].callCurrent(this, "-i", callSiteArray[8].callCurrent(this, "build/data/sleighArgs.txt"), "-a", callSiteArray[9].callCurrent(this, "data/languages"));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    // Leave runs in finally, so it is paired with enter even when the body throws.
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass()
        != processorProject_e6o0sti7htk55g064k85opsld$_run_closure2.class) {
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

  /**
   * The indices here must match the ones read in doCall$original, and the array size in
   * $createCallSiteArray must grow with any new entry.
   */
  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "dependsOn";
    array[1] = "dir";
    array[2] = "inputs";
    array[3] = "executable";
    array[4] = "projectDir";
    array[5] = "findProject";
    array[6] = "getCurrentPlatformName";
    array[7] = "args";
    array[8] = "file";
    array[9] = "file";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Holds ten entries, indexed 0 to 9. Entries 8 and 9 both name file because doCall$original
    // calls it at two separate sites.
    String[] array = new String[10];
    $createCallSiteArray_1(array);
    return new CallSiteArray(
        processorProject_e6o0sti7htk55g064k85opsld$_run_closure2.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference can be cleared under memory pressure, and a cleared entry is rebuilt and
    // re-instrumented here.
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

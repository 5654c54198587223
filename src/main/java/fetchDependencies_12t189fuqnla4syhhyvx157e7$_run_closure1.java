/*
 * Runs as the closure that run hands to withReader for ../application.properties, so the reader it
 * gets is already open and is closed by withReader after the call. doCall brackets the work with
 * enter and leave calls to InstrumentedClosuresHelper. The work itself resolves every dynamic call
 * through the four call sites built below, whose array is cached softly and shared by all
 * instances. setDelegate and makeEffectivelyInstrumented add Gradle's invocation hooks to the
 * delegate and to the closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Closure that loads properties from the given reader and stores {@code application.version}
 * as the extra property {@code RELEASE_VERSION}.
 */
public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Both constants back the ScriptOrigin getters below and never change.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "4ae44bdaee725fdb000c7a3a22d6eb6d";
    /**
     * Filled on the first $getStaticMetaClass call made from this exact class, then reused.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
      return __originalClassName;
    }

    @Override
    public String getContentHash() {
      return __signature;
    }
  /**
   * False until makeEffectivelyInstrumented runs; setDelegate reads it.
   */
  private boolean $isEffectivelyInstrumented;

/**
 * In run the owner and the this object are both the script; the constructor fills the call-site
 * cache early.
 */
public fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject){ super(_outerInstance, _thisObject);
        $getCallSiteArray();
 }

  /**
   * The reader is passed to load by dynamic dispatch, so the overload is chosen at runtime. If
   * load throws, nothing is stored.
   */
  public java.lang.Object doCall$original(java.lang.Object reader){
    CallSite[] sites = $getCallSiteArray();
    // Slot 0 builds an empty Properties with no arguments, so no defaults back it.
    java.lang.Object ghidraProps = sites[0].callConstructor(Properties.class);
    // An exception from load leaves this closure, passes through the finally in doCall and
    // propagates out of withReader.
    sites[1].call(ghidraProps, reader);
    // Properties.getProperty gives null for a missing key, so RELEASE_VERSION is then set to null
    // and null is returned.
    java.lang.Object version = sites[2].call(ghidraProps, "application.version");
    // Writes version to property RELEASE_VERSION of the object that ext resolves to. The write
    // goes through the interceptors so instrumented setters see it.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, sites[3].callGetProperty(this),
        "RELEASE_VERSION", "fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure1",
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // withReader hands this value back to run, which ignores it.
    return version;
  }

  public java.lang.Object doCall(java.lang.Object reader){
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(reader);
    } finally {
      // Runs in finally so leaving is recorded even when loading throws.
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass through ScriptBytecodeAdapter instead of the cached ClassInfo.
    if (getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "<$constructor$>";
    ss[1] = "load";
    ss[2] = "getProperty";
    ss[3] = "ext";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Four slots in the order constructor, load, getProperty, ext; the indices in doCall$original
    // depend on this order.
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure1.class, ss);
  }

  // Call sites are cached softly and rebuilt when collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A new array is built when there is no holder yet or the holder has been cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    // Instrumentation is applied before the array reaches the holder, so a cached array is always
    // instrumented.
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(java.lang.Object _delegate) {
    // Hooks go on the delegate before it is set, using the flag's value at the time of this call.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(_delegate);
  }


  public void makeEffectivelyInstrumented() {
    // The flag is set first, so any later setDelegate passes true.
    $isEffectivelyInstrumented = true;
    // Adds hooks to this closure itself, whereas setDelegate adds them to the delegate.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

  }
}

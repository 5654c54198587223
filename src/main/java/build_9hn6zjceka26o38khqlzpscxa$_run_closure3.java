/*
 * Creates a source set named by the closure's argument, by looking up the `sourceSets` property
 * from the closure and calling `create` on it through cached Groovy call sites. Each `doCall`
 * entry is wrapped in enter/leave hooks, and delegates get invocation hooks when set. The shared
 * static call-site array is built lazily and instrumented before its first use.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class build_9hn6zjceka26o38khqlzpscxa$_run_closure3
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public Object doCall$original(Object dirName)
  {
    // sourceSets.create(dirName)
    CallSite[] callSites = $getCallSiteArray();return callSites[0].call(callSites[1].callGetProperty(this), dirName);
  }

  /**
   * The leave hook sits in `finally`, so it still runs when `create` throws, for example on a
   * duplicate source-set name.
   */
  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);try { return doCall$original(it);}finally
    {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Only the exact class caches its `ClassInfo` in the static field; a subclass falls back to
    // `initMetaClass` instead.
    if (getClass() != build_9hn6zjceka26o38khqlzpscxa$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }
  
  /**
   * Indices must match their use in `doCall$original`: 0 is `create` and 1 is `sourceSets`.
   */
  private static void $createCallSiteArray_1(String[] names) { names[0] = "create";names[1] = "sourceSets"; }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2]; $createCallSiteArray_1(names); return new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa$_run_closure3.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The `SoftReference` may be cleared by the garbage collector, in which case the array is
    // rebuilt and instrumented again on the next call.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $instrumentedCallSiteArray(); $callSiteArray = new SoftReference<>(array); }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); return array; }

  public String getOriginalClassName()
  {
    return "_BuildScript_$_run_closure3";
  }
  
  public String getContentHash()
  {
    return "eee96060c13b8c93545b74bca1f4132a";
  }
  
  public build_9hn6zjceka26o38khqlzpscxa$_run_closure3(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);
    // Primes the call sites so the first `doCall` does not build them.
    $getCallSiteArray();
  }
  
  @Override
  public void setDelegate(java.lang.Object delegate)
  {
    // The current flag is read here, so delegates set before `makeEffectivelyInstrumented` are
    // hooked with `false`.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);super.setDelegate(delegate);
  }
  
  private boolean $isEffectivelyInstrumented = false;
  
  public void makeEffectivelyInstrumented()
  {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

/*
 * A Groovy closure object whose behaviour runs through doCall, which brackets doCall$original with
 * the enter and leave hooks. Its two dynamic calls go through a static call-site array, named by
 * $createCallSiteArray_1. That array is built lazily, passed to Instrumented.groovyCallSites and
 * held through a soft reference. setDelegate and makeEffectivelyInstrumented both add invocation
 * hooks, and they share the per-instance $isEffectivelyInstrumented flag.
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

/**
 * Makes task t depend on the assemble property of the closure's this-object.
 */
public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure47
  extends Closure
  implements InstrumentableClosure, GeneratedClosure
{
  /**
   * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Held softly so the array can be reclaimed under memory pressure; $getCallSiteArray rebuilds it
   * on demand.
   */
  private static SoftReference $callSiteArray;
  /**
   * False until makeEffectivelyInstrumented runs; setDelegate forwards it when hooking each new
   * delegate.
   */
  private boolean $isEffectivelyInstrumented;

  public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure47(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
        // Fetching the array here means it is built and instrumented before the first doCall.
        $getCallSiteArray();
  }

  public Object doCall$original(Object t)
  {
    // assemble is read from getThisObject(), not the delegate, so changing the delegate does not
    // change what t depends on. It is read again on every call.
    CallSite[] sites = $getCallSiteArray();return sites[0].call(t, sites[1].callGroovyObjectGetProperty(getThisObject()));
  }

  public Object doCall(Object t)
  {
    // The leave call is in finally so it runs even when dependsOn throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(t);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses skip the shared ClassInfo cache and get their metaclass from initMetaClass.
    if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure47.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  /**
   * Entry i names the call made through sites[i]. Swapping the two entries would change which call
   * each site makes.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "dependsOn";
    names[1] = "assemble";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The length 2 matches the two names set, which are the indexes sites[0] and sites[1] used by
    // doCall$original.
    String[] names = new String[2];$createCallSiteArray_1(names);return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure47.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      // If the soft reference was cleared, the array is rebuilt and hooked again before reuse.
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    // Instrumentation is applied before the array is returned and cached, so callers never receive
    // unhooked sites.
    Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return callSiteArray;
  }

  public void setDelegate(Object delegate) {
    // The hooks go onto the delegate before super.setDelegate stores it, so calls resolved through
    // it are already hooked.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented()
  {
    // The flag is set before the hooks so later setDelegate calls see it.
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

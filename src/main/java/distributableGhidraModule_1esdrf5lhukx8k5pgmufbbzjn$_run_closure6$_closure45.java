/*
 * Runs once per platform value passed in by its enclosing closure. It reads the root project's
 * tasks, filters them with a child closure that holds the platform, and hands the result to a
 * second child closure through each. Names resolve through a call-site array that is built lazily,
 * shared by all instances and held by a soft reference. Instrumentation hooks are added when that
 * array is built, when a delegate is set and when the closure is marked effectively instrumented.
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

/**
 * For one platform, makes every root-project task named "assembleDistribution_" plus the
 * platform's name depend on assemble. For example, a platform named linux matches only
 * assembleDistribution_linux.
 */
public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45
  extends Closure
  implements InstrumentableClosure, GeneratedClosure
{
  /**
   * Shared by all instances and filled on the first $getStaticMetaClass call made on this exact
   * class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Soft, so the array can be reclaimed under memory pressure; $getCallSiteArray then rebuilds it.
   */
  private static SoftReference $callSiteArray;
  /**
   * Per instance and false until makeEffectivelyInstrumented runs; setDelegate passes its current
   * value on.
   */
  private boolean $isEffectivelyInstrumented;

  public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
        // The result is discarded; the call only makes sure the cached array exists before the
        // first doCall.
        $getCallSiteArray();
  }

  /**
   * Sites are used from inner to outer: sites[3] reads rootProject from this closure, sites[2]
   * reads its tasks, sites[1] calls findAll and sites[0] calls each, matching the names set by
   * $createCallSiteArray_1.
   */
  public Object doCall$original(Object platform)
  {
    // The platform is wrapped so the filter closure can read its name when each task is tested.
    Reference platform1 = new Reference(platform);
    // findAll runs before each, so only matching tasks get the dependency. If none match, nothing
    // changes.
    CallSite[] sites = $getCallSiteArray();return sites[0].call(sites[1].call(sites[2].callGetProperty(sites[3].callGetProperty(this)), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure46(this, getThisObject(), platform1)), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure47(this, getThisObject()));
  }

  public Object doCall(Object it)
  {
    // The leave call is in finally so it runs even when the body throws.
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from initMetaClass, so the cached ClassInfo only ever serves
    // this exact class.
    if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    // No lock guards this lazy fill, so concurrent first calls may each look up the ClassInfo.
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  /**
   * Index order here must match the sites[] indices used in doCall$original; swapping two entries
   * would dispatch the wrong name.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "each";
    names[1] = "findAll";
    names[2] = "tasks";
    names[3] = "rootProject";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The length, 4, must equal the number of names set above.
    String[] names = new String[4];$createCallSiteArray_1(names);return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // Null either before the first build or after the garbage collector cleared the soft
    // reference.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      // Hooks are added before the array is cached, so every rebuilt copy is hooked too.
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return callSiteArray;
  }

  /**
   * Hooks go onto the delegate before it is set, using the current flag.
   */
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented()
  {
    // The flag is set first so any later setDelegate passes true.
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

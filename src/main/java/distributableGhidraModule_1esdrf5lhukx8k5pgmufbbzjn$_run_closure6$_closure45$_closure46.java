import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure46
  extends Closure
  implements InstrumentableClosure, GeneratedClosure
{
  private Reference platform;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;

  public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure46(Object _outerInstance, Object _thisObject, Reference platform)
  {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();this.platform = platform;
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it), new GStringImpl(new Object[] { sites[1].callGetProperty(this.platform.get()) }, new String[] { "assembleDistribution_", "" }));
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
  public Object getPlatform()
  {
    $getCallSiteArray();return this.platform.get();
  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray();return doCall(null);
  }

  public Object doCall()
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure46.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "name";
    names[1] = "name";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];$createCallSiteArray_1(names);return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6$_closure45$_closure46.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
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

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented()
  {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure5$_closure13
  extends Closure
  implements GeneratedClosure, InstrumentableClosure
{
  private static /* synthetic */ ClassInfo $staticClassInfo;
  public static transient /* synthetic */ boolean __$stMC;
  private static /* synthetic */ SoftReference $callSiteArray;
  private boolean isEffectivelyInstrumented;

  public _BuildScript_$_run_closure5$_closure13(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  public Object doCall$original(Object it) {
    CallSite[] sites = ($getCallSiteArray());return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGetProperty(this), new _BuildScript_$_run_closure5$_closure13$_closure14(this, getThisObject()))));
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
  
  @Generated
  public Object doCall$original() {
    $getCallSiteArray();return doCall(null);
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "get";names[1] = "result";names[2] = "exec";names[3] = "providers";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];$createCallSiteArray_1(names);return new CallSiteArray(_BuildScript_$_run_closure5$_closure13.class, names);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (this.getClass() != _BuildScript_$_run_closure5$_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray arr; if ((($callSiteArray == null) || ((arr = (CallSiteArray)$callSiteArray.get()) == null))) {
      arr = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(arr);
    }
    return arr.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray arr = $createCallSiteArray();
    Instrumented.groovyCallSites(arr, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);return arr;
  }

  @Override
  public void setDelegate(Object delegate)
  {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  @Override
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

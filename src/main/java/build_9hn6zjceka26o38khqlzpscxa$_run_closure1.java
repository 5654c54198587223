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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9hn6zjceka26o38khqlzpscxa$_run_closure1
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public Object doCall$original(Object it)
  {
    // api(project(":Base"))
    CallSite[] callSites = $getCallSiteArray();return callSites[0].callCurrent(this, callSites[1].callCurrent(this, ":Base"));
  }

  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);try { return doCall$original(it);}finally
    {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
  }
  
  @Generated
  public Object doCall$original() { $getCallSiteArray();return doCall(null); }
  
  public Object doCall()
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);try { return doCall$original();}finally
    {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9hn6zjceka26o38khqlzpscxa$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) { names[0] = "api";names[1] = "project"; }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2]; $createCallSiteArray_1(names); return new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $instrumentedCallSiteArray(); $callSiteArray = new SoftReference<>(array); }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() { CallSiteArray array = $createCallSiteArray(); Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); return array; }

  public String getOriginalClassName()
  {
    return "_BuildScript_$_run_closure1";
  }
  
  public String getContentHash()
  {
    return "7018835057d37ee6a0ecd6c65793d59b";
  }
  
  public build_9hn6zjceka26o38khqlzpscxa$_run_closure1(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  @Override
  public void setDelegate(java.lang.Object delegate)
  {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);super.setDelegate(delegate);
  }
  
  private boolean $isEffectivelyInstrumented = false;
  
  public void makeEffectivelyInstrumented()
  {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure20$_closure29
        extends Closure
        implements GeneratedClosure, InstrumentableClosure {
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure7$_closure20$_closure29(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "src/test.processors/java");
    GroovyDynamicDispatchInterceptors.intercept_setProperty(((sites[1].call(sites[2].callGetProperty(this), sites[3].callGetProperty(sites[4].callGetProperty(this)))
    )), null, this, (String)("compileClasspath"), "_BuildScript_$_run_closure7$_closure20$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    Object localValue;
    GroovyDynamicDispatchInterceptors.intercept_setProperty(localValue = sites[5].call(sites[6].callGetProperty(this), sites[7].callGetProperty(sites[8].callGetProperty(this))), null, this, (String)("runtimeClasspath"), "_BuildScript_$_run_closure7$_closure20$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return localValue;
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
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _BuildScript_$_run_closure7$_closure20$_closure29.class) {
      return ScriptBytecodeAdapter.initMetaClass((Object)this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      
      return localClassInfo.getMetaClass();
    }
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "srcDir";
    names[1] = "plus";
    names[2] = "compileClasspath";
    names[3] = "output";
    names[4] = "main";
    names[5] = "plus";
    names[6] = "runtimeClasspath";
    names[7] = "output";
    names[8] = "main";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure7$_closure20$_closure29.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference((Object)array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure14
  extends Closure
  implements GeneratedClosure, InstrumentableClosure
{
  private static /* synthetic */ ClassInfo $staticClassInfo;
  public static transient /* synthetic */ boolean __$stMC;
  private static /* synthetic */ SoftReference $callSiteArray;
  private boolean isEffectivelyInstrumented;

  public build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure14(Object _outerInstance, Object _thisObject)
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
    try {
      CallSite[] sites = $getCallSiteArray();if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callCurrent(this), "linux")) && !DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callCurrent(this), "openbsd"))) {
        throw ((Throwable)sites[4].callConstructor(TaskExecutionException.class, it, sites[5].callConstructor(Exception.class, new GStringImpl(new Object[] { sites[6].callGetProperty(it) }, new String[] { "The '", "' task only works on Linux or OpenBSD." }))));
      }return null;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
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
    names[0] = "startsWith";names[1] = "getCurrentPlatformName";names[2] = "startsWith";names[3] = "getCurrentPlatformName";names[4] = "<$constructor$>";names[5] = "<$constructor$>";names[6] = "name";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[7];$createCallSiteArray_1(names);return new CallSiteArray(build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure14.class, names);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (this.getClass() != build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure14.class) {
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

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

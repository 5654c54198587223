import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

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

public final class jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure9
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2$_closure9";
  private static final java.lang.String signature = "fc6af4bab8d06c2bab5766cce485cbfd";
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure9(Object _outerInstance, Object _thisObject, Reference excludesList) { super(_outerInstance, _thisObject);
        $getCallSiteArray();this.excludesList = excludesList; }
  
  public Object doCall$original(Object it)
  {
    return $getCallSiteArray()[0].callCurrent(this, (List)ScriptBytecodeAdapter.castToType(excludesList.get(), List.class));
  }
  
  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original(it);
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public List getExcludesList()
  {
    $getCallSiteArray();return (List)ScriptBytecodeAdapter.castToType(excludesList.get(), List.class);
  }
  



  @Generated
  public Object doCall$original()
  {
    $getCallSiteArray();return doCall(null);
  }
  
  public Object doCall()
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original();
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure9.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  





  private static void $createCallSiteNames(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "exclude";
  }
  



  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[1];$createCallSiteNames(arrayOfString);
    return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure9.class, arrayOfString);
  }
  



  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
    if ((__$callSiteArrayRef == null) || ((localCallSiteArray = (CallSiteArray)__$callSiteArrayRef.get()) == null)) {
      localCallSiteArray = __$instrumentedCallSiteArray();
      __$callSiteArrayRef = new SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
  
  private static CallSiteArray __$instrumentedCallSiteArray()
  {
    CallSiteArray localCallSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return localCallSiteArray;
  }
  
  private Reference excludesList;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC = false;
  

  private static SoftReference __$callSiteArrayRef;
  
  public void setDelegate(Object closureDispatchObject)
  {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureDispatchObject, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(closureDispatchObject);
  }
  
  public void makeEffectivelyInstrumented()
  {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private boolean effectivelyInstrumented;
}

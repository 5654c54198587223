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

public final class jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure8
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2$_closure8";
  private static final java.lang.String signature = "f50760cb57bc151419996c2025171f9b";
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure8(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
  }
  
  public Object doCall$original(Object it)
  {
    CallSite[] sites = $getCallSiteArray();return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].call(sites[4].callGetProperty(this), new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure8$_closure14(this, getThisObject())))));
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
    if (getClass() != jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure8.class) {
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
    paramArrayOfString[0] = "output";paramArrayOfString[1] = "main";paramArrayOfString[2] = "sourceSets";paramArrayOfString[3] = "findAll";paramArrayOfString[4] = "subprojects";
  }
  



  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[5];$createCallSiteNames(arrayOfString);
    return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure8.class, arrayOfString);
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

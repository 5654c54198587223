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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2";
  private static final java.lang.String signature = "822a49e4de57c635fc43a3a3462b72bc";
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2(Object _outerInstance, Object _thisObject, Reference excludesList) { super(_outerInstance, _thisObject);
        $getCallSiteArray();this.excludesList = excludesList; }
  
  public Object doCall$original(Object it)
  {
    CallSite[] sites = $getCallSiteArray();GroovyDynamicDispatchInterceptors.intercept_setProperty("Generates an aggregate Jacoco report from all subprojects",null,this, "description", "jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);sites[0].callCurrent(this, new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure4(this, getThisObject()));
    sites[1].callCurrent(this, new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure5(this, getThisObject()));
    sites[2].callCurrent(this, sites[3].callCurrent(this, sites[4].callGetProperty(this), new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure6(this, getThisObject())));
    sites[5].callCurrent(this, sites[6].callCurrent(this, new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure7(this, getThisObject())));
    sites[7].callCurrent(this, sites[8].call(sites[9].callGetProperty(sites[10].callCurrent(this, new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure8(this, getThisObject()))), new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure9(this, getThisObject(), excludesList)));
    return sites[11].callCurrent(this, new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure10(this, getThisObject()));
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
    if (getClass() != jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2.class) {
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
    paramArrayOfString[0] = "dependsOn";paramArrayOfString[1] = "dependsOn";paramArrayOfString[2] = "executionData";paramArrayOfString[3] = "fileTree";paramArrayOfString[4] = "rootDir";paramArrayOfString[5] = "additionalSourceDirs";paramArrayOfString[6] = "files";paramArrayOfString[7] = "additionalClassDirs";paramArrayOfString[8] = "matching";paramArrayOfString[9] = "asFileTree";paramArrayOfString[10] = "files";paramArrayOfString[11] = "reports";
  }
  



  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[12];$createCallSiteNames(arrayOfString);
    return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2.class, arrayOfString);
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

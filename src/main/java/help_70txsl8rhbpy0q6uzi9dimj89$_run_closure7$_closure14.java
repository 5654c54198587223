import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class help_70txsl8rhbpy0q6uzi9dimj89$_run_closure7$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference rawTipsFile;
  private Reference htmlTipsFile;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;
  public help_70txsl8rhbpy0q6uzi9dimj89$_run_closure7$_closure14 (Object _outerInstance,Object _thisObject,Reference rawTipsFile,Reference htmlTipsFile) {
    super(_outerInstance,_thisObject);
        $getCallSiteArray();
    this.rawTipsFile = rawTipsFile;
    this.htmlTipsFile = htmlTipsFile;
  }
  
  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, this.rawTipsFile.get(), this.htmlTipsFile.get());
  }
  
  public Object doCall(Object o) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(o);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object getRawTipsFile() {
    $getCallSiteArray();
    return this.rawTipsFile.get();
  }
  
  @Generated
  public Object getHtmlTipsFile() {
    $getCallSiteArray();
    return this.htmlTipsFile.get();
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
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() == help_70txsl8rhbpy0q6uzi9dimj89$_run_closure7$_closure14.class) {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    } else {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
  }
  
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "createTipsHelpFile";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[1];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(help_70txsl8rhbpy0q6uzi9dimj89$_run_closure7$_closure14.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray() {
    SoftReference ref = $callSiteArray;
    Object cached = ref == null ? null : ref.get();
    if (cached == null) {
      CallSiteArray array = $instrumentedCallSiteArray();
      SoftReference newRef = new SoftReference(array);
      $callSiteArray = newRef;
      return array.array;
    } else {
      return ((CallSiteArray)cached).array;
    }
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }
  
  @Override
  public void setDelegate(Object o) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(o);
  }
  
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

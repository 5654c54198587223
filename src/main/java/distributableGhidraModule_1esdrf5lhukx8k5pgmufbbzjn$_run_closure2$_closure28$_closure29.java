import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference p;
  
  private Reference platform;
  
  private static ClassInfo $staticClassInfo;
  
  public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28$_closure29(final Object _outerInstance, final Object _thisObject, final Reference p, final Reference platform) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
    this.p = p;
    this.platform = platform;
  }
  
  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "*.lib");
    sites[1].callCurrent(this, "*.exp");
    return sites[2].callCurrent(this, sites[3].call(sites[4].callCurrent(this, this.p.get()), new GStringImpl(new Object[] { sites[5].callGetProperty(this.platform.get())}, new String[] { "/os/", "" })));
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
  public Object getP() {
    CallSite[] sites = $getCallSiteArray();
    return this.p.get();
  }
  
  @Generated
  public Object getPlatform() {
    CallSite[] sites = $getCallSiteArray();
    return this.platform.get();
  }

  @Generated
  public Object doCall$original() {
    CallSite[] sites = $getCallSiteArray();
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
  
  public static transient boolean __$stMC;
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28$_closure29.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static final void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
    $createCallSiteArray_1[0] = "exclude";
    $createCallSiteArray_1[1] = "exclude";
    $createCallSiteArray_1[2] = "into";
    $createCallSiteArray_1[3] = "plus";
    $createCallSiteArray_1[4] = "getZipPath";
    $createCallSiteArray_1[5] = "name";
  }
  
  private static final CallSiteArray $createCallSiteArray() {
    String[] $createCallSiteArray_1 = new String[6];
    $createCallSiteArray_1($createCallSiteArray_1);
    return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28$_closure29.class, $createCallSiteArray_1);
  }
  
  private static  java.lang.ref.SoftReference $callSiteArray;
  
  private static  CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    } 
    return array.array;
  }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;
  
  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

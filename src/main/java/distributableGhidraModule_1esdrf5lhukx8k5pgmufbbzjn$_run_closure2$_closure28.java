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

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private Reference platform;
  
  private static ClassInfo $staticClassInfo;
  
  public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28(final Object _outerInstance, final Object _thisObject, final Reference platform) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
    this.platform = platform;
  }
  
  public Object doCall$original(final Object t) {
    CallSite[] sites = $getCallSiteArray();
    Object object = sites[0].callGroovyObjectGetProperty(getThisObject());
    Reference reference = new Reference(object);
    sites[1].call(t, sites[2].call(sites[3].call(sites[4].callGetProperty(reference.get())), new GStringImpl(new Object[] { sites[5].callGetProperty(this.platform.get())}, new String[] { "/build/os/", "" })), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28$_closure29(this, getThisObject(), reference, this.platform));
    return sites[6].call(t, sites[7].call(sites[8].call(sites[9].callGetProperty(reference.get())), new GStringImpl(new Object[] { sites[10].callGetProperty(this.platform.get())}, new String[] { "/os/", "" })), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28$_closure30(this, getThisObject(), reference, this.platform));
  }
  
  public Object doCall(final Object t) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
    	return doCall$original(t);
    } finally {
    	InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object getPlatform() {
    CallSite[] sites = $getCallSiteArray();
    return this.platform.get();
  }
  
  public static transient boolean __$stMC;
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static final void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
    $createCallSiteArray_1[0] = "project";
    $createCallSiteArray_1[1] = "from";
    $createCallSiteArray_1[2] = "plus";
    $createCallSiteArray_1[3] = "toString";
    $createCallSiteArray_1[4] = "projectDir";
    $createCallSiteArray_1[5] = "name";
    $createCallSiteArray_1[6] = "from";
    $createCallSiteArray_1[7] = "plus";
    $createCallSiteArray_1[8] = "toString";
    $createCallSiteArray_1[9] = "projectDir";
    $createCallSiteArray_1[10] = "name";
  }
  
  private static final CallSiteArray $createCallSiteArray() {
    String[] $createCallSiteArray_1 = new String[11];
    $createCallSiteArray_1($createCallSiteArray_1);
    return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure28.class, $createCallSiteArray_1);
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

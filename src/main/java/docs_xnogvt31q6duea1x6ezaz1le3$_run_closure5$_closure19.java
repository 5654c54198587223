import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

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

public final class docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19 extends Closure
    implements GeneratedClosure, InstrumentableClosure {

  public docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    Object docletClasspath = sites[0].callConstructor(ArrayList.class, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(this))));

    // options.docletpath = docletClasspath
    GroovyDynamicDispatchInterceptors.intercept_setProperty(docletClasspath, null, sites[4].callGetProperty(this), "docletpath", "docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return docletClasspath;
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

  protected MetaClass $getStaticMetaClass() {
    boolean _groovyObjectInit = getClass() != docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19.class;
    if (_groovyObjectInit) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo = docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19.$staticClassInfo;
    if ($staticClassInfo == null) {
      docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return $staticClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "<$constructor$>";
    array[1] = "files";
    array[2] = "jsondoc";
    array[3] = "configurations";
    array[4] = "options";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[5];
    $createCallSiteArray_1(array);
    return new CallSiteArray(docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5$_closure19.class, array);
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static java.lang.ref.SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray csa;
    if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
      csa = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(csa);
    }
    return csa.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray csa;
    csa = $createCallSiteArray();
    Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return csa;
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

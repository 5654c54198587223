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

public final class _BuildScript_$_run_closure5$_closure18 extends Closure
    implements GeneratedClosure, InstrumentableClosure {

  public _BuildScript_$_run_closure5$_closure18(Object _outerInstance, Object _thisObject, Reference launchSupportProject) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
    this.launchSupportProject = launchSupportProject;
  }

  public Object doCall$original(Object it) {
    return $getCallSiteArray()[0].callGetProperty(launchSupportProject.get());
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
  public Object getLaunchSupportProject() {
    $getCallSiteArray();
    return launchSupportProject.get();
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
    boolean _groovyObjectInit = getClass() != _BuildScript_$_run_closure5$_closure18.class;
    if (_groovyObjectInit) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo = _BuildScript_$_run_closure5$_closure18.$staticClassInfo;
    if ($staticClassInfo == null) {
      _BuildScript_$_run_closure5$_closure18.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return $staticClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "jar";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[1];
    $createCallSiteArray_1(array);
    return new CallSiteArray(_BuildScript_$_run_closure5$_closure18.class, array);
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

  private Reference launchSupportProject;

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

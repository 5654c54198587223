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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2$_closure5
    extends Closure
    implements GeneratedClosure,
    InstrumentableClosure
{
  public _BuildScript_$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray(); }

  // Configures the generateProtoPy task: protoc executable, python/pyi output dirs, include dir and sources.
  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray(); Object exe = sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this))); if (!DefaultTypeTransformation.booleanUnbox(sites[3].callCurrent(this))) { sites[4].call(exe, Boolean.valueOf(true)); } sites[5].call(sites[6].callGetProperty(this), exe); sites[7].call(sites[8].callGetProperty(this), new GStringImpl(new Object[] { sites[9].callGetProperty(sites[10].callGetProperty(this)) }, new String[] { "--python_out=", "" })); sites[11].call(sites[12].callGetProperty(this), new GStringImpl(new Object[] { sites[13].callGetProperty(sites[14].callGetProperty(this)) }, new String[] { "--pyi_out=", "" })); sites[15].call(sites[16].callGetProperty(this), new GStringImpl(new Object[] { sites[17].callGetProperty(sites[18].callGetProperty(this)) }, new String[] { "-I", "" })); return sites[19].call(sites[20].callGetProperty(this), sites[21].callGetProperty(sites[22].callGetProperty(this)));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try { return doCall$original(it); } finally
    { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }

  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray(); return doCall((Object)null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try { return doCall$original(); } finally
    { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }

  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure2$_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo; if (classInfo == null) {

      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return (MetaClass)classInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "first";
    names[1] = "protocArtifact";
    names[2] = "configurations";
    names[3] = "isCurrentWindows";
    names[4] = "setExecutable";
    names[5] = "commandLine";
    names[6] = "generateProtoPy";
    names[7] = "args";
    names[8] = "generateProtoPy";
    names[9] = "outdir";
    names[10] = "generateProtoPy";
    names[11] = "args";
    names[12] = "generateProtoPy";
    names[13] = "stubsOutdir";
    names[14] = "generateProtoPy";
    names[15] = "args";
    names[16] = "generateProtoPy";
    names[17] = "srcdir";
    names[18] = "generateProtoPy";
    names[19] = "args";
    names[20] = "generateProtoPy";
    names[21] = "src";
    names[22] = "generateProtoPy";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[23];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure2$_closure5.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray call = $createCallSiteArray();
    Instrumented.groovyCallSites(call, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return call;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  public static transient boolean __$stMC;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;
}

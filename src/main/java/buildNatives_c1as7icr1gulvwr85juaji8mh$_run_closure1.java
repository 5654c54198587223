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
import org.gradle.model.dsl.internal.transform.RulesBlock;

@RulesBlock
public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1
  extends Closure<Object>
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  public static transient boolean __$stMC;

  @Override
  public String getOriginalClassName()
  {
    return originalClassName;
  }

  @Override
  public String getContentHash()
  {
    return signature;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure1";

  private static final String signature = "3ca248d6ab05e6fc5cb5c45af4932877";

  private boolean isEffectivelyInstrumented;

  public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1 (Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original (Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0]
      .call(sites[1].callCurrent(this), "components", new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2(this, this.getThisObject()));
    return sites[2].call(sites[3].callCurrent(this), "binaries", new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure3(this, this.getThisObject()));
  }

  public Object doCall (Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original () {
    $getCallSiteArray();
    return this.doCall(null);
  }

  public Object doCall () {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass () {
    if (this.getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArrayStrings (String[] ss) {
    ss[0] = "configure";
    ss[1] = "getDelegate";
    ss[2] = "configure";
    ss[3] = "getDelegate";
  }

  private static CallSiteArray $createCallSiteArray () {
    String[] names = new String[4];
    $createCallSiteArrayStrings(names);
    return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1.class, names);
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray () {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Creates the call site array with Gradle's instrumentation applied.
   */
  private static CallSiteArray $instrumentedCallSiteArray () {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate (Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented () {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

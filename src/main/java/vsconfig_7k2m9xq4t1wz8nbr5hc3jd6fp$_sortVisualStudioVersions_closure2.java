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
import org.gradle.util.GradleVersion;

public final class vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure2 extends Closure
        implements GeneratedClosure, InstrumentableClosure {
  private Reference validVersions;
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;

  public vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure2(Object _outerInstance, Object _thisObject, Reference validVersions) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.validVersions = validVersions;
  }

  public Object doCall$original(Object visualStudio) {
    CallSite[] sites = $getCallSiteArray();
    try {
      try {
        return sites[0].call(GradleVersion.class, sites[1].callGetProperty(visualStudio));
      } catch (Exception exception) {
        // An unparsable version marks the installation as unsupported and the version set as invalid
        sites[2].call(visualStudio, "unsupportedVersion", "true");
        boolean noneValue = false;
        Boolean none = noneValue;

        validVersions.set(none);
        return noneValue;
      }
    } catch (Throwable throwable) {
      throw throwable;
    }
  }

  public Object doCall(Object visualStudio) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(visualStudio);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getValidVersions() {
    $getCallSiteArray();
    return validVersions.get();
  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray();
    return doCall((Object) null);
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
    if (getClass() != vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "version";
    array[1] = "installationVersion";
    array[2] = "put";
  }

  private static CallSiteArray $createCallSiteArray() {
    final String[] array = new String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure2.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray tmp;
    if (($callSiteArray == null) || ((tmp = (CallSiteArray) $callSiteArray.get()) == null)) {
      tmp = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(tmp);
    }
    return tmp.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray result = $createCallSiteArray();
    Instrumented.groovyCallSites(result, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return result;
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
            this.$isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}

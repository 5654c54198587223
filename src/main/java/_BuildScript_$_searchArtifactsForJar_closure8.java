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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_searchArtifactsForJar_closure8 extends Closure
        implements GeneratedClosure, InstrumentableClosure {
  private Reference jarFile;
  private Reference proj;
  private Reference resolution;
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_searchArtifactsForJar_closure8(Object _outerInstance, Object _thisObject, Reference jarFile, Reference proj, Reference resolution) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.jarFile = jarFile;
    this.proj = proj;
    this.resolution = resolution;
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // On a match, store the jar's path relative to the root project: <projectDir>/lib/<name>
    if (DefaultTypeTransformation.booleanUnbox(sites[0].call(jarFile.get(), it))) {
      String resolved = ShortTypeHandling.castToString(sites[1].call(sites[2].call(sites[3].call(sites[4].callGetProperty(this), sites[5].callGetProperty(proj.get())), "/lib/"), sites[6].callGetProperty(it)));
      resolution.set(resolved);
      return resolved;
    }
    return null;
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
  public Object getJarFile() {
    $getCallSiteArray();
    return jarFile.get();
  }

  @Generated
  public Object getProj() {
    $getCallSiteArray();
    return proj.get();
  }

  @Generated
  public String getResolution() {
    $getCallSiteArray();
    return ShortTypeHandling.castToString(resolution.get());
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_searchArtifactsForJar_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "equals";
    array[1] = "plus";
    array[2] = "plus";
    array[3] = "relativePath";
    array[4] = "rootProject";
    array[5] = "projectDir";
    array[6] = "name";
  }

  private static CallSiteArray $createCallSiteArray() {
    final String[] array = new String[7];
    $createCallSiteArray_1(array);
    return new CallSiteArray(_BuildScript_$_searchArtifactsForJar_closure8.class, array);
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

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
import java.lang.ref.SoftReference;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {

  private Reference installHelpPoint;
  private Reference buildDir;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;

  public build_9t1an2h7ontn510tou18g8ao8$_run_closure7(Object _outerInstance, Object _thisObject, Reference installHelpPoint, Reference buildDir) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.installHelpPoint = installHelpPoint;
    this.buildDir = buildDir;
  }

  public Object doCall$original(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "src/main/doc");
    sites[1].callCurrent(this, "bash", "-e", "-c", new GStringImpl(new Object[]{this.installHelpPoint.get(), this.installHelpPoint.get(), this.buildDir.get(), this.installHelpPoint.get(), this.buildDir.get(), this.installHelpPoint.get(), this.installHelpPoint.get()}, new String[]{"\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich xsltproc\n\t\twhich sed\n\n\t\techo '** Removing older html files installed under '", "' **'\n\t\trm -f ", "/topics/DecompilePlugin/*.html\n\n\t\techo '** Building html files **'\n\t\txsltproc --output ", "/decomp_noscaling.xml --stringparam profile.condition \"noscaling\" commonprofile.xsl decompileplugin.xml 2>&1\n\t\txsltproc --stringparam base.dir ", "/topics/DecompilePlugin/ --stringparam root.filename Decompiler decompileplugin_html.xsl ", "/decomp_noscaling.xml 2>&1\n\t\trm ", "/topics/DecompilePlugin/Decompiler.html\n\t\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"../../shared/languages.css\"Q; }' ", "/topics/DecompilePlugin/*.html 2>&1\n\n\t\techo '** Done. **'\n\t\t"}));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(true, (Class<?>) null, this, "ignoreExitValue", "build_9t1an2h7ontn510tou18g8ao8$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].callConstructor(ByteArrayOutputStream.class), (Class<?>) null, this, "standardOutput", "build_9t1an2h7ontn510tou18g8ao8$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure16(this, this.getThisObject()), (Class<?>) null, sites[3].callGetProperty(this), "output", "build_9t1an2h7ontn510tou18g8ao8$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure17(this, this.getThisObject()), (Class<?>) null, sites[4].callGetProperty(this), "errorOutput", "build_9t1an2h7ontn510tou18g8ao8$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    sites[5].callCurrent(this, new build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure18(this, this.getThisObject()));
    return sites[6].callCurrent(this, new build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure19(this, this.getThisObject()));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getInstallHelpPoint() {
    $getCallSiteArray();
    return this.installHelpPoint.get();
  }

  @Generated
  public Object getBuildDir() {
    $getCallSiteArray();
    return this.buildDir.get();
  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray();
    return this.doCall((Object) null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure7.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "workingDir";
    ss[1] = "commandLine";
    ss[2] = "<$constructor$>";
    ss[3] = "ext";
    ss[4] = "ext";
    ss[5] = "doFirst";
    ss[6] = "doLast";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[7];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure7.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}

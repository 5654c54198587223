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

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure2 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String contentHash = "099aa9ecb8fbf9d7686f4e8b8d3287e7";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  // creates a new instance
  public build_9t1an2h7ontn510tou18g8ao8$_run_closure2(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);

    getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    final CallSite[] sites = getCallSiteArray();

    return sites[0]
        .callCurrent(
            this,
            sites[1]
                .call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(getThisObject()))),
            new build_9t1an2h7ontn510tou18g8ao8$_run_closure2$_closure14(this,
                getThisObject()));
  }

  public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    getCallSiteArray();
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
    if (getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = staticClassInfo;

      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        staticClassInfo = localClassInfo;
      }

      return localClassInfo.getMetaClass();
    }
  }

  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static java.lang.ref.SoftReference $callSiteArray;

  private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "from";
    names[1] = "toString";
    names[2] = "projectDir";
    names[3] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    final String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure2.class, names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray array;
    if (build_9t1an2h7ontn510tou18g8ao8$_run_closure2.$callSiteArray == null ||
        (array = (CallSiteArray) build_9t1an2h7ontn510tou18g8ao8$_run_closure2.$callSiteArray.get()) == null) {
      array = instrumentedCallSiteArray();
      build_9t1an2h7ontn510tou18g8ao8$_run_closure2.$callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    final CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  private boolean isEffectivelyInstrumented;

  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}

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

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  private boolean $isEffectivelyInstrumented;

  public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure34(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();
  }

  public Object doCall$original(Object it) {
    CallSite[] callSites = $getCallSiteArray();

    return callSites[0].callGetProperty(callSites[1].callCurrent(this, ":Debugger-agent-lldb"));
  }

  // Runs the original body while the instrumented-closure context is active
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

    return this.doCall(null);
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
    if(getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure34.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = $staticClassInfo;

    if(localClassInfo == null) {
       $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }

    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "assemblePyPackage";
    names[1] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names;
    $createCallSiteArray_1(names = new String[2]);

    return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure34.class,
         names);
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
    CallSiteArray result = $createCallSiteArray();
    Instrumented.groovyCallSites(result, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return result;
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

}

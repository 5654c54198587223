import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure8(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(File filePath) {
      String next;
      CallSite[] callSites = $getCallSiteArray();
      next = (String) ShortTypeHandling.castToString(callSites[0].callCurrent(this, filePath));
      final Reference<String> next1 = new Reference<String>((String) next);
      return callSites[1].callCurrent(this, filePath, new _BuildScript_$_run_closure1$_closure8$_closure18(this, this.getThisObject(), next1));
    }

    // Wraps the original body so Gradle can track calls made inside this closure.
    public Object doCall(File file) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original(file);
      } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }

    @Generated
    public Object call(File file) {
      CallSite[] callSites = $getCallSiteArray();
      return callSites[2].callCurrent(this, file);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure1$_closure8.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
      array[0] = "getGlobalFilePathSubDirName";
      array[1] = "from";
      array[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] array = new String[3];
      $createCallSiteArray_1(array);
      return new CallSiteArray(_BuildScript_$_run_closure1$_closure8.class, array);
    }


    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (_BuildScript_$_run_closure1$_closure8.$callSiteArray == null || (callSiteArray = (CallSiteArray) _BuildScript_$_run_closure1$_closure8.$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure1$_closure8.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure1$_closure8.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSiteArray;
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

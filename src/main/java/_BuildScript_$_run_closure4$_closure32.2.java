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

public final class _BuildScript_$_run_closure4$_closure32 extends Closure implements GeneratedClosure, InstrumentableClosure {
   
   public _BuildScript_$_run_closure4$_closure32(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   // from(project.zipSourceSubproject) { ... }
   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(
         this,
         sites[1].callGetProperty(
            sites[2].callGroovyObjectGetProperty(this.getThisObject())
         ),
         new _BuildScript_$_run_closure4$_closure32$_closure34(this, this.getThisObject())
      );
   }
   
   // Runs the original body inside Gradle's instrumentation hooks.
   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      Object result = this.doCall((Object)null);
      return result;
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }
   
   protected MetaClass $getStaticMetaClass() {
      Class thisClass = this.getClass();
      if(thisClass != _BuildScript_$_run_closure4$_closure32.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }
   }
   
   private boolean $isEffectivelyInstrumented;
   
   private static ClassInfo $staticClassInfo;
   
   public static transient boolean __$stMC;

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "from";
      names[1] = "zipSourceSubproject";
      names[2] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure4$_closure32.class, names);
   }

   private static SoftReference $callSiteArray;

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return ((CallSiteArray)array).array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }
   
   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }
   
   @Override
   public void makeEffectivelyInstrumented() {
      $isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

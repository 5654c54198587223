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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure19$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private boolean $isEffectivelyInstrumented;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_run_closure7$_closure19$_closure28(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "src/screen/java");
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[1].call(sites[2].callGetProperty(this), sites[3].call(sites[4].call(sites[5].callGetProperty(sites[6].callGetProperty(this)), sites[7].callGetProperty(sites[8].callGetProperty(this))), sites[9].callGetProperty(sites[10].callGetProperty(this)))), (Class<?>) null, this, "compileClasspath", "_BuildScript_$_run_closure7$_closure19$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      Object runtimeClasspath = sites[11].call(sites[12].callGetProperty(this), sites[13].call(sites[14].call(sites[15].callGetProperty(sites[16].callGetProperty(this)), sites[17].callGetProperty(sites[18].callGetProperty(this))), sites[19].callGetProperty(sites[20].callGetProperty(this))));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, (Class<?>) null, this, "runtimeClasspath", "_BuildScript_$_run_closure7$_closure19$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return runtimeClasspath;
   }

   @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure7$_closure19$_closure28.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "srcDir";
      names[1] = "plus";
      names[2] = "compileClasspath";
      names[3] = "plus";
      names[4] = "plus";
      names[5] = "output";
      names[6] = "main";
      names[7] = "output";
      names[8] = "test";
      names[9] = "output";
      names[10] = "integrationTest";
      names[11] = "plus";
      names[12] = "runtimeClasspath";
      names[13] = "plus";
      names[14] = "plus";
      names[15] = "output";
      names[16] = "main";
      names[17] = "output";
      names[18] = "test";
      names[19] = "output";
      names[20] = "integrationTest";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[21];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure7$_closure19$_closure28.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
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
}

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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.tasks.LinkExecutable;
import org.gradle.nativeplatform.tasks.LinkSharedLibrary;

public final class _BuildScript_$_run_closure3$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference platform;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure3$_closure11(Object _outerInstance, Object _thisObject, Reference platform) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
      this.platform = platform;
   }

   public Object doCall$original(Object myTask) {
      Reference myTaskRef = new Reference(myTask);
      CallSite[] sites = $getCallSiteArray();
      sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this)), LinkExecutable.class, new _BuildScript_$_run_closure3$_closure11$_closure12(this, this.getThisObject(), myTaskRef, this.platform));
      sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), LinkSharedLibrary.class, new _BuildScript_$_run_closure3$_closure11$_closure13(this, this.getThisObject(), myTaskRef, this.platform));
      sites[6].call(sites[7].callGetProperty(sites[8].callGetProperty(this)), new _BuildScript_$_run_closure3$_closure11$_closure14(this, this.getThisObject(), this.platform, myTaskRef));
      sites[9].call(sites[10].call(sites[11].callGetProperty(sites[12].callGetProperty(this)), LinkExecutable.class), new _BuildScript_$_run_closure3$_closure11$_closure15(this, this.getThisObject(), myTaskRef, this.platform));
      sites[13].call(sites[14].call(sites[15].callGetProperty(sites[16].callGetProperty(this)), LinkSharedLibrary.class), new _BuildScript_$_run_closure3$_closure11$_closure16(this, this.getThisObject(), myTaskRef, this.platform));
      return sites[17].call(sites[18].callGetProperty(sites[19].callGetProperty(this)), new _BuildScript_$_run_closure3$_closure11$_closure17(this, this.getThisObject(), this.platform, myTaskRef));
   }

   public Object doCall(Object myTask) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(myTask);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public String getPlatform() {
      $getCallSiteArray();
      return (String)ShortTypeHandling.castToString(this.platform.get());
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure3$_closure11.class) {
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
      names[0] = "withType";
      names[1] = "tasks";
      names[2] = "project";
      names[3] = "withType";
      names[4] = "tasks";
      names[5] = "project";
      names[6] = "each";
      names[7] = "tasks";
      names[8] = "project";
      names[9] = "whenTaskAdded";
      names[10] = "withType";
      names[11] = "tasks";
      names[12] = "project";
      names[13] = "whenTaskAdded";
      names[14] = "withType";
      names[15] = "tasks";
      names[16] = "project";
      names[17] = "whenTaskAdded";
      names[18] = "tasks";
      names[19] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[20];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure3$_closure11.class, names);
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
   public void setDelegate(Object owner) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(owner, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(owner);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

/*
 * Configures the object its dynamic lookups reach. It assigns group and description strings, makes
 * destinationDirectory the file for reportDir plus "/integrationTests", and passes a new
 * _closure24 to outputs.upToDateWhen, returning the result of that call. That _closure24 returns
 * false whether or not it is given an argument. doCall wraps the body in the enter and leave
 * hooks. Every dynamic call goes through a static, softly held call-site array that all instances
 * share.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure5";
   private static final String signature = "175d5ffa681cd66dac37a2a3b0560ff7";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   /**
    * Starts false. makeEffectivelyInstrumented sets it, and setDelegate passes it to the delegate
    * hooks.
    */
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure5";
   }

   public String getContentHash() {
      return "175d5ffa681cd66dac37a2a3b0560ff7";
   }

   public test_4scpdoal7kg2hkf2vu12che5t$_run_closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the call sites now so the first doCall reuses them.
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Assignments go through the interceptor rather than a direct set. Each value is evaluated
      // before its call, in source order.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Run integration tests and save HTML report.", null, this, "description", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // With a reportDir of build/reports the string becomes "build/reports/integrationTests".
      // file (sites[0]) converts it, and the result becomes destinationDirectory.
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(this)}, new String[]{"", "/integrationTests"})), null, this, "destinationDirectory", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The predicate handed to upToDateWhen here is _closure24, whose doCall returns false
      // whatever it is given.
      return sites[2].call(sites[3].callGetProperty(this), new test_4scpdoal7kg2hkf2vu12che5t$_run_closure5$_closure24(this, this.getThisObject()));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         // This runs in finally, so a body that throws still leaves the instrumented closure.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // Only an exact instance uses the static ClassInfo, which is cached on the first call. Any
      // other runtime class goes to initMetaClass.
      if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure5.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * doCall$original reads sites[0..3] in this order: file, reportDir, upToDateWhen, outputs.
    */
   private static void $createCallSiteArrayNames(String[] names) {
      names[0] = "file";
      names[1] = "reportDir";
      names[2] = "upToDateWhen";
      names[3] = "outputs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure5.class, names);
   }

   // Call sites are built lazily and cached behind a soft reference.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is rebuilt when it was never made or when the garbage collector cleared the
      // referent. get() is read once, so the returned array stays valid.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // The sites pass through the instrumentation with the INSTRUMENTATION_ONLY filter before
      // they are cached.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(Object delegate) {
      // Hooks go on the new delegate before super stores it.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

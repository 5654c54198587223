/*
 * Defers per-subproject test task setup until that subproject has been evaluated. doCall receives
 * a subproject, wraps it in a Reference, and hands a new closure28 holding that Reference to
 * afterEvaluate through dynamic dispatch. When it fires, closure28 splits each test bucket into
 * chunks (40 classes for 'test', 20 for 'integrationTest') and creates one task per chunk. The
 * only static state is a lazily built call-site table and cached class info, both shared by every
 * instance.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure8 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure8";
   private static final String signature = "3f0e9dd0e4bc18f327a70827ac49f7db";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Held softly so the table can be reclaimed under memory pressure; __$getCallSiteArray rebuilds
    * it when the reference has been cleared.
    */
   private static SoftReference<CallSiteArray> __$callSiteArray;
   /**
    * Set by makeEffectivelyInstrumented and read by setDelegate when it hooks a newly assigned
    * delegate.
    */
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public test_4scpdoal7kg2hkf2vu12che5t$_run_closure8(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        // Builds the shared call-site table at construction, so the first doCall can skip that
        // work.
        __$getCallSiteArray();
   }

   public Object doCall$original(Object subproject) {
      // The Reference is the only state closure28 receives, letting it read this same subproject
      // later, once afterEvaluate runs it.
      Reference<Object> subprojectRef = new Reference(subproject);
      CallSite[] sites = __$getCallSiteArray();
      // sites[0] is afterEvaluate, resolved dynamically on this closure's owner or delegate;
      // doCall returns whatever that call returns.
      return sites[0].callCurrent(this, new test_4scpdoal7kg2hkf2vu12che5t$_run_closure8$_closure28(this, this.getThisObject(), subprojectRef));
   }

   public Object doCall(Object subproject) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      // The finally block makes sure leaveInstrumentedClosure runs even when the body throws,
      // keeping enter and leave paired.
      try {
         result = this.doCall$original(subproject);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets a freshly initialised meta class; only this exact class uses the cached
      // ClassInfo.
      if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure8.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return (info).getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      // This index must match sites[0] in doCall$original, which is the afterEvaluate call.
      names[0] = "afterEvaluate";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure8.class, names);
   }

   private static CallSite[] __$getCallSiteArray() {
      CallSiteArray array;
      // The table is built on first use or after the soft reference is cleared; two threads may
      // each build one, and the last write is kept.
      if (__$callSiteArray == null || (array = __$callSiteArray.get()) == null) {
         array = __$createInstrumentedCallSiteArray();
         __$callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray __$createInstrumentedCallSiteArray() {
      CallSiteArray ret = $createCallSiteArray();
      Instrumented.groovyCallSites(ret, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return ret;
   }

   public void setDelegate(Object obj) {
      // Hooks are installed on the new delegate before super stores it, and depend on
      // isEffectivelyInstrumented at that moment.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(obj);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

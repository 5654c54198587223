/*
 * Takes one argument and looks up a task named "test" in the argument's tasks container. When one
 * is found, it calls reportOn with the argument's test property and returns that result; otherwise
 * it returns null. reportOn is resolved through this closure, not on the argument. doCall wraps
 * the check in the enter and leave hooks. The four dynamic calls use a static call-site array
 * shared by all instances.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure6$_closure26$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure6$_closure26$_closure27";
   private static final String signature = "7570cad1cc6c4880bb3d56dcf6772efc";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure6$_closure26$_closure27";
   }

   public String getContentHash() {
      return "7570cad1cc6c4880bb3d56dcf6772efc";
   }

   public test_4scpdoal7kg2hkf2vu12che5t$_run_closure6$_closure26$_closure27(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Warms the call-site cache so doCall finds it already built.
      $getCallSiteArray();
   }

   public Object doCall$original(Object test) {
      CallSite[] sites = $getCallSiteArray();
      // tasks (sites[1]) is read before findByName (sites[0]) runs on it. booleanUnbox applies
      // Groovy truth, so a null result counts as false.
      if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(test), "test"))) {
         // For example, an argument whose tasks hold "test" makes reportOn (sites[2]) run with
         // that argument's test property (sites[3]).
         return sites[2].callCurrent(this, sites[3].callGetProperty(test));
      } else {
         // When no task matches, reportOn is skipped and the closure yields null.
         return null;
      }
   }

   public Object doCall(Object test) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(test);
      } finally {
         // Leaving in finally keeps enter and leave paired if the lookup or reportOn throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // An exact instance reads the static ClassInfo, which is set on the first call. Any other
      // runtime class uses initMetaClass.
      if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure6$_closure26$_closure27.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArrayNames(String[] names) {
      // doCall$original reads the sites by this index order, so changing it breaks the lookup.
      names[0] = "findByName";
      names[1] = "tasks";
      names[2] = "reportOn";
      names[3] = "test";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure6$_closure26$_closure27.class, names);
   }

   // Call sites are built lazily and cached behind a soft reference.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A missing or cleared soft reference triggers a rebuild. get() is read once, so the array
      // cannot disappear before the return.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // Instrumentation with INSTRUMENTATION_ONLY is applied before caching, so every cached site
      // has been processed.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first and the hooks added after, so later setDelegate calls pass true.
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

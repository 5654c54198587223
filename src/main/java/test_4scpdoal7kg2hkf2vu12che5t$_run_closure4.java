/*
 * Configures the object its dynamic lookups reach. It assigns group and description strings, sets
 * destinationDirectory to the file for reportDir plus "/unitTests", and passes a new _closure23 to
 * outputs.upToDateWhen, returning the result of that call. doCall brackets this body with the
 * enter and leave hooks. All dynamic calls use one static call-site array that every instance
 * shares and that is rebuilt after the garbage collector clears it. setDelegate and
 * makeEffectivelyInstrumented attach invocation hooks to the delegate and to the closure.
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

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure4";
   private static final String signature = "5a3b2dde984980ef233114d84d755646";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure4";
   }

   public String getContentHash() {
      return "5a3b2dde984980ef233114d84d755646";
   }

   public test_4scpdoal7kg2hkf2vu12che5t$_run_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Fills the call-site cache up front so the first doCall finds it ready.
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Each assignment goes to the interceptor with the value, the property name and this class's
      // name, instead of being set directly.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Run unit tests and save HTML report.", null, this, "description", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // reportDir (sites[1]) is read first and placed between "" and "/unitTests", so a reportDir
      // of build/reports gives "build/reports/unitTests". file (sites[0]) turns that string into
      // the value for destinationDirectory.
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(this)}, new String[]{"", "/unitTests"})), null, this, "destinationDirectory", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // outputs (sites[3]) is read before upToDateWhen (sites[2]) is called on it. The new closure
      // gets this closure as its owner and the same thisObject.
      return sites[2].call(sites[3].callGetProperty(this), new test_4scpdoal7kg2hkf2vu12che5t$_run_closure4$_closure23(this, this.getThisObject()));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         // Leave runs in finally so it stays paired with the enter even when the body throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure4.class) {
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
      // Each index is the slot that doCall$original reads, so reordering these names makes it call
      // the wrong member.
      names[0] = "file";
      names[1] = "reportDir";
      names[2] = "upToDateWhen";
      names[3] = "outputs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArrayNames(names);
      return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure4.class, names);
   }

   // Call sites are built lazily and cached behind a soft reference.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A null field on first use and a cleared referent both lead to a new array. get() is read
      // only once, so the array returned cannot vanish between the check and the return.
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

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set before the hooks are added, so later setDelegate calls pass true.
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

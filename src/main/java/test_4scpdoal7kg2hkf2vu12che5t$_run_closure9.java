/*
 * Configures the object whose names it resolves. It sets group to "test", sets
 * destinationDirectory to file applied to reportDir, and ties the task to
 * ':deleteTestTempAndReportDirs' through both dependsOn and mustRunAfter. Property writes go
 * through Gradle's dynamic-dispatch interceptors, while method calls and the reportDir read use
 * the class's cached call-site table. The parameter t is never read; every name resolves on this
 * closure's owner or delegate.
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

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure9 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure9";
   private static final String signature = "7fa8cfb5588aa24390b4025b51ed62fa";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference<CallSiteArray> __$callSiteArray;
   /**
    * Stays false until makeEffectivelyInstrumented runs, and setDelegate passes it on when hooking
    * any delegate it is given.
    */
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public test_4scpdoal7kg2hkf2vu12che5t$_run_closure9(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        __$getCallSiteArray();
   }

   public Object doCall$original(Object t) {
      CallSite[] sites = __$getCallSiteArray();
      // Writes the value "test" to property group; the receiver is this closure, so Groovy's
      // resolve strategy forwards the write to the delegate or owner.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("test", (Class<?>) null, this, "group", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The GString has empty text on both sides of reportDir, so it is just reportDir's string
      // form; for example, a reportDir of build/reports passes "build/reports" to file, whose
      // result becomes destinationDirectory.
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(this)}, new String[]{"", ""})), (Class<?>) null, this, "destinationDirectory", "test_4scpdoal7kg2hkf2vu12che5t$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // dependsOn brings the cleanup task into any run that includes this one; mustRunAfter on the
      // next line adds an ordering constraint on the same path.
      sites[2].callCurrent(this, ":deleteTestTempAndReportDirs");
      // The closure's result is whatever mustRunAfter returns.
      return sites[3].callCurrent(this, ":deleteTestTempAndReportDirs");
   }

   public Object doCall(Object t) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(t);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // Only this exact class caches ClassInfo in the static field; any subclass gets its meta
      // class from initMetaClass.
      if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure9.class) {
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

   /**
    * Slots 0 to 3 are the ones doCall$original reads as sites[0] to sites[3]; reordering them
    * changes which method or property each call resolves to.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "file";
      names[1] = "reportDir";
      names[2] = "dependsOn";
      names[3] = "mustRunAfter";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure9.class, names);
   }

   private static CallSite[] __$getCallSiteArray() {
      CallSiteArray array;
      // A missing or collected table is rebuilt with instrumentation applied before it is stored
      // again.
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
      // The delegate is hooked before super stores it, so the flag's value at this moment decides
      // which hooks it gets.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(obj);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set before the hooks are added, so any later setDelegate sees it as true.
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

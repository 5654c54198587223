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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static final String originalClassName = "_BuildScript_$_run_closure2$_closure23$_closure25";
   private static final String signature = "22d28920df8d040c8a0f75f313a3c02c";
   private Reference project;
   private static SoftReference $callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25.originalClassName;
   }

   public String getContentHash() {
      return extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25.signature;
   }

   public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25(Object outerInstance, Object thisObject, Reference project) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
      this.project = project;
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25$_closure27(this, this.getThisObject(), this.project));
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

   @Generated
   public Object getP() {
      $getCallSiteArray();
      return this.project.get();
   }

   @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      return this.doCall(null);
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
      if (this.getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void createCallSiteArray_1(String[] names) {
      names[0] = "into";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      createCallSiteArray_1(names);
      return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

}

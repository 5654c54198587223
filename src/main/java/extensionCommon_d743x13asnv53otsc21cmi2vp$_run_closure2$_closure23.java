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

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static final String originalClassName = "_BuildScript_$_run_closure2$_closure23";
   private static final String signature = "1faa62913bba616d240cc70b6d34ee32";
   private static SoftReference $callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23.originalClassName;
   }

   public String getContentHash() {
      return extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23.signature;
   }

   public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Object projectValue = sites[0].callGroovyObjectGetProperty(this.getThisObject());
      Reference project = new Reference(projectValue);
      Object jarTask = sites[2].callGetProperty(project.get());
      sites[1].callCurrent(this, jarTask, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure24(this, this.getThisObject(), project));
      Object zipSourceTask = sites[4].call(sites[5].callGetProperty(project.get()), "zipSourceSubproject");
      return sites[3].callCurrent(this, zipSourceTask, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure25(this, this.getThisObject(), project));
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
      if (this.getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23.class) {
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
      names[0] = "project";
      names[1] = "from";
      names[2] = "jar";
      names[3] = "from";
      names[4] = "getAt";
      names[5] = "tasks";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      createCallSiteArray_1(names);
      return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23.class, names);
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

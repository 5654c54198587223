import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class build_qbj2sf91roneu77dws3xfdj7$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure4";
   private static final String __signature = "5e20bc6848b8ab01ea457e198e1fd680";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static java.lang.ref.SoftReference $callSiteArray;

   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_qbj2sf91roneu77dws3xfdj7$_run_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "build_qbj2sf91roneu77dws3xfdj7$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("  Compiles the JavaCC files for the C parser\n", null, this, "description", "build_qbj2sf91roneu77dws3xfdj7$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      Object filename = "C.jj";
      Object localPath = "ghidra/app/util/cparser/C";
      Object sourceJavaccPath = new GStringImpl(new Object[]{localPath}, new String[]{"src/main/javacc/", ""});
      sites[0].call(sites[1].callGetProperty(this), sites[2].callCurrent(this, new GStringImpl(new Object[]{sourceJavaccPath, filename}, new String[]{"", "/", ""})));
      Object buildPath = new GStringImpl(new Object[]{sites[3].callGetProperty(this), localPath}, new String[]{"", "/build/generated-src/javacc/", ""});
      sites[4].call(sites[5].callGetProperty(this), sites[6].callCurrent(this, new GStringImpl(new Object[]{buildPath}, new String[]{"", ""})));
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[7].callGetProperty(sites[8].callGetProperty(this)), null, this, "classpath", "build_qbj2sf91roneu77dws3xfdj7$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("javacc", null, this, "mainClass", "build_qbj2sf91roneu77dws3xfdj7$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sourceJavaccPath}, new String[]{"", ""}), null, this, "workingDir", "build_qbj2sf91roneu77dws3xfdj7$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      sites[9].callCurrent(this, new GStringImpl(new Object[]{buildPath}, new String[]{"-OUTPUT_DIRECTORY=", ""}));
      return sites[10].callCurrent(this, new GStringImpl(new Object[]{filename}, new String[]{"", ""}));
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
      if (this.getClass() != build_qbj2sf91roneu77dws3xfdj7$_run_closure4.class) {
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
      names[0] = "files";
      names[1] = "inputs";
      names[2] = "files";
      names[3] = "projectDir";
      names[4] = "dir";
      names[5] = "outputs";
      names[6] = "file";
      names[7] = "javacc";
      names[8] = "configurations";
      names[9] = "args";
      names[10] = "args";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_qbj2sf91roneu77dws3xfdj7$_run_closure4.class, names);
   }

   // Rebuilds the call-site cache when the soft reference is missing or cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new java.lang.ref.SoftReference(array);
         return array.array;
      } else {
         return array.array;
      }
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSiteArray;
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
}

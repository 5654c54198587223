import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20";
   private static final String __signature = "af95a778feff3789e7f6754824ea8613";
   private Reference out;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return "af95a778feff3789e7f6754824ea8613";
   }

   public build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20(Object _outerInstance, Object _thisObject, Reference out) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.out = out;
   }

   public Object doCall$original(Object path) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(this.out.get(), new GStringImpl(new Object[]{path}, new String[]{"\t", ""}));
   }

   public Object doCall(Object path) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(path);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object getOut() {
      $getCallSiteArray();
      return this.out.get();
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20.class) {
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
      names[0] = "println";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20.class, names);
   }

   // Rebuilds the call sites when the soft reference has been cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray res = $createCallSiteArray();
      Instrumented.groovyCallSites(res, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return res;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   @Override
   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

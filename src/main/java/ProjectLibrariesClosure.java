import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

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

public final class ProjectLibrariesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19";
   private static final String __signature = "25599e5c86d8d47ce86ff2e36e70733c";
   private Reference project;
   private Reference out;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19";
   }

   public String getContentHash() {
      return "25599e5c86d8d47ce86ff2e36e70733c";
   }

   public ProjectLibrariesClosure(Object _outerInstance, Object _thisObject, Reference project, Reference out) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.project = project;
      this.out = out;
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      List libs = (List) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, this.project.get()), List.class);
      if (ScriptBytecodeAdapter.compareNotEqual(libs, null)) {
         sites[1].call(
            this.out.get(),
            new GStringImpl(new Object[]{sites[2].callGetProperty(this.project.get())}, new String[]{"Module: ", ""})
         );
         return sites[3]
            .call(
               libs,
               new LibraryPathClosure(
                  this, this.getThisObject(), this.out
               )
            );
      }

      return null;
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
   public Object getOut() {
      $getCallSiteArray();
      return this.out.get();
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
      if (this.getClass() != ProjectLibrariesClosure.class) {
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
      names[0] = "getExternalRuntimeDependencies";
      names[1] = "println";
      names[2] = "name";
      names[3] = "each";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ProjectLibrariesClosure.class, names);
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

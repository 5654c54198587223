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

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   // Depends on assemble, adds the jar and ghidra_scripts to the zip and registers a task graph hook.
   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(this));
      Object value = sites[2].callGroovyObjectGetProperty(((Closure)this).getThisObject());
      Reference project = new Reference(value);
      value = sites[3].callCurrent(this, project.get());
      Reference zipPath = new Reference(value);
      sites[4].callCurrent(this, sites[5].callGetProperty(project.get()), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure35(this, ((Closure)this).getThisObject(), zipPath));
      sites[6].callCurrent(this, sites[7].call(sites[8].call(sites[9].callGetProperty(project.get())), "/ghidra_scripts"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure36(this, ((Closure)this).getThisObject(), zipPath));
      return sites[10].call(sites[11].callGetProperty(sites[12].callGetProperty(this)), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure37(this, ((Closure)this).getThisObject(), project, zipPath));
   }

   public Object doCall(Object o) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(o);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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
      if (((Object)this).getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "dependsOn";
      names[1] = "assemble";
      names[2] = "project";
      names[3] = "getZipPath";
      names[4] = "from";
      names[5] = "jar";
      names[6] = "from";
      names[7] = "plus";
      names[8] = "toString";
      names[9] = "projectDir";
      names[10] = "whenReady";
      names[11] = "taskGraph";
      names[12] = "gradle";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33.class, names);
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

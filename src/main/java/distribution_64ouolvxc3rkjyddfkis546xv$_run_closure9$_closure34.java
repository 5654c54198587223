import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ConcatFilter;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure34";
   }

   public String getContentHash() {
      return "63153b80a2d826e6205d4169d3731e9f";
   }

   public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Prepends the build date and git revision property files, removing them again afterwards
   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Reference buildDateFile = new Reference(sites[0].callCurrent(this, (Object)(new GStringImpl(new Object[]{sites[1].callGetProperty(this)}, new String[]{"", "/build_date.properties"}))));
      Reference gitRevFile = new Reference(sites[2].callCurrent(this, (Object)(new GStringImpl(new Object[]{sites[3].callGetProperty(this)}, new String[]{"", "/git-rev.properties"}))));
      sites[4].callCurrent(this, (Object)(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45(this, this.getThisObject(), buildDateFile, gitRevFile)));
      sites[5].callCurrent(this, (Object)(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure46(this, this.getThisObject(), buildDateFile, gitRevFile)));
      sites[6].callCurrent(this, "Ghidra");
      sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"prepend", buildDateFile.get()}), ConcatFilter.class);
      return sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"prepend", gitRevFile.get()}), ConcatFilter.class);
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
      if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "file";
      names[1] = "buildDir";
      names[2] = "file";
      names[3] = "buildDir";
      names[4] = "doFirst";
      names[5] = "doLast";
      names[6] = "into";
      names[7] = "filter";
      names[8] = "filter";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34.class, names);
   }

   // Returns the cached call sites, rebuilding them if the soft reference was cleared
   private static CallSite[] $getCallSiteArray() {
      if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34.$callSiteArray != null) {
         CallSiteArray cached = (CallSiteArray)distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34.$callSiteArray.get();
         if (cached != null) {
            return cached.array;
         }
      }

      return $createInstrumentedCallSiteArray().array;
   }

   private static CallSiteArray $createInstrumentedCallSiteArray() {
      CallSiteArray callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      $callSiteArray = new SoftReference(callSiteArray);
      return callSiteArray;
   }

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

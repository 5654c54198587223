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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference postgresql_distro;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject, Reference postgresql_distro) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
      this.postgresql_distro = postgresql_distro;
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Object project = sites[0].callGroovyObjectGetProperty(super.getThisObject());
      Object zipPath = sites[1].callCurrent(this, project);
      String postgresqlDepsFile = (String)ShortTypeHandling.castToString((new GStringImpl(new Object[]{sites[2].callGetProperty(this), this.postgresql_distro.get()}, new String[]{"", "/BSim/", ""})));
      String postgresqlBinRepoFile = (String)ShortTypeHandling.castToString((new GStringImpl(new Object[]{sites[3].callGetProperty(this), this.postgresql_distro.get()}, new String[]{"", "/Ghidra/Features/BSim/", ""})));
      // prefer the dependency copy when it exists, otherwise fall back to the binary repo
      String postgresqlPath = DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callCurrent(this, postgresqlDepsFile))) ? postgresqlDepsFile : postgresqlBinRepoFile;
      Reference postgresqlFile = new Reference(postgresqlPath);
      sites[6].callCurrent(this, (new GStringImpl(new Object[]{zipPath}, new String[]{"", "/support"})), (new _BuildScript_$_run_closure2$_closure5(this, super.getThisObject(), postgresqlFile)));
      return sites[7].callCurrent(this, new GStringImpl(new Object[]{zipPath}, new String[]{"", "/src/lshvector"}), (new _BuildScript_$_run_closure2$_closure6(this, super.getThisObject())));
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
   public Object getPostgresql_distro() {
      $getCallSiteArray();
      return this.postgresql_distro.get();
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
      if (!this.getClass().equals(_BuildScript_$_run_closure2.class)) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return (MetaClass)info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "project";
      names[1] = "getZipPath";
      names[2] = "DEPS_DIR";
      names[3] = "BIN_REPO";
      names[4] = "exists";
      names[5] = "file";
      names[6] = "into";
      names[7] = "into";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      SoftReference ref;
      if ($callSiteArray != null) {
         ref = $callSiteArray;
         CallSiteArray array;
         if (ref != null) {
            ref = $callSiteArray;
            array = (CallSiteArray)ref.get();
            if (array != null) {
               return array.array;
            }
         }

         array = $instrumentedCallSiteArray();
         ref = new SoftReference(array);
         $callSiteArray = ref;
         return array.array;
      } else {
         CallSiteArray created = $instrumentedCallSiteArray();
         ref = new SoftReference(created);
         $callSiteArray = ref;
         return created.array;
      }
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

/*
 * Implements the distributePyDep(name) closure. It finds this project's set in PYTHON_DEPS,
 * creating and storing an empty HashSet the first time, resolves name to a File through findPyDep
 * and adds it to the set. It then passes a closure13 to the root project's assembleDistribution,
 * and that closure copies the file under the project's zip path. The File and the zip path are
 * each wrapped in a Reference that closure13 and its inner closure14 share. All dynamic calls go
 * through a 13-slot call-site array held statically in a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.HashSet;
import java.util.Set;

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

public final class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure6";
   private static final String __signature = "bac010a92886995d7cbf0eb025302e96";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   /**
    * Per-instance flag, false until makeEffectivelyInstrumented runs; setDelegate forwards
    * whatever value it holds at that moment.
    */
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   /**
    * Builds the call-site array before the first call; the script passes itself as both owner and
    * thisObject, and doCall$original hands that same thisObject on to closure13.
    */
   public hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure6(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   // Records the named Python dependency for this project and adds it to the root project's distribution.
   public Object doCall$original(Object name) {
      CallSite[] sites = $getCallSiteArray();
      // Looks up this project's entry in PYTHON_DEPS. Each call for the same project adds to the
      // same set, and line 328 mutates that set in place.
      Set wheelFiles = (Set)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGetProperty(this), sites[2].callGetProperty(this)), Set.class);
      Set existingFiles = wheelFiles;
      // On the first call for a project there is no entry yet, so a new HashSet is stored under
      // the project and later calls reuse it.
      if (ScriptBytecodeAdapter.compareEqual(wheelFiles, (Object)null)) {
         // The constructor call site gives an empty HashSet, and the put below stores that same
         // instance, so the add further down changes the map's entry directly.
         wheelFiles = (Set)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(HashSet.class), Set.class);
         sites[4].call(sites[5].callGetProperty(this), sites[6].callGetProperty(this), wheelFiles);
      }

      // findPyDep runs against the script, so project core with name lib.whl gives
      // dependencies/core/lib.whl under the root; castToType fails when the result is neither a
      // File nor null.
      File file = (File)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, name), File.class);
      // Wrapped in a Reference so the nested into/from closures read the resolved file when they
      // run, not when they are built.
      Reference dep = new Reference(file);
      // A HashSet keeps one copy of a file passed twice, but line 331 still adds another into/from
      // block for it.
      sites[8].call(wheelFiles, (File)dep.get());
      // This is the same getZipPath(project) call closure5 makes for the module's own package, so
      // both use one path per project; with a zip path of lib, closure13 joins "" + lib +
      // "/pypkg/dist" into lib/pypkg/dist.
      Object zipPathValue = sites[9].callCurrent((GroovyObject)this, sites[10].callGetProperty(this));
      Reference zipPath = new Reference(zipPathValue);
      // The copy goes into the root project's distribution, under "<zipPath>/pypkg/dist".
      return sites[11].call(sites[12].callGetProperty(this), new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure6$_closure13(this, ((Closure)this).getThisObject(), zipPath, dep));
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      // The finally block runs leaveInstrumentedClosure even if the body throws.
      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   /**
    * For this exact class the ClassInfo is looked up once and cached in a static field; there is
    * no lock, and racing threads each store what ClassInfo.getClassInfo returns for this class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure6.class) {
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

   /**
    * Indices must match the sites[n] uses in doCall$original. The array size on line 374 must stay
    * 13.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "get";
      names[1] = "PYTHON_DEPS";
      names[2] = "project";
      names[3] = "<$constructor$>";
      names[4] = "put";
      names[5] = "PYTHON_DEPS";
      names[6] = "project";
      names[7] = "findPyDep";
      names[8] = "add";
      names[9] = "getZipPath";
      names[10] = "project";
      names[11] = "assembleDistribution";
      names[12] = "rootProject";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure6.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference may be cleared under memory pressure. The array is then rebuilt and
      // instrumented again.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   /**
    * Instrumentation is applied before the caller caches the array, so every array stored in the
    * soft reference has already gone through Instrumented.groovyCallSites.
    */
   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   @Override
   public void setDelegate(Object delegate) {
      // The delegate is hooked with the flag's current value, so a delegate set before
      // makeEffectivelyInstrumented runs is hooked as not effectively instrumented.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first so that later setDelegate calls pass true.
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

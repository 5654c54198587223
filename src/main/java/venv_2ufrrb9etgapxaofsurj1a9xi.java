/*
 * Registers an Exec task named createPythonVirtualEnvironment when the script runs: run() hands a
 * map selecting the Exec type, the task name and a configuring closure to the "task" call site.
 * Call sites are built lazily from a name table, instrumented, then cached behind a SoftReference.
 * The metaclass lookup caches ClassInfo statically unless a subclass is in use.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Exec;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class venv_2ufrrb9etgapxaofsurj1a9xi extends DefaultScript implements ScriptOrigin {
   private static final String originalClassName = "_BuildScript_";
   private static final String contentSignature = "e593c72d39226f886681de78bf44db2e";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   @Override
   public String getOriginalClassName() {
       return venv_2ufrrb9etgapxaofsurj1a9xi.originalClassName;
   }
   @Override
   public String getContentHash() {
       return venv_2ufrrb9etgapxaofsurj1a9xi.contentSignature;
   }

   public venv_2ufrrb9etgapxaofsurj1a9xi()  {
      super();
      // Builds the call-site cache up front so run() normally finds it filled.
      venv_2ufrrb9etgapxaofsurj1a9xi.$getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = venv_2ufrrb9etgapxaofsurj1a9xi.$getCallSiteArray();
      // Site 0 is "task"; the closure later sets PYTHON3_VENV and PIP3_VENV on the project's ext
      // and adds a doFirst action.
      return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "createPythonVirtualEnvironment", new venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // The static ClassInfo cache describes only this exact class, so a subclass gets its
      // metaclass initialised per instance.
      if(this.getClass() != venv_2ufrrb9etgapxaofsurj1a9xi.class)
         return ScriptBytecodeAdapter.initMetaClass(this);

      ClassInfo info = $staticClassInfo;
      if(info == null) {
          venv_2ufrrb9etgapxaofsurj1a9xi.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The garbage collector may clear the SoftReference, so get() returning null triggers a full
      // rebuild.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = venv_2ufrrb9etgapxaofsurj1a9xi.$instrumentedCallSiteArray();
          venv_2ufrrb9etgapxaofsurj1a9xi.$callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = venv_2ufrrb9etgapxaofsurj1a9xi.$createCallSiteArray();
      // Interception hooks go in before the array is cached, so every cached site is already
      // instrumented.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "task";
   }

   private static CallSiteArray $createCallSiteArray() {
      // One slot, matching the single index run() reads.
      String[] names = new String[1];
      venv_2ufrrb9etgapxaofsurj1a9xi.$createCallSiteArray_1(names);
      return new CallSiteArray(venv_2ufrrb9etgapxaofsurj1a9xi.class, names);
   } 
}

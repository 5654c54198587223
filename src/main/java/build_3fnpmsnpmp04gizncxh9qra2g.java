/*
 * Runs a project build script: run applies five shared script files found under the root project's
 * directory, applies the eclipse plugin, names the eclipse project, then passes a closure to
 * dependencies. The closure class build_3fnpmsnpmp04gizncxh9qra2g$_run_closure1 calls
 * api(project(":Base")) between entering and leaving Gradle's instrumented-closure tracking. Each
 * dynamic call uses sites[n], named by entry n of $createCallSiteArray_1, so the index pairs in
 * run and that table must stay in step. The site array is built lazily, instrumented and held in a
 * static SoftReference, which the constructor fills first.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3fnpmsnpmp04gizncxh9qra2g extends ProjectScript implements ScriptOrigin {
   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "911aa6f06620f60758f4bbfdb60ca7f2";
   }

   public build_3fnpmsnpmp04gizncxh9qra2g() {
      super();
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // Each apply builds its path the same way: sites[2] reads rootProject, sites[1] its
      // projectDir, and the GString appends the suffix, so a directory /r gives /r plus the
      // suffix. Scripts are applied in the order written, so a later one sees what an earlier one
      // set up.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
      sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
      sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
      // Applied before the name is set, because the next statement reads the eclipse extension
      // this plugin adds.
      sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // eclipse.project.name = "Processors RISCV"
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors RISCV", (Class)null, sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), "name", "build_3fnpmsnpmp04gizncxh9qra2g", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The closure gets this script as both owner and this-object, so project and api resolve
      // against the script; run returns whatever the dependencies call returns.
      return sites[18].callCurrent(this, new build_3fnpmsnpmp04gizncxh9qra2g$_run_closure1(this, this));
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "apply";
      names[1] = "projectDir";
      names[2] = "rootProject";
      names[3] = "apply";
      names[4] = "projectDir";
      names[5] = "rootProject";
      names[6] = "apply";
      names[7] = "projectDir";
      names[8] = "rootProject";
      names[9] = "apply";
      names[10] = "projectDir";
      names[11] = "rootProject";
      names[12] = "apply";
      names[13] = "projectDir";
      names[14] = "rootProject";
      names[15] = "apply";
      names[16] = "project";
      names[17] = "eclipse";
      names[18] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Size 19 covers indexes 0 to 18 used in run; adding a call means growing the array and
      // adding a name.
      String[] names = new String[19];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_3fnpmsnpmp04gizncxh9qra2g.class, names);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_3fnpmsnpmp04gizncxh9qra2g.class) {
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

   // The call sites are held softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A null reference or a cleared soft reference both lead to a rebuild; otherwise the cached
      // array is reused.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // Hands the fresh sites to Gradle's instrumentation before they are cached, so every later
      // run uses them.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "911aa6f06620f60758f4bbfdb60ca7f2";
}

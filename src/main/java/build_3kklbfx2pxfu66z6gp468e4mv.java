/*
 * Runs a project build script: run applies two shared script files located under the root
 * project's directory, applies the eclipse plugin, then sets the eclipse project name to a fixed
 * string, which run also returns. Every dynamic call in run uses sites[n], and n must match the
 * name written at index n by $createCallSiteArray_1. The array is created on first need,
 * instrumented, and cached behind a static SoftReference so it can be rebuilt after collection.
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

public class build_3kklbfx2pxfu66z6gp468e4mv extends ProjectScript implements ScriptOrigin {
   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "451ccb4f9db952dbfaa5f4a9f57a8799";
   }

   public build_3kklbfx2pxfu66z6gp468e4mv() {
      super();
      // Fills the call-site cache at construction so run usually finds it ready.
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // sites[2] reads rootProject and sites[1] its projectDir. The GString joins an empty prefix,
      // that value and the suffix, so a directory /r gives /r plus the suffix as the from
      // argument.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
      // Has to precede the name assignment, since that reads the eclipse extension added by this
      // plugin.
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      String projectName = "Processors 8048";
      // eclipse.project.name = projectName
      GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, (Class)null, sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), "name", "build_3kklbfx2pxfu66z6gp468e4mv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return projectName;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "apply";
      names[1] = "projectDir";
      names[2] = "rootProject";
      names[3] = "apply";
      names[4] = "projectDir";
      names[5] = "rootProject";
      names[6] = "apply";
      names[7] = "project";
      names[8] = "eclipse";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Nine names cover indexes 0 to 8; any new call site needs a larger array.
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_3kklbfx2pxfu66z6gp468e4mv.class, names);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_3kklbfx2pxfu66z6gp468e4mv.class) {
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
      // Covers first use and a cleared soft reference alike; the assignment in the test keeps a
      // live array.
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

   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "451ccb4f9db952dbfaa5f4a9f57a8799";
}

/*
 * Runs a project build script: run applies two shared script files found under the root project's
 * directory, applies the eclipse plugin, sets the eclipse project name to a fixed string and
 * returns that string. Each dynamic call in run goes through sites[n], whose method or property
 * name is entry n written by $createCallSiteArray_1, so run and that table must change together.
 * The site array is built lazily, handed to Gradle's instrumentation and held in a static
 * SoftReference.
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

public class build_3apchoub7zjdktf34gvxz4jc0 extends ProjectScript implements ScriptOrigin {
   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "406dde3aed209a1f34d91550481c44c5";
   }

   public build_3apchoub7zjdktf34gvxz4jc0() {
      super();
      // Builds the shared call-site array here, so run normally finds it already cached.
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // sites[2] reads rootProject and sites[1] reads its projectDir. The GString places that
      // value between an empty prefix and the path suffix, so a directory /r yields /r followed by
      // the suffix, passed to apply as the from argument.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
      // Must come before the name is set, because that step reads the eclipse extension this
      // plugin adds.
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      String projectName = "Processors 6502";
      // eclipse.project.name = projectName
      GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, (Class)null, sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), "name", "build_3apchoub7zjdktf34gvxz4jc0", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
      // Size 9 covers indexes 0 to 8 as used in run; a new call needs a bigger array and a new
      // name.
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_3apchoub7zjdktf34gvxz4jc0.class, names);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_3apchoub7zjdktf34gvxz4jc0.class) {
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
      // Rebuilds when the array was never made or the soft reference was cleared; the assignment
      // inside the test keeps the live array.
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
   private static final String __signature = "406dde3aed209a1f34d91550481c44c5";
}

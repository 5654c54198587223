/*
 * Configures a Gradle project: run applies four shared script files found under the root project's
 * directory, applies the eclipse plugin, sets the Eclipse project name, then hands a closure to
 * dependencies. Each dynamic call goes through a per-class call-site array whose slot indices in
 * run must match the names set in $createCallSiteArray_1. That array is built lazily, passed to
 * Instrumented.groovyCallSites before use, and cached behind a soft reference.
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

public class build_c0cpiz6qb8c89dj2n0hcz51pb extends ProjectScript implements ScriptOrigin {
   private static final String originalClassName = "_BuildScript_";
   private static final String signature = "4b6a7df80e1f50bab4e99bd096dc9d00";

   @Override
   public String getOriginalClassName() {
      return originalClassName;
   }

   @Override
   public String getContentHash() {
      return signature;
   }

   public build_c0cpiz6qb8c89dj2n0hcz51pb() {
      // Builds or fetches the call-site cache up front, so run normally finds it ready.
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // The "from" value is a GString of rootProject (site 2), then its projectDir (site 1), then
      // the fixed suffix; a root directory /r gives
      // "/r/gradle/distributableGhidraExtension.gradle".
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraExtension.gradle"})}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
      sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
      // The eclipse plugin is applied before the next statement reads the eclipse extension
      // through sites 14 and 13.
      sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // eclipse.project.name = "Xtra Lisa"
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Xtra Lisa", null, sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "name", "build_c0cpiz6qb8c89dj2n0hcz51pb", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The script object is both owner and this-object of the closure passed to dependencies.
      return sites[15].callCurrent(this, new build_c0cpiz6qb8c89dj2n0hcz51pb$_run_closure1(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // The cached ClassInfo is used only for this exact class; a subclass gets its metaclass from
      // initMetaClass instead.
      if (this.getClass() == build_c0cpiz6qb8c89dj2n0hcz51pb.class) {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      } else {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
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
      names[13] = "project";
      names[14] = "eclipse";
      names[15] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[16];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_c0cpiz6qb8c89dj2n0hcz51pb.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A rebuild happens when no array exists yet or the collector has cleared the soft
      // reference.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSiteArray;
   }

   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;
}

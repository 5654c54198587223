/*
 * Configures a project build. run() applies five shared Gradle scripts from the root project's
 * gradle directory, applies the eclipse plugin and sets the Eclipse project name. It then hands a
 * closure to dependencies, and that closure declares an api dependency on :Base plus
 * testImplementation dependencies on the testArtifacts configuration of :Project and
 * :SoftwareModeling. Every dynamic call in run() goes through one CallSite array, built lazily
 * from the name table in $createCallSiteArray_1, instrumented before use and cached behind a
 * static SoftReference. The index each call uses must therefore match the name stored at that
 * slot.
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

public class build_ap7g0lu0j8191glfkftltw9yk extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Returned unchanged by getContentHash; the two values have to agree.
     */
    private static final String __signature = "830ceea1afb4ea2be6821dde238ca78a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
   /**
    * Soft cache of the instrumented call sites, shared by all instances. If the garbage collector
    * clears it, $getCallSiteArray rebuilds it.
    */
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "830ceea1afb4ea2be6821dde238ca78a";
   }

   /**
    * Building the call-site array here means run() normally finds it already cached.
    */
   public build_ap7g0lu0j8191glfkftltw9yk() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // Each apply(from: ...) builds its path as a GString with one value between an empty prefix
      // and a fixed suffix. sites[2] reads rootProject and sites[1] reads its projectDir, so a
      // root directory of /work/root gives /work/root/gradle/distributableGhidraModule.gradle. The
      // scripts apply one per statement, in the order written.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
      sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
      sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
      // The plugin must be applied before the next line reads the eclipse extension.
      sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // Reads this.eclipse.project (sites[17], then sites[16]) and sets its name property through
      // the interceptor, passing this class's name as the caller.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Graph FunctionCalls", null, sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), "name", "build_ap7g0lu0j8191glfkftltw9yk", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The closure gets this script as both owner and this-object, and run() returns whatever
      // dependencies returns.
      return sites[18].callCurrent(this, new build_ap7g0lu0j8191glfkftltw9yk$_run_closure1(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its metaclass from the runtime on every call. Only this exact class uses
      // the ClassInfo cached in the static field.
      if (this.getClass() != build_ap7g0lu0j8191glfkftltw9yk.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Slot order is the contract with run(). Slots 0 to 14 come in triples of apply, projectDir and
    * rootProject, one triple per script. After them come 15 apply, 16 project, 17 eclipse and 18
    * dependencies.
    */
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
      // Size 19 covers indices 0 to 18 used by run(). A new call needs both a larger size and a
      // new name.
      String[] names = new String[19];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_ap7g0lu0j8191glfkftltw9yk.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A new array is built when no reference exists yet or the SoftReference has been cleared.
      // Otherwise the assignment inside the condition picks up the cached array.
      if ($callSiteArray == null || ($callSiteArray.get() == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray siteArray = $createCallSiteArray();
      // The sites are instrumented before they are cached, so every call made through them can be
      // intercepted.
      Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return siteArray;
   }

}

/*
 * Configures a project build. run() applies five shared Gradle scripts from the root project's
 * gradle directory, including one for protobuf support, then applies the eclipse plugin and sets
 * the Eclipse project name. Last, it hands a closure to dependencies, and that closure declares an
 * api dependency on :ProposedUtils. All dynamic calls share one CallSite array, created on demand
 * from the names in $createCallSiteArray_1, passed through instrumentation and held in a static
 * SoftReference, so the name at each slot must match how run() uses that index.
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

public class build_aphmc1bauy399746fy7wo4sw2 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    /**
     * getContentHash returns this same value, so the two must stay equal.
     */
    private static final String __signature = "bfc4449ff89ca267d9fe37c9ce91ed54";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
   /**
    * Shared by all instances and rebuilt by $getCallSiteArray whenever the garbage collector has
    * cleared it.
    */
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_";
   }

   public String getContentHash() {
      return "bfc4449ff89ca267d9fe37c9ce91ed54";
   }

   public build_aphmc1bauy399746fy7wo4sw2() {
      // Warms the call-site cache so the first run() call does not have to build it.
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      // sites[2] reads rootProject and sites[1] reads its projectDir. The GString puts that
      // directory between an empty prefix and the suffix, so /work/root yields
      // /work/root/gradle/javaProject.gradle. The following applications repeat this pattern with
      // the next slot triples.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
      sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      // The fifth script is applied after the other four, keeping the order written here.
      sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/hasProtobuf.gradle"})}));
      // Must come before the next line, which reads the eclipse extension this plugin adds.
      sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // The target object is this.eclipse.project, fetched through sites[17] and sites[16]. Its
      // name is set through the interceptor, with this class's name passed as the caller.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-isf", null, sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), "name", "build_aphmc1bauy399746fy7wo4sw2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The new closure takes this script as owner and this-object. The value returned by
      // dependencies becomes the result of run().
      return sites[18].callCurrent(this, new build_aphmc1bauy399746fy7wo4sw2$_run_closure1(this, this));
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass always asks the runtime for its metaclass. Only this exact class reads the
      // cached ClassInfo.
      if (this.getClass() != build_aphmc1bauy399746fy7wo4sw2.class) {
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
    * Indices 0 to 14 hold five triples of apply, projectDir and rootProject, one per script
    * application, followed by 15 apply, 16 project, 17 eclipse and 18 dependencies. Reordering
    * names here changes which call run() makes.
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
      // Nineteen entries match the highest index, 18, that run() uses.
      String[] names = new String[19];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_aphmc1bauy399746fy7wo4sw2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A rebuild happens when the reference is missing or its referent has been collected.
      // Otherwise the cast assignment in the condition supplies the cached array.
      if ($callSiteArray == null || ($callSiteArray.get() == null || (array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
         }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray siteArray = $createCallSiteArray();
      // Instrumentation happens once per build of the array, before it is cached, so every cached
      // site has already been processed.
      Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return siteArray;
   }

}

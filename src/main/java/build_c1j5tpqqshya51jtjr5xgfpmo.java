import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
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

public class build_c1j5tpqqshya51jtjr5xgfpmo extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "583a581d7f7a60d632744746e09dc399";
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_c1j5tpqqshya51jtjr5xgfpmo() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // allprojects { tasks.withType(JavaForkOptions) { jvmArgs "-Djava.awt.headless=true" } }
        sites[0].callCurrent(this, new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure1(this, this));
        // ext.JAVA_COMPILER = "17": the Java release that javaProject compiles for
        GroovyDynamicDispatchInterceptors.intercept_setProperty("17", null, sites[3].callGroovyObjectGetProperty(this), "JAVA_COMPILER", "build_c1j5tpqqshya51jtjr5xgfpmo", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // allprojects { repositories { mavenLocal(); mavenCentral(); flatDir name: "flat", dirs: ["$flatRepo"] } }
        Reference flatRepo = new Reference(new GStringImpl(new Object[] {sites[4].callGroovyObjectGetProperty(this)}, new String[] {"", "/dependencies/flatRepo"}));
        sites[5].callCurrent(this, new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2(this, this, flatRepo));
        // The root scripts, each from <root>/gradle/NAME.gradle.
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/nativePlatforms.gradle"})}));
        // task("generateLibraryDependencyMapping").doLast { generateLibraryDependencyMapping() }
        sites[6].call(sites[7].callCurrent(this, "generateLibraryDependencyMapping"), new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure4(this, this));
        sites[8].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/docs.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/eclipse.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/distribution.gradle"})}));
        return null;
    }

    /**
     * Writes build/libraryDependencies.txt: "Module: NAME" for each Java subproject, then a
     * tab-indented line per external library.
     */
    public Object generateLibraryDependencyMapping() {
        CallSite[] sites = $getCallSiteArray();
        File mapping = (File) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, new GStringImpl(new Object[] {sites[10].callGroovyObjectGetProperty(this)}, new String[] {"", "/libraryDependencies.txt"})), File.class);
        sites[11].call(sites[12].callGetProperty(mapping));
        return sites[13].call(mapping, new build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general metaclass path; only this exact class caches its ClassInfo.
        if (getClass() != build_c1j5tpqqshya51jtjr5xgfpmo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        names[0] = "allprojects";
        names[1] = "apply";
        names[2] = "projectDir";
        names[3] = "ext";
        names[4] = "projectDir";
        names[5] = "allprojects";
        names[6] = "doLast";
        names[7] = "task";
        names[8] = "apply";
        names[9] = "file";
        names[10] = "buildDir";
        names[11] = "mkdirs";
        names[12] = "parentFile";
        names[13] = "withPrintWriter";
        return new CallSiteArray(build_c1j5tpqqshya51jtjr5xgfpmo.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure, and the array is then rebuilt
        // and instrumented again; with no lock, racing callers may each build one and the last
        // write wins.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Interceptors are attached before the array is cached, so callers never see
        // uninstrumented call sites.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
}

/*
 * Runs as the root project's build script: run() configures every project, sets extra properties,
 * registers one task and applies the scripts under <projectDir>/gradle in a fixed order. Python
 * detection goes findPython3, then checkPythonVersion, checkPip and getPythonExecutable, each of
 * which hands an exec-spec closure to pythonOutput and gets back the command's trimmed standard
 * output. findPython3 reads PYTHON_SUPPORTED, so that property must be set before PYTHON3. Every
 * dynamic call goes through one static call-site array, indexed by position.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Project;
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

    /**
     * Builds or fetches the cached call-site array once, so the first run() does not pay for it.
     */
    public build_c1j5tpqqshya51jtjr5xgfpmo() {
        $getCallSiteArray();
    }

    /**
     * Order matters here: ext values must exist before the scripts applied after them read them.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // allprojects { tasks.withType(JavaForkOptions) { jvmArgs "-Djava.awt.headless=true" } }
        sites[0].callCurrent(this, new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure1(this, this));
        // ext.JAVA_COMPILER = "17": the Java release that javaProject compiles for
        GroovyDynamicDispatchInterceptors.intercept_setProperty("17", null, sites[3].callGroovyObjectGetProperty(this), "JAVA_COMPILER", "build_c1j5tpqqshya51jtjr5xgfpmo", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // allprojects { repositories { mavenLocal(); mavenCentral(); flatDir name: "flat", dirs: ["$flatRepo"] } }
        Reference flatRepo = new Reference(new GStringImpl(new Object[] {sites[4].callGroovyObjectGetProperty(this)}, new String[] {"", "/dependencies/flatRepo"}));
        // flatRepo is wrapped in a Reference, the holder Groovy uses for captured locals, so
        // run_closure2 sees the same GString.
        sites[5].callCurrent(this, new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure2(this, this, flatRepo));
        // The root scripts, each from <root>/gradle/NAME.gradle.
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/nativePlatforms.gradle"})}));
        // task("generateLibraryDependencyMapping").doLast { generateLibraryDependencyMapping() }
        sites[6].call(sites[7].callCurrent(this, "generateLibraryDependencyMapping"), new build_c1j5tpqqshya51jtjr5xgfpmo$_run_closure4(this, this));
        // Applies the eclipse plugin before eclipse.gradle is applied below.
        sites[8].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/docs.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/help.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/eclipse.gradle"})}));
        // The python values that the other scripts read: the supported versions (a comma-separated
        // list in the tree's application.properties), the python3 found, the wheels of each project.
        Properties applicationProperties = new Properties();
        // Gradle's file() resolves the name against the project directory. When the file is
        // absent, the Properties stay empty and no exception is raised.
        File propertiesFile = (File) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, "application.properties"), File.class);
        if (propertiesFile.exists()) {
            try (Reader reader = new FileReader(propertiesFile)) {
                applicationProperties.load(reader);
            }
        }
        // A missing key yields "". That tokenizes to an empty list, so findPython3 then returns
        // null and PYTHON3 is null.
        setExt("PYTHON_SUPPORTED", applicationProperties.getProperty("application.python.supported", ""));
        // Must follow the PYTHON_SUPPORTED line, because findPython3 reads that property.
        setExt("PYTHON3", sites[16].callCurrent(this));
        setExt("PYTHON_DEPS", new HashMap());
        // Exposes the method as a closure so applied scripts can call
        // getExternalRuntimeDependencies(project) through ext.
        setExt("getExternalRuntimeDependencies", ScriptBytecodeAdapter.getMethodPointer(this, "getExternalRuntimeDependencies"));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/venv.gradle"})}));
        // Uses call sites 37 and 38 instead of 1 and 2. They hold the same names, "apply" and
        // "projectDir", so the effect is the same.
        sites[37].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[38].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/distribution.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/test.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/testReportArchive.gradle"})}));
        sites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[2].callGroovyObjectGetProperty(this)}, new String[] {"", "/gradle/jacoco.gradle"})}));
        return null;
    }

    /**
     * Writes build/libraryDependencies.txt: "Module: NAME" for each Java subproject, then a
     * tab-indented line per external library.
     */
    public Object generateLibraryDependencyMapping() {
        CallSite[] sites = $getCallSiteArray();
        // Resolves "<buildDir>/libraryDependencies.txt" through file().
        File mapping = (File) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, new GStringImpl(new Object[] {sites[10].callGroovyObjectGetProperty(this)}, new String[] {"", "/libraryDependencies.txt"})), File.class);
        // Creates the parent directory first so withPrintWriter can create the file.
        sites[11].call(sites[12].callGetProperty(mapping));
        // withPrintWriter closes the writer after closure14 returns, and its result is returned.
        return sites[13].call(mapping, new build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14(this, this));
    }

    private void setExt(String name, Object value) {
        // Writes the value into the project's ext through the same intercepted setProperty used
        // for JAVA_COMPILER in run().
        GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, $getCallSiteArray()[15].callGroovyObjectGetProperty(this), name, "build_c1j5tpqqshya51jtjr5xgfpmo", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /** The first supported python whose version answers as listed, or null. */
    public Object findPython3() {
        CallSite[] sites = $getCallSiteArray();
        // Splits PYTHON_SUPPORTED on commas and passes each entry to closure8. closure8 trims it,
        // parses it with GradleVersion and returns getVersion(), or fails the build with a
        // GradleException. For example, "3.9, 3.10" gives ["3.9", "3.10"].
        List supported = (List) sites[17].call(sites[18].call(sites[19].callGroovyObjectGetProperty(this), ","), new build_c1j5tpqqshya51jtjr5xgfpmo$_findPython3_closure8(this, this));
        // For each version v, closure9 yields two commands, [python<v>] and [py, -<v>]. "3.9"
        // becomes [["python3.9"], ["py", "-3.9"]], and the lists are tried in the listed order.
        for (Object pyCmd : (List) sites[20].call(supported, new build_c1j5tpqqshya51jtjr5xgfpmo$_findPython3_closure9(this, this))) {
            // The printed major.minor must equal one of the supported entries. A command that
            // cannot run gives null, which never matches. A command matches even if it reports a
            // different listed version than the one it was built for.
            if (supported.contains(sites[21].callCurrent(this, pyCmd))) {
                // A missing pip only prints a warning; the command is still chosen.
                if (sites[22].callCurrent(this, pyCmd) == null) {
                    sites[23].callCurrent(this, "Warning: pip is not installed for " + pyCmd);
                }
                // Returns what the getPythonExecutable closure's command prints for this command.
                return sites[24].callCurrent(this, pyCmd);
            }
        }
        // Reached when the supported list is empty or no candidate reports a listed version.
        return null;
    }

    public Object checkPythonVersion(List pyCmd) {
        // The closure sets commandLine to pyCmd and adds the "-c" script as args.
        return pythonOutput(new build_c1j5tpqqshya51jtjr5xgfpmo$_checkPythonVersion_closure5(this, this, new Reference(pyCmd)));
    }

    public Object getPythonExecutable(List pyCmd) {
        return pythonOutput(new build_c1j5tpqqshya51jtjr5xgfpmo$_getPythonExecutable_closure6(this, this, new Reference(pyCmd)));
    }

    public Object checkPip(List pyCmd) {
        return pythonOutput(new build_c1j5tpqqshya51jtjr5xgfpmo$_checkPip_closure7(this, this, new Reference(pyCmd)));
    }

    /** What the python command configured by the closure prints, or null when it can't run. */
    private Object pythonOutput(Object execSpec) {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Calls providers.exec(spec).standardOutput.asText.get().trim(). get() runs the
            // process.
            return sites[25].call(sites[26].call(sites[27].callGetProperty(sites[28].callGetProperty(sites[29].call(sites[30].callGroovyObjectGetProperty(this), execSpec)))));
        }
        catch (Exception e) {
            // Any Exception raised while running or reading, such as a missing executable, turns
            // into null. Callers treat null as "not usable".
            return null;
        }
    }

    /** The runtime classpath files of the project's external api, implementation and runtimeOnly dependencies. */
    public List getExternalRuntimeDependencies(Project project) {
        CallSite[] sites = $getCallSiteArray();
        // The list sits in a Reference so closure13 can share it.
        Reference list = new Reference(new ArrayList());
        Object configurations = sites[31].callGroovyObjectGetProperty(project);
        // Each find returns the first configuration its closure accepts, or null.
        Object[] declared = {
            sites[32].call(configurations, new build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure10(this, this)),
            sites[33].call(configurations, new build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure11(this, this)),
            sites[34].call(configurations, new build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure12(this, this))};
        for (Object configuration : declared) {
            // Skips configurations that find did not locate, so a project lacking one still works.
            if (configuration != null) {
                // closure13 runs once per dependency of the configuration, receiving the project
                // and the shared list.
                sites[35].call(sites[36].callGetProperty(configuration), new build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure13(this, this, new Reference(project), list));
            }
        }
        return (List) list.get();
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass. This class caches its ClassInfo in a
        // static field instead.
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
        // Each index is its own call site, and the indexes used in run() and the methods must
        // match these names. Names repeat, for example "apply" at 1, 8 and 37. Adding a call means
        // growing the array past 39.
        String[] names = new String[39];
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
        names[14] = "file";
        names[15] = "ext";
        names[16] = "findPython3";
        names[17] = "collect";
        names[18] = "tokenize";
        names[19] = "PYTHON_SUPPORTED";
        names[20] = "collectMany";
        names[21] = "checkPythonVersion";
        names[22] = "checkPip";
        names[23] = "println";
        names[24] = "getPythonExecutable";
        names[25] = "trim";
        names[26] = "get";
        names[27] = "asText";
        names[28] = "standardOutput";
        names[29] = "exec";
        names[30] = "providers";
        names[31] = "configurations";
        names[32] = "find";
        names[33] = "find";
        names[34] = "find";
        names[35] = "each";
        names[36] = "dependencies";
        names[37] = "apply";
        names[38] = "projectDir";
        return new CallSiteArray(build_c1j5tpqqshya51jtjr5xgfpmo.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is held softly, so the garbage collector may clear it under memory pressure.
        // It is then rebuilt on the next call.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Call sites are instrumented with the INSTRUMENTATION_ONLY filter before the array is
        // cached.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
}

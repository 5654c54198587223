/*
 * Configures a Gradle project. run applies three shared scripts from the root project's gradle
 * directory, stores cppSourceDir in ext, and registers a dependencies block, a Zip task, a
 * configuration for every CppCompile task, three parser tasks and two Exec tasks that build html.
 * createBisonTask and createLexTask each build an Exec task from a base file name, wrapping the
 * derived file names in References that the task's configuration closure captures. All dynamic
 * calls go through one call-site array, and its slot names must line up with the indices used in
 * all three methods.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.language.cpp.tasks.CppCompile;

/**
 * The Decompiler module's build file: the natives of buildNatives, the flex and bison tasks that
 * write their C++ sources into cppSourceDir before the C++ compiles, the buildable-source zip, and
 * the html documentation (xsltproc over src/main/doc): the help topics into installHelpPoint, the
 * language references into installPoint, both through buildDir (these paths are from src/main/doc).
 */
public class build_9t1an2h7ontn510tou18g8ao8 extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The three scripts are applied one after another before anything else in run, so whatever
        // they set up on the project exists for the later steps; each path is the root project's
        // directory followed by the script's relative path.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/nativeBuildProperties.gradle"})}));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/buildNatives.gradle"})}));
        // Stored on the project's ext as a relative path string before any task below is
        // configured.
        ScriptBytecodeAdapter.setProperty("src/decompile/cpp", null, sites[9].callGroovyObjectGetProperty(this), "cppSourceDir");
        sites[10].callCurrent(this, new build_9t1an2h7ontn510tou18g8ao8$_run_closure1(this, this));
        sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "zipBuildableSource", new build_9t1an2h7ontn510tou18g8ao8$_run_closure2(this, this));
        // withType with a closure configures every CppCompile task in the container, both those
        // already present and those added later.
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), CppCompile.class, new build_9t1an2h7ontn510tou18g8ao8$_run_closure3(this, this));
        sites[14].callCurrent(this, "yaccDecompiler", new build_9t1an2h7ontn510tou18g8ao8$_run_closure4(this, this));
        sites[15].callCurrent(this, "yaccSleigh", new build_9t1an2h7ontn510tou18g8ao8$_run_closure5(this, this));
        sites[16].callCurrent(this, "lexSleigh", new build_9t1an2h7ontn510tou18g8ao8$_run_closure6(this, this));
        // Each path is held in a Reference so the task closures capture the holder itself;
        // buildDir is one holder passed to both Exec tasks below, so both read the same value.
        Reference installHelpPoint = new Reference("../help/help");
        Reference buildDir = new Reference("../../../build/doc");
        Reference defaultStylePoint = new Reference("../help/help/shared/DefaultStyle.css");
        // Unlike the paths above, this one is anchored at the root project's directory, which the
        // GString fetches now; for a root at /work it gives /work/docs/languages.
        Reference installPoint = new Reference(new GStringImpl(new Object[]{sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this))}, new String[]{"", "/docs/languages"}));
        // The help task gets only installHelpPoint and buildDir, while defaultStylePoint and
        // installPoint go only to the documentation task on the next line.
        sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildDecompilerHelpHtml", new build_9t1an2h7ontn510tou18g8ao8$_run_closure7(this, this, installHelpPoint, buildDir));
        // The value of this last task call is what run returns.
        return sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildDecompilerDocumentationHtml", new build_9t1an2h7ontn510tou18g8ao8$_run_closure10(this, this, buildDir, defaultStylePoint, installPoint));
    }

    /** An Exec task that runs bison on sourceFile.y in cppSourceDir, writing sourceFile.cc (and its header). */
    public Task createBisonTask(String sourceFile, String binaryName, boolean createHeader) {
        CallSite[] sites = $getCallSiteArray();
        // For sourceFile "grammar" and binaryName "decomp", the task is named decomp_grammar and
        // its closure gets grammar.y and grammar.cc; createHeader is boxed in a Reference so the
        // closure can capture it.
        Reference yaccFile = new Reference(new GStringImpl(new Object[]{sourceFile}, new String[]{"", ".y"}));
        Reference ccFile = new Reference(new GStringImpl(new Object[]{sourceFile}, new String[]{"", ".cc"}));
        return (Task) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}),
                new GStringImpl(new Object[]{binaryName, sourceFile}, new String[]{"", "_", ""}),
                new build_9t1an2h7ontn510tou18g8ao8$_createBisonTask_closure12(this, this, yaccFile, ccFile, new Reference(createHeader))), Task.class);
    }

    /** An Exec task named taskName that runs flex on sourceFile.l in cppSourceDir, writing sourceFile.cc. */
    public Task createLexTask(String sourceFile, String taskName) {
        CallSite[] sites = $getCallSiteArray();
        // The task name is taken as given rather than built from the file name; for sourceFile
        // "scan" the closure gets scan.l and scan.cc.
        Reference lexFile = new Reference(new GStringImpl(new Object[]{sourceFile}, new String[]{"", ".l"}));
        Reference ccFile = new Reference(new GStringImpl(new Object[]{sourceFile}, new String[]{"", ".cc"}));
        // The dynamic task call returns Object, so castToType turns it into a Task and fails at
        // runtime if the result is not one.
        return (Task) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}),
                taskName, new build_9t1an2h7ontn510tou18g8ao8$_createLexTask_closure13(this, this, lexFile, ccFile)), Task.class);
    }

    /**
     * No cache is kept here, so each call builds and instruments a new array. The slot indices are
     * fixed by this list: 17 and 18 are the task calls in createBisonTask and createLexTask, and
     * 20 and 21 fetch the root directory for installPoint, so inserting a name shifts every later
     * index.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8.class, new String[]{
                    "apply", "projectDir", "rootProject", "apply", "projectDir", "rootProject", "apply", "projectDir", "rootProject",
                    "ext", "dependencies", "task", "withType", "tasks", "task", "task", "task", "task", "task",
                    "task", "projectDir", "rootProject", "task"});
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

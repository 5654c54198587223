/*
 * Registers this module's help build in run() and provides the classpath helpers those tasks use.
 * Each block or task in run() is configured by its own closure object. getMyModules turns a
 * classpath into module folders. The other helpers build on it: getHelpInputs and
 * getModuleResourcesDirs work on those folders, and getDependentProjectHelpTasks passes them
 * through filterProjectsBy. Every method dispatches through one shared call-site array, so each
 * slot number used in the code must match the name stored at that index in $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.tasks.JavaExec;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * helpProject.gradle, applied by modules that have help: the JavaHelp search index of
 * src/main/help/help (indexHelp), the module's markdown docs as HTML (buildGlobalMarkdown), the
 * help validator (buildModuleHelp), the unused-image finder, and the help in the jar.
 */
public class helpProject_engarrespalct7w4nzzsi3te1 extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the array can be cleared under memory pressure; $getCallSiteArray then
     * rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    public helpProject_engarrespalct7w4nzzsi3te1() {
        super();
        // Builds the call-site cache up front so that later calls find it ready.
        $getCallSiteArray();
    }

    /**
     * Registration order matters here: a closure that refers to a task by name, as the
     * processResources closure does with indexHelp, needs that task registered above it.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure1(this, this));
        sites[1].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure2(this, this));
        sites[2].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure3(this, this));
        sites[3].callCurrent(this, "cleanHelp", new helpProject_engarrespalct7w4nzzsi3te1$_run_closure4(this, this));
        // The map form of task with type JavaExec makes indexHelp a JavaExec task. buildModuleHelp
        // and findUnusedHelpImages are created the same way.
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "indexHelp", new helpProject_engarrespalct7w4nzzsi3te1$_run_closure5(this, this));
        sites[32].callCurrent(this, "buildGlobalMarkdown", new helpProject_engarrespalct7w4nzzsi3te1$_run_closure6(this, this));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "buildModuleHelp", new helpProject_engarrespalct7w4nzzsi3te1$_run_closure7(this, this));
        sites[6].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure8(this, this));
        sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "findUnusedHelpImages", new helpProject_engarrespalct7w4nzzsi3te1$_run_closure9(this, this));
        return sites[8].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure10(this, this));
    }

    /** The module folders of the project jars on a classpath. */
    public Object getMyModules(Object fullClasspath) {
        CallSite[] sites = $getCallSiteArray();
        // Collects each entry with closure11, keeps the results that closure12 accepts, and then
        // collects those with closure13. The calls run inside out, so slot 11 runs first.
        return sites[9].call(sites[10].call(sites[11].call(fullClasspath, new helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure11(this, this)), new helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure12(this, this)), new helpProject_engarrespalct7w4nzzsi3te1$_getMyModules_closure13(this, this));
    }

    /** The module folder of a jar in MODULE/build/libs, else null. */
    public String getModulePathFromJar(Object file) {
        CallSite[] sites = $getCallSiteArray();
        String path = ShortTypeHandling.castToString(sites[12].callGetProperty(file));
        Object separator = sites[13].callGetProperty(File.class);
        // Searches for separator + "build" + separator + "libs" + separator. For example, with "/"
        // and the path /work/app/build/libs/app.jar, lastIndexOf returns 9 and substring(0, 9)
        // gives /work/app. A path without that segment gives -1, and the method returns null.
        int index = DefaultTypeTransformation.intUnbox(sites[14].call(path, new GStringImpl(new Object[]{separator, separator, separator}, new String[]{"", "build", "libs", ""})));
        return index < 0 ? null : ShortTypeHandling.castToString(sites[15].call(path, 0, index));
    }

    /** The help files and theme properties of the modules on a classpath. */
    public Object getHelpInputs(Object fullClasspath) {
        CallSite[] sites = $getCallSiteArray();
        // Wrapped in a Reference so that closure14 appends to this same list for every module. The
        // list is returned only after each has finished.
        Reference results = new Reference(new ArrayList());
        sites[16].call(sites[17].callCurrent(this, fullClasspath), new helpProject_engarrespalct7w4nzzsi3te1$_getHelpInputs_closure14(this, this, results));
        return results.get();
    }

    public Object getHelpInputsFromModule(Object moduleDir, Object results) {
        CallSite[] sites = $getCallSiteArray();
        // Adds the whole src/main/help tree. The resources tree added next is filtered by
        // closure15. Each module therefore adds two file trees rather than single files. The paths
        // are joined with "/" whatever the platform separator is.
        sites[18].call(results, sites[19].callCurrent(this, new GStringImpl(new Object[]{moduleDir}, new String[]{"", "/src/main/help"})));
        return sites[20].call(results, sites[21].callCurrent(this, new GStringImpl(new Object[]{moduleDir}, new String[]{"", "/src/main/resources"}), new helpProject_engarrespalct7w4nzzsi3te1$_getHelpInputsFromModule_closure15(this, this)));
    }

    public Object getModuleResourcesDirs(Object classpath) {
        CallSite[] sites = $getCallSiteArray();
        // Collects the module folders with closure16 and then keeps the results that closure17
        // accepts.
        return sites[22].call(sites[23].call(sites[24].callCurrent(this, classpath), new helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure16(this, this)), new helpProject_engarrespalct7w4nzzsi3te1$_getModuleResourcesDirs_closure17(this, this));
    }

    /** The buildModuleHelp tasks of the modules on a classpath. */
    public Object getDependentProjectHelpTasks(Object classpath) {
        CallSite[] sites = $getCallSiteArray();
        // Maps the classpath to module folders, then to projects, collects each project with
        // closure18 and keeps the results that closure19 accepts.
        return sites[25].call(sites[26].call(sites[27].callCurrent(this, sites[28].callCurrent(this, classpath)), new helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure18(this, this)), new helpProject_engarrespalct7w4nzzsi3te1$_getDependentProjectHelpTasks_closure19(this, this));
    }

    /** The projects named as the given module folders. */
    public Object filterProjectsBy(Object modules) {
        CallSite[] sites = $getCallSiteArray();
        // Applies two collects, with closure20 and then closure21, before closure22 filters the
        // result.
        return sites[29].call(sites[30].call(sites[31].call(modules, new helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure20(this, this)), new helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure21(this, this)), new helpProject_engarrespalct7w4nzzsi3te1$_filterProjectsBy_closure22(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime. This class caches its ClassInfo lazily
        // on first use.
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index is the slot that the methods above call. Renaming or reordering an entry changes
     * which method or property that call site reaches.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "configurations";
        names[1] = "dependencies";
        names[2] = "sourceSets";
        names[3] = "task";
        names[4] = "task";
        names[5] = "task";
        names[6] = "processResources";
        names[7] = "task";
        names[8] = "jar";
        names[9] = "collect";
        names[10] = "findAll";
        names[11] = "collect";
        names[12] = "absolutePath";
        names[13] = "separator";
        names[14] = "lastIndexOf";
        names[15] = "substring";
        names[16] = "each";
        names[17] = "getMyModules";
        names[18] = "add";
        names[19] = "fileTree";
        names[20] = "add";
        names[21] = "fileTree";
        names[22] = "findAll";
        names[23] = "collect";
        names[24] = "getMyModules";
        names[25] = "findAll";
        names[26] = "collect";
        names[27] = "filterProjectsBy";
        names[28] = "getMyModules";
        names[29] = "findAll";
        names[30] = "collect";
        names[31] = "collect";
        names[32] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The array is passed to Gradle's instrumented Groovy call sites before it is cached,
            // so rebuilt arrays are instrumented as well.
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

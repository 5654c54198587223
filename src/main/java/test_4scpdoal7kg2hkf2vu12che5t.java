/*
 * Sets up the root test build: run() first stores shared values on the script's ext (machine name,
 * per-machine test root under buildDir, report folder, parallel flag, target projects), then
 * registers the report and cleanup tasks, and in parallel mode configures each subproject through
 * closures. Those closures call back into the helper methods here, which find the test projects,
 * list a source set's test classes, create batch Test tasks and prepare each batch task's JVM.
 * Every method shares one call-site array, built lazily and held softly, whose slot i runs the
 * member named at index i of the names table.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.TestReport;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The root test script: the test temp and report folders, the root test report tasks, and in
 * parallel mode (when parallelCombinedTestReport is asked for) each module's tests split into
 * batch tasks that report into parallelCombinedTestReport.
 */
public class test_4scpdoal7kg2hkf2vu12che5t extends DefaultScript {
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the garbage collector may clear the array; $getCallSiteArray then builds
     * a new one.
     */
    private static SoftReference $callSiteArray;

    public test_4scpdoal7kg2hkf2vu12che5t() {
        // Builds the call-site array now, so the first call through run() or a helper does not pay
        // for it.
        $getCallSiteArray();
    }

    public Object run() {
        // The ext writes must stay in this order: testRootDirName reads machineName, rootTestDir
        // reads testRootDirName, and later closures read machineName, reportDir and rootTestDir.
        CallSite[] sites = $getCallSiteArray();
        // ext.machineName = InetAddress.localHost.hostName
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(sites[1].callGetProperty(InetAddress.class)), null, sites[2].callGroovyObjectGetProperty(this), "machineName", "test_4scpdoal7kg2hkf2vu12che5t", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.testRootDirName = "JunitTest_" + machineName
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].call("JunitTest_", sites[4].callGroovyObjectGetProperty(this)), null, sites[5].callGroovyObjectGetProperty(this), "testRootDirName", "test_4scpdoal7kg2hkf2vu12che5t", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.rootTestDir = "${buildDir}/${testRootDirName}"
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[] {sites[6].callGroovyObjectGetProperty(this), sites[7].callGroovyObjectGetProperty(this)}, new String[] {"", "/", ""}), null, sites[8].callGroovyObjectGetProperty(this), "rootTestDir", "test_4scpdoal7kg2hkf2vu12che5t", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.reportDir = "${buildDir}/reports"
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[] {sites[9].callGroovyObjectGetProperty(this)}, new String[] {"", "/reports"}), null, sites[10].callGroovyObjectGetProperty(this), "reportDir", "test_4scpdoal7kg2hkf2vu12che5t", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.parallelMode = gradle.startParameter.taskNames.contains("parallelCombinedTestReport")
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[11].call(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))), "parallelCombinedTestReport"), null, sites[15].callGroovyObjectGetProperty(this), "parallelMode", "test_4scpdoal7kg2hkf2vu12che5t", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.targetProjects = getTestProjects()
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[16].callCurrent(this), null, sites[17].callGroovyObjectGetProperty(this), "targetProjects", "test_4scpdoal7kg2hkf2vu12che5t", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // The pcodeTestReport closure puts the task in group "test" and sets its destination to
        // <reportDir>/pcodeTests, so reportDir must already be set.
        sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", TestReport.class}), "pcodeTestReport", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure1(this, this));
        sites[19].callCurrent(this, "deleteTestTempAndReportDirs", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure2(this, this));
        sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", TestReport.class}), "parallelCombinedTestReport", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure3(this, this));
        sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", TestReport.class}), "unitTestReport", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure4(this, this));
        sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", TestReport.class}), "integrationTestReport", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure5(this, this));
        sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", TestReport.class}), "targetedUnitTestReport", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure6(this, this));
        // configure(subprojects.findAll { parallelMode == true }) { subproject -> subproject.afterEvaluate { ... } }
        sites[24].callCurrent(this, sites[25].call(sites[26].callGroovyObjectGetProperty(this), new test_4scpdoal7kg2hkf2vu12che5t$_run_closure7(this, this)), new test_4scpdoal7kg2hkf2vu12che5t$_run_closure8(this, this));
        // The result of registering combinedTestReport is also the result of run().
        return sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", TestReport.class}), "combinedTestReport", new test_4scpdoal7kg2hkf2vu12che5t$_run_closure9(this, this));
    }

    /** The subprojects in the folders that the property testProjects lists, comma-separated. */
    public List getTestProjects() {
        CallSite[] sites = $getCallSiteArray();
        // Held in a Reference so that closure13 can add to the same list while the loop runs.
        Reference projects = new Reference(new ArrayList());
        // findProperty gives null when testProjects is not defined.
        Object dirs = sites[28].callCurrent(this, "testProjects");
        // A null or empty value is falsy and becomes "", which tokenizes to an empty list, so the
        // result is empty; tokenize also drops empty pieces, so "a,,b" yields a and b.
        for (Object dir : (List) sites[29].call(DefaultTypeTransformation.booleanUnbox(dirs) ? dirs : "", ",")) {
            // file() resolves each name against the project folder; the Reference lets closure12
            // read it while selecting matching subprojects.
            Reference file = new Reference(sites[30].callCurrent(this, dir));
            sites[31].call(sites[32].call(sites[33].callGroovyObjectGetProperty(this), new test_4scpdoal7kg2hkf2vu12che5t$_getTestProjects_closure12(this, this, file)), new test_4scpdoal7kg2hkf2vu12che5t$_getTestProjects_closure13(this, this, projects));
        }
        return (List) projects.get();
    }

    /** Loads the root's application.properties, each also set as a system property of this JVM. */
    public Properties loadApplicationProperties() {
        CallSite[] sites = $getCallSiteArray();
        Properties props = new Properties();
        // Resolved against the project folder; a missing file leaves props empty, so the each
        // below does nothing.
        File file = (File) sites[34].callCurrent(this, "application.properties");
        if (file.exists()) {
            Object in = sites[35].call(file);
            try {
                sites[36].call(props, in);
            }
            finally {
                // Closed in finally, so the stream is released even when load throws.
                sites[37].call(in);
            }
        }
        // Runs after loading, so closure14 sees every entry.
        sites[38].call(props, new test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14(this, this));
        return props;
    }

    /** Sets each property named "<machineName>.<key>" as the system property key of this JVM. */
    public Object loadMachineSpecificProperties(Properties props) {
        CallSite[] sites = $getCallSiteArray();
        // Closure15 copies only keys that start with machineName, dropping that prefix and one
        // more character: with machine host1, "host1.db.url" becomes system property "db.url" of
        // this JVM, and the entries in props keep their full keys.
        return sites[39].call(props, new test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15(this, this));
    }

    /** Buckets of test class names (here one, "all") from the *Test.java files of a test source set. */
    public Map getTestsForSubProject(SourceDirectorySet java) {
        List<String> classes = new ArrayList<>();
        // Every file is checked against every source folder, and the startsWith test keeps only
        // the folder that holds it.
        for (File dir : java.getSrcDirs()) {
            for (File source : java.getFiles()) {
                // Example: folder src/test/java and file src/test/java/foo/BarTest.java give
                // foo/BarTest.java, which becomes the class name foo.BarTest below.
                String path = dir.toPath().relativize(source.toPath()).toString();
                if (source.toPath().startsWith(dir.toPath()) && path.endsWith("Test.java")) {
                    classes.add(path.substring(0, path.length() - ".java".length()).replace(File.separatorChar, '.'));
                }
            }
        }
        // LinkedHashMap keeps the buckets in the order they were added.
        Map tests = new LinkedHashMap();
        // With no test classes the map stays empty, with no "all" key.
        if (!classes.isEmpty()) {
            tests.put("all", classes);
        }
        return tests;
    }

    public boolean shouldSkipTestTaskCreation(Project subproject) {
        CallSite[] sites = $getCallSiteArray();
        // findByName gives null when the subproject has no task named test, and only then does
        // this return true.
        return sites[40].call(sites[41].callGetProperty(subproject), "test") == null;
    }

    public boolean shouldSkipIntegrationTestTaskCreation(Project subproject) {
        CallSite[] sites = $getCallSiteArray();
        // Same as above, but checks for a task named integrationTest.
        return sites[42].call(sites[43].callGetProperty(subproject), "integrationTest") == null;
    }

    /** Creates the batch task <testType>_<counter>_<bucketName> of a subproject over its next test classes. */
    public Object createTestTask(Project subproject, String testType, String bucketName, int taskNameCounter, List classesList, int classesListPosition, int numMaxParallelForks) {
        CallSite[] sites = $getCallSiteArray();
        // Example: testType unitTest, counter 3 and bucket all give the task name unitTest_3_all;
        // each argument goes into a Reference so closure19 can read it when the task is
        // configured.
        return sites[44].call(subproject, ScriptBytecodeAdapter.createMap(new Object[] {"type", Test.class}), new GStringImpl(new Object[] {testType, taskNameCounter, bucketName}, new String[] {"", "_", "_", ""}),
                new test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19(this, this, new Reference(subproject), new Reference(testType), new Reference(numMaxParallelForks), new Reference(classesListPosition), new Reference(classesList), new Reference(taskNameCounter), new Reference(bucketName)));
    }

    /**
     * A batch task's JVM: the application and machine properties, and its own temp folder
     * <rootTestDir>/<rootDirName>, made when the task starts.
     */
    public Object initTestJVM(Task task, String rootDirName) {
        CallSite[] sites = $getCallSiteArray();
        // Loaded again for each task, so a change to application.properties reaches every batch
        // created later.
        Properties props = loadApplicationProperties();
        // Must follow loading, since it walks the same props; it sets stripped keys on this JVM
        // only and leaves props unchanged.
        loadMachineSpecificProperties(props);
        // The test JVM gets props with their keys as written in the file, machine prefixes
        // included.
        sites[45].call(task, props);
        // Example: rootTestDir build/JunitTest_host1 and rootDirName unitTest_3 give
        // build/JunitTest_host1/unitTest_3; the Reference lets closure20 read the same path.
        Reference tempDir = new Reference(new GStringImpl(new Object[] {sites[46].callGroovyObjectGetProperty(this), rootDirName}, new String[] {"", "/", ""}));
        sites[47].call(task, "java.io.tmpdir", tempDir.get());
        // Passed to doFirst, so closure20 runs only when the task starts, not when it is
        // configured.
        return sites[48].call(task, new test_4scpdoal7kg2hkf2vu12che5t$_initTestJVM_closure20(this, this, tempDir));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the generic metaclass path; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != test_4scpdoal7kg2hkf2vu12che5t.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Slot i here must match every sites[i] in this class; the table has 49 entries, and an added
     * call site needs a new index plus the larger size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hostName";
        names[1] = "localHost";
        names[2] = "ext";
        names[3] = "plus";
        names[4] = "machineName";
        names[5] = "ext";
        names[6] = "buildDir";
        names[7] = "testRootDirName";
        names[8] = "ext";
        names[9] = "buildDir";
        names[10] = "ext";
        names[11] = "contains";
        names[12] = "taskNames";
        names[13] = "startParameter";
        names[14] = "gradle";
        names[15] = "ext";
        names[16] = "getTestProjects";
        names[17] = "ext";
        names[18] = "task";
        names[19] = "task";
        names[20] = "task";
        names[21] = "task";
        names[22] = "task";
        names[23] = "task";
        names[24] = "configure";
        names[25] = "findAll";
        names[26] = "subprojects";
        names[27] = "task";
        names[28] = "findProperty";
        names[29] = "tokenize";
        names[30] = "file";
        names[31] = "each";
        names[32] = "findAll";
        names[33] = "subprojects";
        names[34] = "file";
        names[35] = "newInputStream";
        names[36] = "load";
        names[37] = "close";
        names[38] = "each";
        names[39] = "each";
        names[40] = "findByName";
        names[41] = "tasks";
        names[42] = "findByName";
        names[43] = "tasks";
        names[44] = "task";
        names[45] = "systemProperties";
        names[46] = "rootTestDir";
        names[47] = "systemProperty";
        names[48] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[49];
        $createCallSiteArray_1(names);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never made or has been cleared; there is no lock, so callers
        // running at once may each build one, and the last write is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each call site gets Gradle's instrumentation hooks before the array is cached, so every
        // dynamic call made through it goes through the interceptors.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

/*
 * Configures a Gradle build that packages an installation: run() reads application.properties and
 * project settings into ext properties, then registers the copy, zip and helper tasks whose
 * closures read those properties later. Order inside run() matters, because RELEASE_VERSION and
 * applicationName must exist before ZIP_DIR_PREFIX is built from them, and the task closures read
 * DISTRIBUTION_DIR and ZIP_DIR_PREFIX. getGitRev and updateSlaFilesTimestamp are helpers on the
 * script that closures can call. Every dynamic call goes through a per-class call-site array,
 * filled by index and held behind a soft reference.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.io.File;
import java.lang.ref.SoftReference;
import java.time.OffsetDateTime;
import java.util.Properties;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Extends Gradle's DefaultScript, so reads such as projectDir, buildDir and ext and calls such as
 * task and file are dispatched dynamically through the call sites to the script's target.
 */
public class distribution_64ouolvxc3rkjyddfkis546xv extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "07dbf2937c8c352effb401368134a637";
    /**
     * Metadata for this exact class, filled lazily by $getStaticMetaClass and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The collector may clear this soft reference under memory pressure, after which
     * $getCallSiteArray builds and instruments the array again.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Building the call-site array here means the first call in run() finds it already cached.
     */
    public distribution_64ouolvxc3rkjyddfkis546xv() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The tree's application.properties gives the version and the name of the installation
        final Object props = sites[0].callConstructor(Properties.class);
        // file() resolves the name against the project directory; when the file is absent, props
        // stays empty and each getProperty below returns its default.
        final Object propsFile = sites[1].callCurrent((GroovyObject) this, "application.properties");
        if (DefaultTypeTransformation.booleanUnbox(sites[2].call(propsFile))) {
            // load reads the properties through a reader opened by newReader on the file.
            sites[3].call(props, sites[4].call(propsFile));
        }
        // A tree without the file takes the project's own name and version
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].call(props, "application.version", sites[6].call(sites[7].callGroovyObjectGetProperty(this))), null, sites[8].callGroovyObjectGetProperty(this), "RELEASE_VERSION", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // project.version copies RELEASE_VERSION, so that value must be set first;
        // application.version=11.0 makes the project version 11.0.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[9].callGroovyObjectGetProperty(this), null, sites[10].callGroovyObjectGetProperty(this), "version", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // applicationName goes into the script binding, not ext, which is where the ZIP_DIR_PREFIX
        // line and the final task name read it.
        sites[11].call(sites[12].callGroovyObjectGetProperty(this), "applicationName", sites[13].call(props, "application.name", sites[14].callGroovyObjectGetProperty(this)));
        // ROOT_PROJECT_DIR holds the project directory as a String, not a File.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[15].call(sites[16].callGroovyObjectGetProperty(this)), null, sites[17].callGroovyObjectGetProperty(this), "ROOT_PROJECT_DIR", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // DISTRIBUTION_DIR is the dist folder under buildDir, resolved to a File.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[18].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[19].callGroovyObjectGetProperty(this)}, new String[]{"", "/dist"})), null, sites[20].callGroovyObjectGetProperty(this), "DISTRIBUTION_DIR", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Joins name and version with an underscore: name App and version 11.0 give App_11.0, and
        // assembleDistribution then copies into DISTRIBUTION_DIR/App_11.0.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[21].callGroovyObjectGetProperty(this), sites[22].callGroovyObjectGetProperty(this)}, new String[]{"", "_", ""}), null, sites[23].callGroovyObjectGetProperty(this), "ZIP_DIR_PREFIX", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ZIP_NAME_PREFIX starts out equal to ZIP_DIR_PREFIX.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[24].callGroovyObjectGetProperty(this), null, sites[25].callGroovyObjectGetProperty(this), "ZIP_NAME_PREFIX", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.ALL_REPOS: the repositories that the tree's list names, one a line (closure 1)
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[0]), null, sites[52].callGroovyObjectGetProperty(this), "ALL_REPOS", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ALL_REPOS is set to an empty list before the file is checked, so without the file it
        // stays empty; closure 1 receives each line.
        final Object reposFile = sites[53].callCurrent((GroovyObject) this, "gradle/support/repositories.txt");
        if (DefaultTypeTransformation.booleanUnbox(sites[54].call(reposFile))) {
            sites[55].call(reposFile, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure1(this, this));
        }
        // These helpers are stored as closures on ext, so tasks and other applied scripts can call
        // them like methods.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure2(this, this), null, sites[26].callGroovyObjectGetProperty(this), "getZipPath", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure3(this, this), null, sites[27].callGroovyObjectGetProperty(this), "getBaseProjectName", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4(this, this), null, sites[28].callGroovyObjectGetProperty(this), "getGlobalFilePathSubDirName", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // apply from: "$projectDir/gradle/sbom.gradle"
        sites[29].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[30].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/sbom.gradle"})}));
        // Registering a task only runs its configuration closure; a Copy task takes its sources
        // and destination from that closure.
        sites[31].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleSource", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure5(this, this));
        sites[56].callCurrent((GroovyObject) this, "createPythonTypeStubsWheel", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7(this, this));
        // Its closure sets destinationDir from DISTRIBUTION_DIR and ZIP_DIR_PREFIX, so both ext
        // values must be set above this line.
        sites[32].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleDistribution", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9(this, this));
        // PLATFORMS is read from ext; closure 10 runs once per entry.
        sites[33].call(sites[34].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10(this, this));
        sites[35].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleMarkdownToHtml", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12(this, this));
        sites[36].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "createExternalExtensions", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13(this, this));
        // The platform name is looked up once and shared through a Reference, so assembleAll and
        // createInstallationZip see the same value.
        final Reference currentPlatform = new Reference(sites[37].callCurrent((GroovyObject) this));
        sites[38].callCurrent((GroovyObject) this, "assembleAll", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14(this, this, currentPlatform));
        sites[39].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "createInstallationZip", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15(this, this, currentPlatform));
        // build<application name>: the installation zip for the current platform
        return sites[40].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[41].callGroovyObjectGetProperty(this)}, new String[]{"build", ""}), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure16(this, this));
    }

    /**
     * repoPath reaches closure 17 through a Reference, so the closure can read it when it
     * configures the exec spec.
     */
    public Object getGitRev(Object repoPath) {
        CallSite[] sites = $getCallSiteArray();
        final Reference repo = new Reference(repoPath);
        // providers.exec runs the process that closure 17 configures; standardOutput.asText.get()
        // waits for all of its output, and trim drops surrounding whitespace such as a trailing
        // newline.
        return sites[42].call(sites[43].call(sites[44].callGetProperty(sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17(this, this, repo))))));
    }

    // Gives every .sla file under dirPath the time minutes from now, so the compiled files look newer than their sources.
    public Object updateSlaFilesTimestamp(Object dirPath, Object minutes) {
        CallSite[] sites = $getCallSiteArray();
        // Target time is now plus minutes at the local offset: called at 10:00 with 5, it is
        // 10:05; closure 18 turns it into whole epoch seconds.
        final Reference dt = new Reference(sites[48].call(sites[49].call(OffsetDateTime.class), minutes));
        // Kept in a Reference because closure 18 increments it once per matching file; the
        // closure's own return value is discarded.
        final Reference numFilesAdded = new Reference(Integer.valueOf(0));
        // eachFileRecurse visits every file below dirPath; closure 18 acts only on names that end
        // in sla and sets their creation, modification and access times.
        sites[50].call(sites[51].callConstructor(File.class, dirPath), new distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18(this, this, dt, numFilesAdded));
        // The number of files updated, 0 when none match.
        return numFilesAdded.get();
    }

    /**
     * A subclass gets its own metaclass through initMetaClass; only this exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each index names the method or property that the call at the same index in run() and the
     * helpers invokes; the indexes do not follow the order of the calls, so each name must stay at
     * the index its call reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "file";
        names[2] = "exists";
        names[3] = "load";
        names[4] = "newReader";
        names[5] = "getProperty";
        names[6] = "toString";
        names[7] = "version";
        names[8] = "ext";
        names[9] = "RELEASE_VERSION";
        names[10] = "project";
        names[11] = "setVariable";
        names[12] = "binding";
        names[13] = "getProperty";
        names[14] = "name";
        names[15] = "toString";
        names[16] = "projectDir";
        names[17] = "ext";
        names[18] = "file";
        names[19] = "buildDir";
        names[20] = "ext";
        names[21] = "applicationName";
        names[22] = "RELEASE_VERSION";
        names[23] = "ext";
        names[24] = "ZIP_DIR_PREFIX";
        names[25] = "ext";
        names[26] = "ext";
        names[27] = "ext";
        names[28] = "ext";
        names[29] = "apply";
        names[30] = "projectDir";
        names[31] = "task";
        names[32] = "task";
        names[33] = "each";
        names[34] = "PLATFORMS";
        names[35] = "task";
        names[36] = "task";
        names[37] = "getCurrentPlatformName";
        names[38] = "task";
        names[39] = "task";
        names[40] = "task";
        names[41] = "applicationName";
        names[42] = "trim";
        names[43] = "get";
        names[44] = "asText";
        names[45] = "standardOutput";
        names[46] = "exec";
        names[47] = "providers";
        names[48] = "plusMinutes";
        names[49] = "now";
        names[50] = "eachFileRecurse";
        names[51] = "<$constructor$>";
        names[52] = "ext";
        names[53] = "file";
        names[54] = "exists";
        names[55] = "eachLine";
        names[56] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must exceed the highest index used, which is 56.
        String[] names = new String[57];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when its soft reference has been
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Interceptors are applied before the array is cached, so every call site handed out is
        // already instrumented.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

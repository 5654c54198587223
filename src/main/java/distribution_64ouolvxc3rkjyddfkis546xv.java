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
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class distribution_64ouolvxc3rkjyddfkis546xv extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "1356e84f202f07885627b8dbca2ebafc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The tree's application.properties gives the version and the name of the installation
        final Object props = sites[0].callConstructor(Properties.class);
        sites[1].call(props, sites[2].call(sites[3].callCurrent((GroovyObject) this, "application.properties")));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[4].call(props, "application.version"), null, sites[5].callGroovyObjectGetProperty(this), "RELEASE_VERSION", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[6].callGroovyObjectGetProperty(this), null, sites[7].callGroovyObjectGetProperty(this), "version", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "applicationName", sites[10].call(props, "application.name"));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[11].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[12].callGroovyObjectGetProperty(this)}, new String[]{"", "/dist"})), null, sites[13].callGroovyObjectGetProperty(this), "DISTRIBUTION_DIR", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[14].callGroovyObjectGetProperty(this), sites[15].callGroovyObjectGetProperty(this)}, new String[]{"", "_", ""}), null, sites[16].callGroovyObjectGetProperty(this), "ZIP_DIR_PREFIX", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[17].callGroovyObjectGetProperty(this), null, sites[18].callGroovyObjectGetProperty(this), "ZIP_NAME_PREFIX", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure2(this, this), null, sites[19].callGroovyObjectGetProperty(this), "getZipPath", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure3(this, this), null, sites[20].callGroovyObjectGetProperty(this), "getBaseProjectName", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4(this, this), null, sites[21].callGroovyObjectGetProperty(this), "getGlobalFilePathSubDirName", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // apply from: "$projectDir/gradle/sbom.gradle"
        sites[22].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[23].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/sbom.gradle"})}));
        sites[24].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleSource", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure5(this, this));
        sites[25].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleDistribution", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9(this, this));
        sites[26].call(sites[27].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10(this, this));
        sites[28].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleMarkdownToHtml", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12(this, this));
        sites[29].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "createExternalExtensions", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13(this, this));
        final Reference currentPlatform = new Reference(sites[30].callCurrent((GroovyObject) this));
        sites[31].callCurrent((GroovyObject) this, "assembleAll", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14(this, this, currentPlatform));
        sites[32].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "createInstallationZip", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15(this, this, currentPlatform));
        // build<application name>: the installation zip for the current platform
        return sites[33].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[34].callGroovyObjectGetProperty(this)}, new String[]{"build", ""}), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure16(this, this));
    }

    public Object getGitRev(Object repoPath) {
        CallSite[] sites = $getCallSiteArray();
        final Reference repo = new Reference(repoPath);
        return sites[35].call(sites[36].call(sites[37].callGetProperty(sites[38].callGetProperty(sites[39].call(sites[40].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17(this, this, repo))))));
    }

    // Gives every .sla file under dirPath the time minutes from now, so the compiled files look newer than their sources.
    public Object updateSlaFilesTimestamp(Object dirPath, Object minutes) {
        CallSite[] sites = $getCallSiteArray();
        final Reference dt = new Reference(sites[41].call(sites[42].call(OffsetDateTime.class), minutes));
        final Reference numFilesAdded = new Reference(Integer.valueOf(0));
        sites[43].call(sites[44].callConstructor(File.class, dirPath), new distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18(this, this, dt, numFilesAdded));
        return numFilesAdded.get();
    }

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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "load";
        names[2] = "newReader";
        names[3] = "file";
        names[4] = "getProperty";
        names[5] = "ext";
        names[6] = "RELEASE_VERSION";
        names[7] = "project";
        names[8] = "setVariable";
        names[9] = "binding";
        names[10] = "getProperty";
        names[11] = "file";
        names[12] = "buildDir";
        names[13] = "ext";
        names[14] = "applicationName";
        names[15] = "RELEASE_VERSION";
        names[16] = "ext";
        names[17] = "ZIP_DIR_PREFIX";
        names[18] = "ext";
        names[19] = "ext";
        names[20] = "ext";
        names[21] = "ext";
        names[22] = "apply";
        names[23] = "projectDir";
        names[24] = "task";
        names[25] = "task";
        names[26] = "each";
        names[27] = "PLATFORMS";
        names[28] = "task";
        names[29] = "task";
        names[30] = "getCurrentPlatformName";
        names[31] = "task";
        names[32] = "task";
        names[33] = "task";
        names[34] = "applicationName";
        names[35] = "trim";
        names[36] = "get";
        names[37] = "asText";
        names[38] = "standardOutput";
        names[39] = "exec";
        names[40] = "providers";
        names[41] = "plusMinutes";
        names[42] = "now";
        names[43] = "eachFileRecurse";
        names[44] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[45];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
}

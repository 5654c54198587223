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

public class distribution_64ouolvxc3rkjyddfkis546xv extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "b53491d26fd42c683b9e26112454f2d5";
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
        final Object propsFile = sites[1].callCurrent((GroovyObject) this, "application.properties");
        if (DefaultTypeTransformation.booleanUnbox(sites[2].call(propsFile))) {
            sites[3].call(props, sites[4].call(propsFile));
        }
        // A tree without the file takes the project's own name and version
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].call(props, "application.version", sites[6].call(sites[7].callGroovyObjectGetProperty(this))), null, sites[8].callGroovyObjectGetProperty(this), "RELEASE_VERSION", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[9].callGroovyObjectGetProperty(this), null, sites[10].callGroovyObjectGetProperty(this), "version", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[11].call(sites[12].callGroovyObjectGetProperty(this), "applicationName", sites[13].call(props, "application.name", sites[14].callGroovyObjectGetProperty(this)));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[15].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[16].callGroovyObjectGetProperty(this)}, new String[]{"", "/dist"})), null, sites[17].callGroovyObjectGetProperty(this), "DISTRIBUTION_DIR", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[18].callGroovyObjectGetProperty(this), sites[19].callGroovyObjectGetProperty(this)}, new String[]{"", "_", ""}), null, sites[20].callGroovyObjectGetProperty(this), "ZIP_DIR_PREFIX", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[21].callGroovyObjectGetProperty(this), null, sites[22].callGroovyObjectGetProperty(this), "ZIP_NAME_PREFIX", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure2(this, this), null, sites[23].callGroovyObjectGetProperty(this), "getZipPath", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure3(this, this), null, sites[24].callGroovyObjectGetProperty(this), "getBaseProjectName", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4(this, this), null, sites[25].callGroovyObjectGetProperty(this), "getGlobalFilePathSubDirName", "distribution_64ouolvxc3rkjyddfkis546xv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // apply from: "$projectDir/gradle/sbom.gradle"
        sites[26].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[27].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/sbom.gradle"})}));
        sites[28].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleSource", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure5(this, this));
        sites[29].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleDistribution", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9(this, this));
        sites[30].call(sites[31].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10(this, this));
        sites[32].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assembleMarkdownToHtml", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12(this, this));
        sites[33].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "createExternalExtensions", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13(this, this));
        final Reference currentPlatform = new Reference(sites[34].callCurrent((GroovyObject) this));
        sites[35].callCurrent((GroovyObject) this, "assembleAll", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14(this, this, currentPlatform));
        sites[36].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "createInstallationZip", new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15(this, this, currentPlatform));
        // build<application name>: the installation zip for the current platform
        return sites[37].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[38].callGroovyObjectGetProperty(this)}, new String[]{"build", ""}), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure16(this, this));
    }

    public Object getGitRev(Object repoPath) {
        CallSite[] sites = $getCallSiteArray();
        final Reference repo = new Reference(repoPath);
        return sites[39].call(sites[40].call(sites[41].callGetProperty(sites[42].callGetProperty(sites[43].call(sites[44].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17(this, this, repo))))));
    }

    // Gives every .sla file under dirPath the time minutes from now, so the compiled files look newer than their sources.
    public Object updateSlaFilesTimestamp(Object dirPath, Object minutes) {
        CallSite[] sites = $getCallSiteArray();
        final Reference dt = new Reference(sites[45].call(sites[46].call(OffsetDateTime.class), minutes));
        final Reference numFilesAdded = new Reference(Integer.valueOf(0));
        sites[47].call(sites[48].callConstructor(File.class, dirPath), new distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18(this, this, dt, numFilesAdded));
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
        names[15] = "file";
        names[16] = "buildDir";
        names[17] = "ext";
        names[18] = "applicationName";
        names[19] = "RELEASE_VERSION";
        names[20] = "ext";
        names[21] = "ZIP_DIR_PREFIX";
        names[22] = "ext";
        names[23] = "ext";
        names[24] = "ext";
        names[25] = "ext";
        names[26] = "apply";
        names[27] = "projectDir";
        names[28] = "task";
        names[29] = "task";
        names[30] = "each";
        names[31] = "PLATFORMS";
        names[32] = "task";
        names[33] = "task";
        names[34] = "getCurrentPlatformName";
        names[35] = "task";
        names[36] = "task";
        names[37] = "task";
        names[38] = "applicationName";
        names[39] = "trim";
        names[40] = "get";
        names[41] = "asText";
        names[42] = "standardOutput";
        names[43] = "exec";
        names[44] = "providers";
        names[45] = "plusMinutes";
        names[46] = "now";
        names[47] = "eachFileRecurse";
        names[48] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[49];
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

/*
 * Gradle build script that registers an action to run first on the root project's
 * assembleDistribution task, for the project this script is applied to. That action collects an IP
 * label for module files, builds a second map from path to IP out of the module's
 * certification.manifest, runs checks on external libraries and Python wheels against that
 * manifest map, merges the manifest entries in, and writes build/LICENSE.txt. Each method builds
 * its own HashMap, HashSet or StringBuffer and wraps it in a Reference, so that the generated
 * closure classes can fill it. The method then returns the filled value. All dynamic calls go
 * through the shared call-site array, and each index in run and the methods matches a name in
 * $createCallSiteArray_1.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class ip_od16tqhh0yp7d0t9onidmpn28 extends DefaultScript implements ScriptOrigin {
    /**
     * Returned through the ScriptOrigin getters below, together with the content hash.
     */
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "fe30c8b3e8b409e34819abc6cfa6c820";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ip_od16tqhh0yp7d0t9onidmpn28() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Before the installation is laid out, every file of this module must have an allowed IP
        final Reference project = new Reference(sites[0].callGroovyObjectGetProperty(this));
        // Only registers the closure with doFirst, so none of the IP work happens while the script
        // runs. Closure11 calls, in order, getIpForModule, getModuleManifestIp, the two checks
        // against the manifest map, addModuleManifestIp and then writeLicenseInfo, so the manifest
        // entries are merged before the file is written.
        return sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), new ip_od16tqhh0yp7d0t9onidmpn28$_run_closure11(this, this, project));
    }

    public Object getModuleManifestIp(Object project) {
        CallSite[] sites = $getCallSiteArray();
        final Reference map = new Reference(sites[4].callConstructor(HashMap.class));
        // The file is resolved against the project, so each module reads its own manifest. A
        // missing manifest yields an empty map, not an error.
        final Object manifest = sites[5].call(project, "certification.manifest");
        if (DefaultTypeTransformation.booleanUnbox(sites[6].call(manifest))) {
            // For each line, closure1 splits the trimmed line on '|' and puts part 0 as key and
            // part 2 as value. For example, "a/b.txt||X" splits to ["a/b.txt", "", "X"] and stores
            // a/b.txt→X, while lines with fewer than three parts are skipped.
            sites[7].call(manifest, new ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1(this, this, map));
        }
        return map.get();
    }

    public Object checkExternalLibsInMap(Object map, Object project) {
        CallSite[] sites = $getCallSiteArray();
        // Projects without the Java plugin skip this check and return null.
        if (DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].callGetProperty(project), JavaPlugin.class))) {
            return sites[10].call(sites[11].callCurrent((GroovyObject) this, project), new ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2(this, this, new Reference(map), new Reference(project)));
        }
        return null;
    }

    public Object checkExternalPythonWheelsInMap(Object map, Object project) {
        CallSite[] sites = $getCallSiteArray();
        // PYTHON_DEPS is read as a script property and looked up by project. Its entries are
        // handed to closure3 with the manifest map.
        return sites[12].call(sites[13].call(sites[14].callGroovyObjectGetProperty(this), project), new ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalPythonWheelsInMap_closure3(this, this, new Reference(map), new Reference(project)));
    }

    public Object addModuleManifestIp(Object ipToFileMap, Object moduleManifestIpMap) {
        CallSite[] sites = $getCallSiteArray();
        // Each manifest entry is handed to closure4 along with the IP-to-files map, which it can
        // change in place.
        return sites[15].call(moduleManifestIpMap, new ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4(this, this, new Reference(ipToFileMap)));
    }

    // Every file of the module but its build output and the manifest itself
    public Object getIpForModule(Object project) {
        CallSite[] sites = $getCallSiteArray();
        final Reference map = new Reference(sites[16].callConstructor(HashMap.class));
        // The allowed set is computed once per module and shared by every file visited by
        // closure5.
        final Reference allowedIP = new Reference(sites[17].callCurrent((GroovyObject) this));
        // Everything under build/ and the manifest itself are excluded, so generated output and
        // the manifest never need an IP of their own.
        sites[18].call(sites[19].call(project, ScriptBytecodeAdapter.createMap(new Object[]{"dir", sites[20].callGetProperty(project), "excludes", ScriptBytecodeAdapter.createList(new Object[]{"build/**", "certification.manifest"})})), new ip_od16tqhh0yp7d0t9onidmpn28$_getIpForModule_closure5(this, this, new Reference(project), allowedIP, map));
        return map.get();
    }

    public Object getIp(Object projectDir, Object file) {
        CallSite[] sites = $getCallSiteArray();
        final Object name = sites[21].callGetProperty(file);
        // The extension test is a plain suffix match on the file name. For example, "Foo.java"
        // reads its header comment, while "Foo.txt" or "Makefile" fall back to the manifest.
        for (String extension : new String[]{".java", ".c", ".cc", ".cpp", ".h", ".hh"}) {
            if (DefaultTypeTransformation.booleanUnbox(sites[22].call(name, extension))) {
                return sites[23].callCurrent((GroovyObject) this, file);
            }
        }
        return sites[24].callCurrent((GroovyObject) this, projectDir, file);
    }

    // The IP named in the header comment of a source file
    public Object getIpForSourceFile(Object file) {
        CallSite[] sites = $getCallSiteArray();
        final Reference ip = new Reference(null);
        // Closure6 increments the counter before each read and stops once it reaches 5, so only
        // the first four lines are checked. It also stops at end of file. For example, a line " *
        // IP: X " within those lines gives "X". If no such line is found, ip stays null.
        sites[25].call(file, new ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6(this, this, new Reference(Integer.valueOf(0)), new Reference(null), new Reference(" * IP: "), ip));
        return ip.get();
    }

    public Object getIpForNonSourceFile(Object projectDir, Object file) {
        CallSite[] sites = $getCallSiteArray();
        final Reference ip = new Reference(null);
        // The manifest is looked up directly in projectDir, not through project.file. With no
        // manifest, the result is null.
        final Object manifest = sites[26].callConstructor(File.class, projectDir, "certification.manifest");
        if (DefaultTypeTransformation.booleanUnbox(sites[27].call(manifest))) {
            sites[28].call(manifest, new ip_od16tqhh0yp7d0t9onidmpn28$_getIpForNonSourceFile_closure7(this, this, new Reference(file), ip));
        }
        return ip.get();
    }

    // The module's LICENSE.txt lists its files under each IP
    public Object writeLicenseInfo(Object project, Object map) {
        CallSite[] sites = $getCallSiteArray();
        final Reference buf = new Reference(sites[29].callConstructor(StringBuffer.class));
        // Sorting the key set makes the IP sections of the file come out in a stable order.
        // Closure8 calls reportLicenseFiles with the file list stored under each IP.
        sites[30].call(sites[31].call(sites[32].call(map)), new ip_od16tqhh0yp7d0t9onidmpn28$_writeLicenseInfo_closure8(this, this, buf, new Reference(map)));
        final Object licenseFile = sites[33].callConstructor(File.class, sites[34].callGetProperty(project), "LICENSE.txt");
        // The parent directories of buildDir/LICENSE.txt are created first, so the text write
        // below has somewhere to go.
        sites[35].call(sites[36].callGetProperty(licenseFile));
        // Setting the text property through the interceptor replaces any earlier content of the
        // file with the whole buffer.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[37].call(buf.get()), null, licenseFile, "text", "ip_od16tqhh0yp7d0t9onidmpn28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return licenseFile;
    }

    public Object reportLicenseFiles(Object buf, Object ip, Object files) {
        CallSite[] sites = $getCallSiteArray();
        // Each section has the IP, a colon and a newline, then one tab-indented line per sorted
        // path, then a blank line. For example, IP "X" with files [b, a] appends
        // "X:\n\ta\n\tb\n\n".
        sites[38].call(sites[39].call(buf, ip), ":\n");
        sites[40].call(sites[41].call(files), new ip_od16tqhh0yp7d0t9onidmpn28$_reportLicenseFiles_closure9(this, this, new Reference(buf)));
        return sites[42].call(buf, "\n");
    }

    // The names of the files in the tree's licenses folder
    public Object getAllowedIP() {
        CallSite[] sites = $getCallSiteArray();
        final Reference set = new Reference(sites[43].callConstructor(HashSet.class));
        // The root project directory is wrapped in a one-element list so closure10 runs once with
        // it and fills the set.
        sites[44].call(ScriptBytecodeAdapter.createList(new Object[]{sites[45].callGetProperty(sites[46].callGroovyObjectGetProperty(this))}), new ip_od16tqhh0yp7d0t9onidmpn28$_getAllowedIP_closure10(this, this, set));
        return set.get();
    }

    public Object getIpName(Object name) {
        CallSite[] sites = $getCallSiteArray();
        final Object index = sites[47].call(name, ".");
        // Only a dot after the first character cuts the name. "Foo.txt" gives "Foo" and "a.b.c"
        // gives "a.b", while ".hidden" (index 0) and names without a dot (index -1) come back
        // unchanged.
        if (ScriptBytecodeAdapter.compareGreaterThan(index, Integer.valueOf(0))) {
            return sites[48].call(name, Integer.valueOf(0), index);
        }
        return name;
    }

    public Object addToMap(Object map, Object ip, Object path) {
        CallSite[] sites = $getCallSiteArray();
        // Paths are stored in a list per IP, created on first use. The same path added twice is
        // kept twice.
        Object files = sites[49].call(map, ip);
        if (files == null) {
            files = sites[50].callConstructor(ArrayList.class);
            sites[51].call(map, ip, files);
        }
        return sites[52].call(files, path);
    }

    public Object getRelativePath(Object dir, Object file) {
        CallSite[] sites = $getCallSiteArray();
        // The extra 1 skips the separator after dir, and separators are changed to '/'. For
        // example, dir "/m" and file "/m/src/A.java" give substring(3), which is "src/A.java".
        // This assumes file lies inside dir.
        return sites[53].call(sites[54].call(sites[55].callGetProperty(file), sites[56].call(sites[57].call(sites[58].callGetProperty(dir)), Integer.valueOf(1))), sites[59].callGetProperty(File.class), "/");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through initMetaClass. Only this exact class caches its
        // ClassInfo in the static field.
        if (getClass() != ip_od16tqhh0yp7d0t9onidmpn28.class) {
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
        names[0] = "project";
        names[1] = "doFirst";
        names[2] = "assembleDistribution";
        names[3] = "rootProject";
        names[4] = "<$constructor$>";
        names[5] = "file";
        names[6] = "exists";
        names[7] = "eachLine";
        names[8] = "hasPlugin";
        names[9] = "plugins";
        names[10] = "each";
        names[11] = "getExternalRuntimeDependencies";
        names[12] = "each";
        names[13] = "get";
        names[14] = "PYTHON_DEPS";
        names[15] = "each";
        names[16] = "<$constructor$>";
        names[17] = "getAllowedIP";
        names[18] = "each";
        names[19] = "fileTree";
        names[20] = "projectDir";
        names[21] = "name";
        names[22] = "endsWith";
        names[23] = "getIpForSourceFile";
        names[24] = "getIpForNonSourceFile";
        names[25] = "withReader";
        names[26] = "<$constructor$>";
        names[27] = "exists";
        names[28] = "eachLine";
        names[29] = "<$constructor$>";
        names[30] = "each";
        names[31] = "sort";
        names[32] = "keySet";
        names[33] = "<$constructor$>";
        names[34] = "buildDir";
        names[35] = "mkdirs";
        names[36] = "parentFile";
        names[37] = "toString";
        names[38] = "append";
        names[39] = "append";
        names[40] = "each";
        names[41] = "sort";
        names[42] = "append";
        names[43] = "<$constructor$>";
        names[44] = "each";
        names[45] = "projectDir";
        names[46] = "rootProject";
        names[47] = "lastIndexOf";
        names[48] = "substring";
        names[49] = "get";
        names[50] = "<$constructor$>";
        names[51] = "put";
        names[52] = "add";
        names[53] = "replace";
        names[54] = "substring";
        names[55] = "path";
        names[56] = "plus";
        names[57] = "length";
        names[58] = "path";
        names[59] = "separator";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must match the highest index filled below plus one.
        String[] names = new String[60];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held by a SoftReference, so it is rebuilt if the garbage collector has
        // cleared it. This is why every method fetches it again rather than keeping it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's interceptors are installed on the call sites before first use, so calls such as
        // file or fileTree pass through instrumentation.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

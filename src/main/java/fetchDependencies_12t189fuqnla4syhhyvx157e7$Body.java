/*
 * Runs as a Gradle init script body. run first reads ../application.properties through the closure
 * it passes to withReader. It then reads the command-line project properties and offline flag from
 * gradle.startParameter and writes paths and versions to ext. Next it turns each entry of
 * fetchDependencies.properties into a map and walks that list twice with two each closures. The
 * public helpers below give those closures, which get this script as owner, ways to download,
 * unzip, copy and hash. Every dynamic call goes through a slot built in $createCallSiteArray, so
 * each index used in run must match that array.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.Reader;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The body stage of the compiled init script fetchDependencies (its initscript stage is
 * fetchDependencies_12t189fuqnla4syhhyvx157e7): downloads each listed file into DOWNLOADS_DIR unless
 * the cached copy's sha256 matches, checks the hash, then hands each file to its destination.
 * The urls and hashes come from fetchDependencies.properties beside the script: per file name, the
 * url under BIN_REPO, the sha256 and, for a file no closure here takes, its destination folders.
 */
public class fetchDependencies_12t189fuqnla4syhhyvx157e7$Body extends InitScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$Body() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // withReader opens the file and closes it after the closure returns; the closure stores
        // application.version as RELEASE_VERSION, and its result is dropped here.
        sites[0].call(sites[1].callCurrent(this, "../application.properties"), new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure1(this, this));
        // startParameter.projectProperties holds the -P values given on the command line; slots 3
        // and 4 are reused on the next line.
        Map projectProperties = (Map) sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        setExt("OFFLINE", sites[5].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        // A -PBIN_REPO value wins; otherwise the path of ../../bin is used, so BIN_REPO is always
        // a String.
        String binRepo = String.valueOf(projectProperties.containsKey("BIN_REPO") ? projectProperties.get("BIN_REPO") : file("../../bin").getPath());
        setExt("BIN_REPO", binRepo);
        setExt("DEPS_DIR", file("../dependencies"));
        setExt("DOWNLOADS_DIR", file("../dependencies/downloads"));
        setExt("FLAT_REPO_DIR", file("../dependencies/flatRepo"));

        // A missing fetchDependencies.properties makes FileReader throw, and run stops before any
        // version or dependency is handled; try-with-resources closes the reader either way.
        Properties data = new Properties();
        try (Reader reader = new FileReader(file("fetchDependencies.properties"))) {
            data.load(reader);
        }
        // A key absent from the file makes getProperty return null, so that ext value is set to
        // null.
        for (String version : List.of("Z3_VER", "Z3_X64_GLIBC_VER", "Z3_ARM64_OSX_VER", "Z3_X64_OSX_VER")) {
            setExt(version, data.getProperty(version));
        }
        // The zip names are built from the versions: Z3_VER 4.1 with Z3_X64_GLIBC_VER 2.3 gives
        // the key z3-4.1-x64-glibc-2.3.zip. A dependency takes a closure only when its property
        // name matches one of these keys exactly.
        String z3 = "z3-" + data.getProperty("Z3_VER");
        Map z3Destinations = ScriptBytecodeAdapter.createMap(new Object[] {
            z3 + "-x64-glibc-" + data.getProperty("Z3_X64_GLIBC_VER") + ".zip", new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure2(this, this),
            z3 + "-arm64-osx-" + data.getProperty("Z3_ARM64_OSX_VER") + ".zip", new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure3(this, this),
            z3 + "-x64-osx-" + data.getProperty("Z3_X64_OSX_VER") + ".zip", new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure4(this, this),
            z3 + "-x64-win.zip", new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure5(this, this)});
        String base = binRepo.contains("://") ? binRepo : new File(binRepo).toURI().toString();
        List deps = new ArrayList();
        // The TreeSet sorts the names, so dependencies are listed in alphabetical order; Z3_ names
        // hold versions, not files.
        for (String name : new TreeSet<>(data.stringPropertyNames())) {
            if (name.startsWith("Z3_")) {
                continue;
            }
            // A value has the form path, then optional sha256, then optional comma-separated
            // folders. For example, lib/a.jar 9f0c x,y gives url base plus lib/a.jar, sha256 9f0c
            // and destination [file(../x), file(../y)]. An empty value still yields one empty
            // field, so url is just base.
            String[] fields = data.getProperty(name).trim().split("\\s+");
            Object destination = z3Destinations.get(name);
            // A closure from the map takes precedence over listed folders; with neither,
            // destination stays null.
            if (destination == null && fields.length > 2) {
                List folders = new ArrayList();
                for (String folder : fields[2].split(",")) {
                    folders.add(file("../" + folder));
                }
                // One folder is stored as a single File, several as a List.
                destination = folders.size() == 1 ? folders.get(0) : folders;
            }
            deps.add(ScriptBytecodeAdapter.createMap(new Object[] {"name", name, "url", base.replaceFirst("/?$", "/") + fields[0],
                "sha256", fields.length > 1 ? fields[1] : null, "destination", destination}));
        }
        // The first each finishes for every dependency before the second starts.
        sites[6].call(deps, new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure6(this, this));
        return sites[7].call(deps, new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7(this, this));
    }

    private void setExt(String name, Object value) {
        // Reads ext through slot 8 and sets the named property on it through Gradle's interceptor,
        // passing this script's class name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, $getCallSiteArray()[8].callGroovyObjectGetProperty(this), name, "fetchDependencies_12t189fuqnla4syhhyvx157e7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public void download(Object url, File file) throws Exception {
        $getCallSiteArray()[9].callCurrent(this, "Downloading " + url);
        // copyURLToFile creates missing parent folders and overwrites an existing file.
        FileUtils.copyURLToFile(new URL(String.valueOf(url)), file);
    }

    /** Writes the files of the zip below targetDir, each under its folder in the zip. */
    public void unzip(Object sourceDir, Object targetDir, Object zipFileName) throws Exception {
        CallSite[] sites = $getCallSiteArray();
        // The zip stays open until every kept entry has been handled. closure8 keeps only entries
        // that are not directories, and closure9 receives targetDir and the open zip in
        // References.
        try (ZipFile zip = new ZipFile(new File(String.valueOf(sourceDir), String.valueOf(zipFileName)))) {
            sites[10].call(sites[11].call(sites[12].call(zip), new fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure8(this, this)),
                    new fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9(this, this, new Reference(targetDir), new Reference(zip)));
        }
    }

    public void copyDirectory(File sourceDir, File destDir, FileFilter filter) throws Exception {
        FileUtils.copyDirectory(sourceDir, destDir, filter);
    }

    public void copyFile(File source, File dest) throws Exception {
        FileUtils.copyFile(source, dest);
    }

    public boolean mkdirs(File dir) {
        // Returns false when the folder already exists as well as when it cannot be made.
        return dir.mkdirs();
    }

    /** The file's sha256 in lower-case hex, or null when there is no file. */
    public String generateHash(File file) throws Exception {
        return file.exists() ? HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) : null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$Body.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        names[0] = "withReader";
        names[1] = "file";
        names[2] = "projectProperties";
        names[3] = "startParameter";
        names[4] = "gradle";
        names[5] = "offline";
        names[6] = "each";
        names[7] = "each";
        names[8] = "ext";
        names[9] = "println";
        names[10] = "each";
        names[11] = "findAll";
        names[12] = "entries";
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$Body.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft holder may be cleared under memory pressure; the array is then rebuilt and
        // instrumented before it is stored again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

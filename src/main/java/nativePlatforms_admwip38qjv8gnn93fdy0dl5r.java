/*
 * Sets up native-platform data for a Gradle build. run() stores a fixed table of ten platform
 * descriptors in project.ext.PLATFORMS, seeds currentPlatformName from a project property, and
 * registers a detection closure and fourteen more named closures as extra properties. It then
 * applies vsconfig.gradle. Every dynamic call in run() goes through a call-site array built from
 * the name table in $createCallSiteArray_1 and instrumented by Gradle before first use. Entry i of
 * that array is the call named at array[i].
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Native Platform Detection and Configuration
 *
 * This script populates the project's extra properties with the list of
 * supported native platforms and with helpers that detect the host operating
 * system and architecture, then applies vsconfig.gradle from the same directory.
 *
 * Dynamic Detection:
 * - OS: win, linux, mac, freebsd, openbsd
 * - Architecture: x86_32, x86_64, arm_64
 * - Platform names: win_x86_64, linux_arm_64, mac_x86_64, etc.
 */
public class nativePlatforms_admwip38qjv8gnn93fdy0dl5r extends DefaultScript implements ScriptOrigin {
    /**
     * Fixed strings returned by getOriginalClassName and getContentHash below, which satisfy
     * ScriptOrigin.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "c0deb1af08e81257f8c93378fda982e3";
    /**
     * Filled lazily by $getStaticMetaClass on first use and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the call-site array may be dropped under memory pressure; $getCallSiteArray
     * rebuilds it on the next access.
     */
    private static SoftReference callSiteArray;

    @Override
    public String getOriginalClassName() {
        return (originalClassName);
    }

    @Override
    public String getContentHash() {
        return (signature);
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r() {
        super();
        // Touching the call-site array here builds and instruments it before run() first needs it.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // Each of the ten maps has name, os and arch keys. Only name uses the os_arch form that
        // getCurrentPlatformName builds, for example linux_arm_64. The os and arch values use
        // other spellings such as osx and arm64, so comparisons with the detected platform must
        // use name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"name", "win_x86_32", "os", "windows", "arch", "x86"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "win_x86_64", "os", "windows", "arch", "x86_64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "linux_x86_64", "os", "linux", "arch", "x86_64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "linux_arm_64", "os", "linux", "arch", "arm64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "mac_x86_64", "os", "osx", "arch", "x86_64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "mac_arm_64", "os", "osx", "arch", "arm64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "freebsd_x86_64", "os", "freebsd", "arch", "x86_64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "freebsd_arm_64", "os", "freebsd", "arch", "arm64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "openbsd_x86_64", "os", "openbsd", "arch", "x86_64"}), ScriptBytecodeAdapter.createMap(new Object[]{"name", "openbsd_arm_64", "os", "openbsd", "arch", "arm64"})}), null, callSites[0].callGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "PLATFORMS", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // findProperty yields a project property, such as one passed with
        // -PcurrentPlatformName=linux_arm_64, or null when none exists. The closure registered
        // next returns any truthy value found here unchanged, so a set property overrides
        // detection, while null or an empty string lets detection run.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[2].callCurrent(this, "currentPlatformName"), null, callSites[3].callGroovyObjectGetProperty(this), "currentPlatformName", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure reads os.name and os.arch and maps them to win, linux, mac, freebsd or
        // openbsd and to x86_32, x86_64 or arm_64, throwing GradleException on any other value. It
        // stores the joined name as currentPlatformName and prints the OS, the arch and the
        // result. For example, os.name Linux with os.arch amd64 gives linux_x86_64, and later
        // calls return that stored value.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1(this, this), null, callSites[4].callGroovyObjectGetProperty(this), "getCurrentPlatformName", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The fourteen closures registered here and on the following lines are each stored under
        // the is* name given on their line, on the script's ext rather than project.ext.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure2(this, this), null, callSites[5].callGroovyObjectGetProperty(this), "isLinux", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure3(this, this), null, callSites[6].callGroovyObjectGetProperty(this), "isCurrentLinux", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure4(this, this), null, callSites[7].callGroovyObjectGetProperty(this), "isMac", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure5(this, this), null, callSites[8].callGroovyObjectGetProperty(this), "isCurrentMac", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure6(this, this), null, callSites[9].callGroovyObjectGetProperty(this), "isFreeBSD", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure7(this, this), null, callSites[10].callGroovyObjectGetProperty(this), "isCurrentFreeBSD", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure8(this, this), null, callSites[11].callGroovyObjectGetProperty(this), "isOpenBSD", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure9(this, this), null, callSites[12].callGroovyObjectGetProperty(this), "isCurrentOpenBSD", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure10(this, this), null, callSites[13].callGroovyObjectGetProperty(this), "isWindows", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure11(this, this), null, callSites[14].callGroovyObjectGetProperty(this), "isCurrentWindows", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure12(this, this), null, callSites[15].callGroovyObjectGetProperty(this), "isX86_64", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure13(this, this), null, callSites[16].callGroovyObjectGetProperty(this), "isCurrentX86_64", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure14(this, this), null, callSites[17].callGroovyObjectGetProperty(this), "isArm_64", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure15(this, this), null, callSites[18].callGroovyObjectGetProperty(this), "isCurrentArm_64", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Runs last, so when vsconfig.gradle runs, every extra property above is already set. The
        // path is built from the parent directory of this script's source file, and apply's result
        // is what run() returns.
        return callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", callSites[20].call(callSites[21].call(callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this))), "/vsconfig.gradle")}));
    }

    /**
     * A subclass gets a metaclass initialised for its own class; only this exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class klass = this.getClass();
        if (klass != nativePlatforms_admwip38qjv8gnn93fdy0dl5r.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    /**
     * Index i here names the call made through callSites[i] in run(). Indices 3 to 18 all read
     * ext, one per registered closure. Inserting a call shifts every later index, and the array
     * size in $createCallSiteArray must grow to match.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "ext";
        array[1] = "project";
        array[2] = "findProperty";
        array[3] = "ext";
        array[4] = "ext";
        array[5] = "ext";
        array[6] = "ext";
        array[7] = "ext";
        array[8] = "ext";
        array[9] = "ext";
        array[10] = "ext";
        array[11] = "ext";
        array[12] = "ext";
        array[13] = "ext";
        array[14] = "ext";
        array[15] = "ext";
        array[16] = "ext";
        array[17] = "ext";
        array[18] = "ext";
        array[19] = "apply";
        array[20] = "plus";
        array[21] = "getParent";
        array[22] = "sourceFile";
        array[23] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 24 must equal the number of entries written by $createCallSiteArray_1,
        // indices 0 to 23.
        String[] array = new String[24];
        $createCallSiteArray_1(array);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray engineRef;
        SoftReference ref = callSiteArray;
        // Rebuilds when no array exists yet or the soft reference was cleared. Reading ref.get()
        // once into engineRef keeps the array strongly held while it is returned.
        if (ref == null || (engineRef = (CallSiteArray) ref.get()) == null) {
            engineRef = nativePlatforms_admwip38qjv8gnn93fdy0dl5r.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(engineRef);
        }
        return engineRef.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray engine = nativePlatforms_admwip38qjv8gnn93fdy0dl5r.$createCallSiteArray();
        // Gradle's instrumentation hooks are installed on the fresh array before it is cached, so
        // every call in run() passes through them.
        Instrumented.groovyCallSites(engine, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return engine;
    }
}

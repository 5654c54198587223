/*
 * Finds the newest Visual Studio installation that has the C++ tools, for use by a Gradle build.
 * run checks isCurrentWindows, runs vswhere, parses its JSON with JsonSlurper, then passes the
 * list to sortVisualStudioVersions before find picks an entry. Every dynamic call in both methods
 * goes through one shared CallSite array. Its slot numbers are fixed by $createCallSiteArray_1,
 * and the array is built before either method uses it.
 */
import groovy.json.JsonSlurper;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Visual Studio lookup (applied by nativePlatforms.gradle).
 *
 * On Windows only: asks vswhere for the installations that hold the C++ tools, orders them
 * newest first and sets ext.VISUAL_STUDIO_INSTALL_DIR to the first one whose version parses
 * (null when there is none). On any other platform it does nothing.
 */
public class vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp extends DefaultScript implements ScriptOrigin {
    /**
     * Returned unchanged by getOriginalClassName and getContentHash, the two ScriptOrigin methods
     * below.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5d1c0e2b7a9f4e6d8c3b1a0f9e8d7c6b";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the CallSite array through a soft reference, so the collector may drop it;
     * $getCallSiteArray then builds a new one.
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

    public vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 is isCurrentWindows; when it is false nothing below runs and ext never gets
        // VISUAL_STUDIO_INSTALL_DIR.
        if (DefaultTypeTransformation.booleanUnbox(callSites[0].callCurrent(this))) {
            Object vswhere = callSites[1].callConstructor(File.class, new GStringImpl(new Object[]{callSites[2].call(System.class, "ProgramFiles(x86)")}, new String[]{"", "/Microsoft Visual Studio/Installer/vswhere.exe"}));
            Object installDir = null;
            // When vswhere.exe is absent, installDir stays null and is still written to ext below.
            if (DefaultTypeTransformation.booleanUnbox(callSites[3].call(vswhere))) {
                // Runs vswhere through execute on an argument list, so no shell splits the path,
                // and reads all of its standard output as text. It asks only for installations
                // that have the VC x86/x64 tools component.
                Object json = callSites[4].callGetProperty(callSites[5].call(ScriptBytecodeAdapter.createList(new Object[]{callSites[6].callGetProperty(vswhere), "-products", "*", "-requires", "Microsoft.VisualStudio.Component.VC.Tools.x86.x64", "-format", "json", "-utf8"})));
                // find walks the list in the order returned by sortVisualStudioVersions and
                // returns the first entry its closure accepts, or null when none does.
                Object visualStudio = callSites[7].call(callSites[8].callCurrent(this, callSites[9].call(callSites[10].callConstructor(JsonSlurper.class), json)), new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_run_closure1(this, this));
                installDir = visualStudio == null ? null : callSites[11].callGetProperty(visualStudio);
            }
            // Sets the property on the script's ext object on every Windows run, so later code can
            // read it whether or not an installation was found.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(installDir, null, callSites[12].callGroovyObjectGetProperty(this), "VISUAL_STUDIO_INSTALL_DIR", "vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        return null;
    }

    /**
     * Newest first: by GradleVersion of installationVersion when every version parses, else by
     * the version string; ties keep the instanceId order. Entries whose version does not parse
     * get "unsupportedVersion".
     */
    public Object sortVisualStudioVersions(Object visualStudioList) {
        CallSite[] callSites = $getCallSiteArray();
        Reference validVersions = new Reference(Boolean.TRUE);
        // closure2 runs over every entry first and holds the shared Reference, so whatever it
        // stores in validVersions is what the test below reads.
        callSites[13].call(visualStudioList, new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure2(this, this, validVersions));
        // The instanceId sort must come before the version sort. The second sort keeps the current
        // order for entries with equal versions, so swapping these two lines would lose the
        // tie-break.
        callSites[14].call(visualStudioList, new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure3(this, this));
        if (DefaultTypeTransformation.booleanUnbox(validVersions.get())) {
            // Both version closures return compareTo(b, a), which puts the larger value first.
            return callSites[15].call(visualStudioList, new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure4(this, this));
        }
        // String order compares characters, so between 17.9 and 17.10 it ranks 17.9 first, because
        // '9' comes after '1'.
        return callSites[16].call(visualStudioList, new vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp$_sortVisualStudioVersions_closure5(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    /**
     * Each index is the slot that a callSites[n] use reads, so the names must stay in step with
     * run and sortVisualStudioVersions. A new call needs a new name here and a larger array size
     * below.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "isCurrentWindows";
        array[1] = "<$constructor$>";
        array[2] = "getenv";
        array[3] = "exists";
        array[4] = "text";
        array[5] = "execute";
        array[6] = "path";
        array[7] = "find";
        array[8] = "sortVisualStudioVersions";
        array[9] = "parseText";
        array[10] = "<$constructor$>";
        array[11] = "installationPath";
        array[12] = "ext";
        array[13] = "each";
        array[14] = "sort";
        array[15] = "sort";
        array[16] = "sort";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[17];
        $createCallSiteArray_1(array);
        return new CallSiteArray(vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray engineRef;
        SoftReference ref = callSiteArray;
        if (ref == null || (engineRef = (CallSiteArray) ref.get()) == null) {
            engineRef = vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(engineRef);
        }
        return engineRef.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray engine = vsconfig_7k2m9xq4t1wz8nbr5hc3jd6fp.$createCallSiteArray();
        // Each new array goes through Instrumented.groovyCallSites before it is cached, so every
        // cached array has had this step.
        Instrumented.groovyCallSites(engine, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return engine;
    }
}

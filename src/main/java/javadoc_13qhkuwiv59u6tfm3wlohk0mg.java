/*
 * Runs as a Gradle script: run() reads rootProject three times and passes createJavadocs,
 * createJsondocs and createPythonTypeStubs each a closure from the three companion classes, each
 * of which calls source(sourceSets.main.allJava). All dynamic calls go through one call-site
 * array, built lazily from six names and held by a soft reference so it can be rebuilt after
 * collection. Metaclass lookup caches class info only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Build script that configures javadoc, jsondoc and Python type stub generation on the root project.
 */
public class javadoc_13qhkuwiv59u6tfm3wlohk0mg extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "911e677d57100eb2c0bcaf8022428143";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because this is a soft reference, the JVM may clear it under memory pressure, and
     * $getCallSiteArray then builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public javadoc_13qhkuwiv59u6tfm3wlohk0mg() {
        super();
        // Builds the call-site array now if it is absent or was cleared.
        javadoc_13qhkuwiv59u6tfm3wlohk0mg.$getCallSiteArray();
    }

    public Object run() {
        // Sites 1, 3 and 5 each read rootProject, and sites 0, 2 and 4 call the named method on
        // that value with one closure; run() returns the last call's result.
        CallSite[] sites = javadoc_13qhkuwiv59u6tfm3wlohk0mg.$getCallSiteArray();
        // rootProject.createJavadocs { ... }
        sites[0].call(sites[1].callGroovyObjectGetProperty(this),
                new javadoc_13qhkuwiv59u6tfm3wlohk0mg$_run_closure1(this, this));
        // rootProject.createJsondocs { ... }
        sites[2].call(sites[3].callGroovyObjectGetProperty(this),
                new javadoc_13qhkuwiv59u6tfm3wlohk0mg$_run_closure2(this, this));
        // rootProject.createPythonTypeStubs { ... }
        return sites[4].call(sites[5].callGroovyObjectGetProperty(this),
                new javadoc_13qhkuwiv59u6tfm3wlohk0mg$_run_closure3(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the Groovy runtime, since the cached class info
        // describes only this class.
        if (this.getClass() != javadoc_13qhkuwiv59u6tfm3wlohk0mg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each slot index must match the sites[] index used in run(); reordering these names would
     * call the wrong method or property.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "createJavadocs";
        arrstring[1] = "rootProject";
        arrstring[2] = "createJsondocs";
        arrstring[3] = "rootProject";
        arrstring[4] = "createPythonTypeStubs";
        arrstring[5] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[6];
        javadoc_13qhkuwiv59u6tfm3wlohk0mg.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(javadoc_13qhkuwiv59u6tfm3wlohk0mg.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        // Null both before the first build and after the referent was cleared.
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = javadoc_13qhkuwiv59u6tfm3wlohk0mg.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = javadoc_13qhkuwiv59u6tfm3wlohk0mg.$createCallSiteArray();
        // The array passes through Instrumented.groovyCallSites before it is cached, so callers
        // only ever get the processed array.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

}

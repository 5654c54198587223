/*
 * Runs a Gradle build script that applies the jacoco plugin, then passes one closure to the
 * dependencies method and another to the clean method. Each call goes through a cached call-site
 * array of three names, built and instrumented on first use and rebuilt whenever its soft
 * reference has been cleared.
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

public class JacocoProject extends DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_";
    private static final java.lang.String __signature = "07aea0709d281f76f8613950d08c1add";

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear it under memory pressure, after which
     * $getCallSiteArray builds a new array.
     */
    private static SoftReference $callSiteArray;

    public JacocoProject() {
        super();
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Site indexes follow the names in $createCallSiteArray_1, so 0 is apply, 1 is
        // dependencies and 2 is clean; changing one list without the other calls the wrong method.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "jacoco"}));
        sites[1].callCurrent(this, new JacocoProjectRunClosure1(this, this));
        return sites[2].callCurrent(this, new JacocoProjectRunClosure2(this, this));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass rather than this class's cached
        // ClassInfo.
        if (this.getClass() != JacocoProject.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "apply";
        names[1] = "dependencies";
        names[2] = "clean";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(JacocoProject.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds both when no array was ever made and when the referent was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so callers only ever see instrumented
        // call sites.
        Instrumented.groovyCallSites(
            array,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        return array;
    }
}

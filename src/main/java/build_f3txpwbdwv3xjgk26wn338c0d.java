/*
 * Sets up a Gradle project: it applies six shared script files from the root project's gradle
 * folder, applies the eclipse plugin and names its project, and declares dependencies through the
 * closure class. Every dynamic call in run() goes through a CallSite array whose slot names are
 * fixed by $createCallSiteArrayNames. That array is built lazily, passed through Gradle's
 * instrumentation and cached behind a SoftReference shared by all instances. The closure's body
 * adds an api dependency on :Help, a testImplementation dependency on the testArtifacts
 * configuration of :Generic, and junit as compileOnly.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_f3txpwbdwv3xjgk26wn338c0d extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "64d9287e9aec844b149c032e0e5b68a1";
    /**
     * Caches the ClassInfo for this exact class so the metaclass lookup in $getStaticMetaClass
     * runs only while it is still null.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear it under memory pressure, after which
     * $getCallSiteArray builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f3txpwbdwv3xjgk26wn338c0d() {
        super();
        // Fills the call-site cache at construction so run() normally finds it already built.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Each apply call builds its from path as a GString of an empty prefix,
        // rootProject.projectDir, then a fixed suffix; with a projectDir of /work, the next line
        // applies /work/gradle/javaProject.gradle.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/helpProject.gradle" }) }));
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/javadoc.gradle" }) }));
        // The eclipse plugin adds the eclipse extension read on the following statement, so this
        // apply must come first.
        sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // eclipse.project.name = "Framework Docking"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Docking", null, sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)), "name", "build_f3txpwbdwv3xjgk26wn338c0d", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both owner and this-object, so its unqualified calls
        // such as project and api resolve against the script.
        sites[21].callCurrent(this, new build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1(this, this));
        // Looks up addExports through the ext property and calls it with a one-element list;
        // whatever it returns becomes run()'s result.
        return sites[22].call(sites[23].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "java.desktop/sun.awt=ALL-UNNAMED" }));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, while this exact
        // class reuses the cached ClassInfo.
        if (this.getClass() != build_f3txpwbdwv3xjgk26wn338c0d.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            return metaClass;
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            metaClass = info.getMetaClass();
            return metaClass;
        }
    }

    /**
     * These indices are the ones run() uses, so reordering or removing a name shifts every later
     * call; the apply, projectDir, rootProject triple repeats once per applied script.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "apply";
        names[1] = "projectDir";
        names[2] = "rootProject";
        names[3] = "apply";
        names[4] = "projectDir";
        names[5] = "rootProject";
        names[6] = "apply";
        names[7] = "projectDir";
        names[8] = "rootProject";
        names[9] = "apply";
        names[10] = "projectDir";
        names[11] = "rootProject";
        names[12] = "apply";
        names[13] = "projectDir";
        names[14] = "rootProject";
        names[15] = "apply";
        names[16] = "projectDir";
        names[17] = "rootProject";
        names[18] = "apply";
        names[19] = "project";
        names[20] = "eclipse";
        names[21] = "dependencies";
        names[22] = "addExports";
        names[23] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized at 24 to cover the highest index, 23, assigned in $createCallSiteArrayNames.
        String[] names = new String[24];
        build_f3txpwbdwv3xjgk26wn338c0d.$createCallSiteArrayNames(names);
        return new CallSiteArray(build_f3txpwbdwv3xjgk26wn338c0d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or when the soft reference has been cleared.
        if (build_f3txpwbdwv3xjgk26wn338c0d.$callSiteArray == null || (array = (CallSiteArray)build_f3txpwbdwv3xjgk26wn338c0d.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_f3txpwbdwv3xjgk26wn338c0d.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Runs the call sites through Gradle's instrumentation with the INSTRUMENTATION_ONLY
        // filter before the array is cached, so every cached array is instrumented.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}

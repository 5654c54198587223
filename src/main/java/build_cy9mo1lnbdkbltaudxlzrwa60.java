/*
 * Runs a Gradle project build script by dispatching every script call through cached Groovy call
 * sites. If a project at ":Generic" exists, it applies two shared script files from the root
 * project's directory and passes a closure to the root's assembleDistribution; otherwise it
 * applies the java-library plugin. It then applies eclipse, names the Eclipse project "GPL DMG",
 * and hands closures to sourceSets, repositories, dependencies and jar. All instances share one
 * lazily built call-site array, indexed by position in run.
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

public class build_cy9mo1lnbdkbltaudxlzrwa60 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "e77c99981614fab41f391896c8016cc3";
    /**
     * Caches the ClassInfo used by $getStaticMetaClass, which only applies when the instance is
     * exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so memory pressure can clear it; $getCallSiteArray then builds a fresh array.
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


    public build_cy9mo1lnbdkbltaudxlzrwa60() {
        super();
        // Builds the call-site cache at construction, so later calls in run find it ready unless
        // it has been cleared.
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The branch is chosen by whether findProject gives a non-null result for ":Generic"; a
        // missing project yields the java-library path.
        if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callCurrent(this, (Object) ":Generic"), null)) {
            // The path is the root's projectDir followed by the suffix: for example, "/repo" gives
            // "/repo/gradle/javaProject.gradle".
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGPLModule.gradle"})}));
            // Calls assembleDistribution on the root project with a closure whose body passes a
            // doLast action.
            sites[7].call(sites[8].callGroovyObjectGetProperty(this), new build_cy9mo1lnbdkbltaudxlzrwa60$_run_closure1(this, this));
        } else {
            sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        }
        sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets the name property on the project object read from the eclipse extension.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("GPL DMG", null, sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)), "name", "build_cy9mo1lnbdkbltaudxlzrwa60", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[13].callCurrent(this, new build_cy9mo1lnbdkbltaudxlzrwa60$_run_closure2(this, this));
        sites[14].callCurrent(this, new build_cy9mo1lnbdkbltaudxlzrwa60$_run_closure3(this, this));
        sites[15].callCurrent(this, new build_cy9mo1lnbdkbltaudxlzrwa60$_run_closure4(this, this));
        // Whatever the jar call returns becomes run's result.
        return sites[16].callCurrent(this, new build_cy9mo1lnbdkbltaudxlzrwa60$_run_closure5(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass rather than the ClassInfo cached for this exact class.
        if (this.getClass() != build_cy9mo1lnbdkbltaudxlzrwa60.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_cy9mo1lnbdkbltaudxlzrwa60.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_cy9mo1lnbdkbltaudxlzrwa60.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProject";
        names[1] = "apply";
        names[2] = "projectDir";
        names[3] = "rootProject";
        names[4] = "apply";
        names[5] = "projectDir";
        names[6] = "rootProject";
        names[7] = "assembleDistribution";
        names[8] = "rootProject";
        names[9] = "apply";
        names[10] = "apply";
        names[11] = "project";
        names[12] = "eclipse";
        names[13] = "sourceSets";
        names[14] = "repositories";
        names[15] = "dependencies";
        names[16] = "jar";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest index used in run, which is 16, so the array holds 17
        // names.
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cy9mo1lnbdkbltaudxlzrwa60.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment happens only when the reference exists; a null reference or a cleared
        // referent both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Registers the interceptors with the new call sites before the array is cached, so every
        // call in run goes through them.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}

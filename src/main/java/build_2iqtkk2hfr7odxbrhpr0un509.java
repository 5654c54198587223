/*
 * Configures a Gradle project: it applies two shared scripts found under the root project
 * directory, creates three tasks named for platforms, each set up by its own closure, then runs a
 * model block and passes one more closure to test. The call-site names are matched by position to
 * the sites used in run.
 */
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The DebuggerIntegrationTest module's build file: the exp* specimen executables of the model, one
 * testSpecimen task per platform that builds them (on Linux it also strips expSpin), and the test
 * task's dependencies on the specimens and the debugger python packages.
 */
public class build_2iqtkk2hfr7odxbrhpr0un509 extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The GString joins an empty prefix, rootProject.projectDir and the suffix, so a root
        // directory of /r gives /r/gradle/javaProject.gradle.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/nativeBuildProperties.gradle"})}));
        sites[6].callCurrent(this, "testSpecimenWin_x86_64", new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure4(this, this));
        sites[7].callCurrent(this, "testSpecimenLinux_x86_64", new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure5(this, this));
        sites[8].callCurrent(this, "testSpecimenMac_x86_64", new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure6(this, this));
        sites[9].callCurrent(this, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7(this, this));
        return sites[10].callCurrent(this, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8(this, this));
    }

    private static CallSite[] $getCallSiteArray() {
        // A new array is built on each call, and run calls this once. Index 9 is "model" and index
        // 10 is "test", matching sites[9] and sites[10] in run.
        CallSiteArray array = new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509.class, new String[]{
                    "apply", "projectDir", "rootProject", "apply", "projectDir", "rootProject", "task", "task", "task",
                    "model", "test"});
        // Instrumentation is applied before the sites are returned, so every call that run makes
        // passes through the interceptors.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

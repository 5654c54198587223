/*
 * run() first applies a shared script, then hands one closure each to configurations, dependencies
 * and sourceSets. It then creates two JavaExec tasks and makes compileJava depend on both. The
 * order matters: closure1 declares javacc before the task closures run, and those closures read
 * configurations.javacc as their classpath.
 */
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The Base module's build file: the javacc configuration, dependencies, the generated-source
 * folder, the two javacc tasks (C and CPP parsers) that compileJava depends on.
 */
public class build_qbj2sf91roneu77dws3xfdj7 extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The from path is rootProject.projectDir followed by /gradle/javaProject.gradle. For
        // example, a root at /work/root yields /work/root/gradle/javaProject.gradle.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        sites[3].callCurrent(this, new build_qbj2sf91roneu77dws3xfdj7$_run_closure1(this, this));
        sites[4].callCurrent(this, new build_qbj2sf91roneu77dws3xfdj7$_run_closure2(this, this));
        sites[5].callCurrent(this, new build_qbj2sf91roneu77dws3xfdj7$_run_closure3(this, this));
        // Each task call gets a type map, a task name and a configuring closure. closure5 sets the
        // inputs, the outputs, mainClass javacc and the -OUTPUT_DIRECTORY argument.
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "buildCParser", new build_qbj2sf91roneu77dws3xfdj7$_run_closure4(this, this));
        sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "buildCppParser", new build_qbj2sf91roneu77dws3xfdj7$_run_closure5(this, this));
        // dependsOn is invoked on compileJava's value with both task objects as arguments. run()
        // returns whatever that call returns.
        return sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].callGroovyObjectGetProperty(this), sites[11].callGroovyObjectGetProperty(this));
    }

    private static CallSite[] $getCallSiteArray() {
        // The array is rebuilt on every call. The names' order must match the indices used in
        // run(): apply takes 0, and buildCppParser takes 11.
        CallSiteArray array = new CallSiteArray(build_qbj2sf91roneu77dws3xfdj7.class, new String[]{
                "apply", "projectDir", "rootProject", "configurations", "dependencies", "sourceSets", "task", "task", "dependsOn", "compileJava", "buildCParser", "buildCppParser"});
        // Gradle's instrumentation filter is applied to the call sites before run() uses any of
        // them.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

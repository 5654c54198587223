/*
 * Configures a module's python packaging when Gradle runs this script. run() registers the
 * assemblePyPackage Copy task and buildPyPackage, hands closure5 to the root project's
 * assembleDistribution, and stores closure6 as the ext property distributePyDep, whose calls rely
 * on findPyDep. All dynamic calls use one 11-slot call-site array whose order must match the
 * sites[n] indices.
 */
import java.io.File;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * gradle/hasPythonPackage.gradle: a module's python package. assemblePyPackage copies src/main/py
 * into build/pypkg, buildPyPackage builds its wheel into build/pypkg/dist (closure 4), the root
 * assembleDistribution takes build/pypkg into the module's pypkg (closure 5), and
 * distributePyDep(name) puts a wheel of the module's python dependency folder,
 * dependencies/&lt;module&gt;/, into its pypkg/dist and into PYTHON_DEPS (closure 6).
 */
public class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d extends DefaultScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        Object assemblePyPackage = sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assemblePyPackage");
        sites[1].call(assemblePyPackage, "src/main/py");
        sites[2].call(assemblePyPackage, "build/pypkg");
        // Registers buildPyPackage with closure4 as its configuration, built with this script as
        // both owner and thisObject.
        sites[3].callCurrent(this, "buildPyPackage", new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4(this, this));
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5(this, this));
        // The property is set through Gradle's setProperty interceptor on the script's ext object,
        // so later code can call distributePyDep(name) and reach closure6.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure6(this, this), null, sites[6].callGroovyObjectGetProperty(this), "distributePyDep", "hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return null;
    }

    /** The named file of the module's python dependency folder, dependencies/&lt;module&gt;/ under the root. */
    public File findPyDep(Object name) {
        CallSite[] sites = $getCallSiteArray();
        // Joins "dependencies/" + project.name + "/" + name and resolves it with rootProject.file,
        // so project core and name lib.whl give dependencies/core/lib.whl under the root
        // directory.
        return (File) ScriptBytecodeAdapter.castToType(sites[7].call(sites[8].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)), name}, new String[]{"dependencies/", "/", ""})), File.class);
    }

    private static CallSite[] $getCallSiteArray() {
        // A fresh array is built and instrumented on every call; slots 0 to 6 serve run() and
        // slots 7 to 10 serve findPyDep.
        CallSiteArray array = new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d.class, new String[]{
                    "task", "from", "into", "task", "assembleDistribution", "rootProject", "ext",
                    "file", "rootProject", "name", "project"});
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

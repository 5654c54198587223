/*
 * Registers two Copy tasks in order, copyUtilityJar with _run_closure4 and copyLaunchSupportJar
 * with _run_closure5, and returns whatever the second task call returns.
 */
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/** A module build file of which only two steps have files: copying the :Utility and :LaunchSupport jars into build/data. */
public class build_29ttj4qoki12xj6jdchex0xzv extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The map entry type -> Copy selects the task class, and the name and configuring closure
        // follow it.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "copyUtilityJar", new build_29ttj4qoki12xj6jdchex0xzv$_run_closure4(this, this));
        return sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "copyLaunchSupportJar", new build_29ttj4qoki12xj6jdchex0xzv$_run_closure5(this, this));
    }

    private static CallSite[] $getCallSiteArray() {
        // Nothing is cached here: each run builds and instruments a fresh array whose two "task"
        // slots match sites[0] and sites[1].
        CallSiteArray array = new CallSiteArray(build_29ttj4qoki12xj6jdchex0xzv.class, new String[]{"task", "task"});
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

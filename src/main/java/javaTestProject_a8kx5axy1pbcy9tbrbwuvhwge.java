/*
 * Runs the module's test setup. It configures the test task and creates integrationTest and
 * pcodeTest as Test tasks, each through its own closure. It then calls four report entries on
 * rootProject, each with a closure. startTestTimer and endTestTimer are called from pcodeTest's
 * doFirst and doLast actions. The two methods share state only through the task's ext.startTime.
 * All dynamic calls use one soft-cached call-site array indexed by the names in
 * $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Task;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * A Java module's test tasks (test, integrationTest, pcodeTest) with start and end timers, and
 * their results handed to the root test reports.
 */
public class javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge() {
        // Builds the call-site array once at construction, so run finds it ready.
        $getCallSiteArray();
    }

    /**
     * Returns whatever the last report call returns.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure1(this, this));
        // Same as task(type: Test, 'integrationTest') { ... }: the map gives the task type and the
        // closure configures the new task.
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", Test.class}), "integrationTest", new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure2(this, this));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"type", Test.class}), "pcodeTest", new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure3(this, this));
        // Calls unitTestReport on the root project with a closure; the next three lines do the
        // same for the integration, pcode and combined reports.
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure4(this, this));
        sites[5].call(sites[6].callGroovyObjectGetProperty(this), new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure5(this, this));
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6(this, this));
        return sites[9].call(sites[10].callGroovyObjectGetProperty(this), new javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure7(this, this));
    }

    /** Keeps the time a test task starts in the task's ext.startTime. */
    public Object startTestTimer(Task t) {
        CallSite[] sites = $getCallSiteArray();
        // Wall-clock milliseconds, kept unconverted so endTestTimer can subtract it directly.
        Object now = sites[11].call(System.class);
        // Stores the value as startTime on t.ext, which is the only link to endTestTimer.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(now, null, sites[12].callGetProperty(t), "startTime", "javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Prints the task path before a fixed text, e.g. ":app:pcodeTest: test timer started", and
        // returns the println result.
        return sites[13].callCurrent(this, new GStringImpl(new Object[] {sites[14].callGetProperty(t)}, new String[] {"", ": test timer started"}));
    }

    /** Prints how long a test task took since startTestTimer. */
    public Object endTestTimer(Task t) {
        CallSite[] sites = $getCallSiteArray();
        // Computes (now - t.ext.startTime) / 1000. Groovy's div on whole numbers yields a decimal,
        // so a start at 10000 ms and an end at 12500 ms gives 2.5. startTestTimer must first have
        // run on the same task.
        Object seconds = sites[15].call(sites[16].call(sites[17].call(System.class), sites[18].callGetProperty(sites[19].callGetProperty(t))), 1000);
        return sites[20].callCurrent(this, new GStringImpl(new Object[] {sites[21].callGetProperty(t), seconds}, new String[] {"", ": tests took ", " seconds"}));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime instead of the cached ClassInfo.
        if (getClass() != javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Name i is the member called through sites[i] in run and the timer methods; indices 11–21
     * belong to the two timer methods.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "test";
        names[1] = "task";
        names[2] = "task";
        names[3] = "unitTestReport";
        names[4] = "rootProject";
        names[5] = "integrationTestReport";
        names[6] = "rootProject";
        names[7] = "pcodeTestReport";
        names[8] = "rootProject";
        names[9] = "combinedTestReport";
        names[10] = "rootProject";
        names[11] = "currentTimeMillis";
        names[12] = "ext";
        names[13] = "println";
        names[14] = "path";
        names[15] = "div";
        names[16] = "minus";
        names[17] = "currentTimeMillis";
        names[18] = "startTime";
        names[19] = "ext";
        names[20] = "println";
        names[21] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 22 must cover the highest index used, 21.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds and re-stores the array when it was never built or the soft reference was
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

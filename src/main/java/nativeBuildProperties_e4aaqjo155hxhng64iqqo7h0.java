/*
 * Sets up a native C and C++ build: it applies the cpp and c plugins, configures the model,
 * registers a CheckToolChain task and a task rule, and hooks task-graph readiness. Helper methods
 * link a platform's tasks to each other and to CheckToolChain, recognise a platform's Make tasks,
 * and decide when natives are skipped. Every dynamic call goes through one shared call-site array,
 * indexed by position and cached per class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Task;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0 extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f105b47a86a30f6341439f2b77bd87a9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Builds the call-site cache up front, so the first run does not have to.
     */
    public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0() {
        super();
        $getCallSiteArray();
    }

    /**
     * Each closure is only registered here; it runs later, when the model, the rule or the ready
     * task graph invokes it.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "cpp"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "c"}));
        sites[2].callCurrent(this, new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1(this, this));
        sites[3].callCurrent(this, "CheckToolChain", new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure2(this, this));
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), "Pattern: buildNatives[_PlatformName]: build all natives for given platform", new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3(this, this));
        sites[6].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4(this, this));
        // buildNatives is given by name, so it is resolved later and can come from the rule added
        // above.
        return sites[9].call(sites[10].callGroovyObjectGetProperty(this), "buildNatives");
    }

    /**
     * Links the tasks only when platform equals the name of task1's target platform: task2 then
     * depends on task1's path and task1 on CheckToolChain. For example, "linux64" with a linux64
     * task1 links both; any other platform returns null and changes nothing.
     */
    public Object addTaskDependencyForMyPlatform(Object task1, Object task2, Object platform) {
        CallSite[] sites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[11].call(platform, sites[12].callGetProperty(sites[13].call(sites[14].callGetProperty(task1)))))) {
            sites[15].call(task2, sites[16].callGetProperty(task1));
            return sites[17].call(task1, sites[18].callGroovyObjectGetProperty(this));
        }
        return null;
    }

    /**
     * Returns a Boolean. For platform "win32", "win32FooMake" gives true and "win32FooLink" false;
     * an empty platform matches any name ending in "Make", since every string starts with "".
     */
    public Object isNativeBinaryMakeTask(Task task, String platform) {
        CallSite[] sites = $getCallSiteArray();
        // Make tasks of a platform are named "<platform>...Make"
        if (DefaultTypeTransformation.booleanUnbox(sites[19].call(sites[20].callGetProperty(task), platform))
                && DefaultTypeTransformation.booleanUnbox(sites[21].call(sites[22].callGetProperty(task), "Make"))) {
            return true;
        }
        return false;
    }

    /**
     * The root project's skipAllNatives wins by mere presence, whatever its value. Otherwise
     * skipping needs the task's ext to hold skipNative with a Groovy-true value, so ext.skipNative
     * = false gives false.
     */
    public Object shouldSkipNative(Object task) {
        CallSite[] sites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[23].call(sites[24].callGroovyObjectGetProperty(this), "skipAllNatives"))) {
            return true;
        } else {
            // Checking has first keeps get from running on a task that lacks the property.
            return DefaultTypeTransformation.booleanUnbox(sites[25].call(sites[26].callGetProperty(task), "skipNative"))
                    && DefaultTypeTransformation.booleanUnbox(sites[27].call(sites[28].callGetProperty(task), "skipNative"));
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; only this exact class uses the
        // ClassInfo cached in the static field.
        if (this.getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Slot i holds the name that sites[i] dispatches: run uses 0 to 10 and the helpers 11 to 28.
     * Any new call needs a new slot and a larger array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "model";
        names[3] = "task";
        names[4] = "addRule";
        names[5] = "tasks";
        names[6] = "whenReady";
        names[7] = "taskGraph";
        names[8] = "gradle";
        names[9] = "dependsOn";
        names[10] = "assemble";
        names[11] = "equals";
        names[12] = "name";
        names[13] = "get";
        names[14] = "targetPlatform";
        names[15] = "dependsOn";
        names[16] = "path";
        names[17] = "dependsOn";
        names[18] = "CheckToolChain";
        names[19] = "startsWith";
        names[20] = "name";
        names[21] = "endsWith";
        names[22] = "name";
        names[23] = "hasProperty";
        names[24] = "rootProject";
        names[25] = "has";
        names[26] = "ext";
        names[27] = "get";
        names[28] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[29];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set or has been cleared, the array is rebuilt and cached
        // again, so later calls may get a fresh array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The array is passed to Instrumented.groovyCallSites with the instrumentation-only filter
        // before it is cached.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

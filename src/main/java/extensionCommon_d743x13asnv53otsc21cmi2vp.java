/*
 * Runs a Gradle build script body: it registers a Zip task named "zipExtensions" configured by one
 * closure, then passes a second closure to withType on the project's plugin container for
 * JavaPlugin. Every call goes through Groovy dynamic call sites, named by index in
 * $createCallSiteArray_1 and wrapped by Gradle instrumentation before use, while the metaclass
 * lookup is cached per class.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class extensionCommon_d743x13asnv53otsc21cmi2vp extends DefaultScript implements ScriptOrigin {
    /**
     * Both constants are returned unchanged by the ScriptOrigin getters below.
     */
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "62c1f07b4d63c5fb4fa48d1e9d76cbb5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }


    public extensionCommon_d743x13asnv53otsc21cmi2vp() {
        super();
        // Building the call sites here means run() finds them ready unless the soft reference has
        // been cleared in between.
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] callSiteArray = $getCallSiteArray();

        Object thisObject = this;
        Class thisClass = Zip.class;
        // task(type: Zip, "zipExtensions") { ... }
        Map task = ScriptBytecodeAdapter.createMap(new Object[]{"type", thisClass});
        // Index 0 is "task"; the map supplies the task type, and the closure gets this script as
        // both owner and this-object.
        callSiteArray[0].callCurrent((GroovyObject) thisObject, task, "zipExtensions", new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1(this, this));
        // plugins.withType(JavaPlugin) { ... }
        return callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), JavaPlugin.class, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter rather than from the ClassInfo
        // cached for this exact class.
        if (getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Two concurrent first calls may both look this up, but each asks ClassInfo about the
            // same class.
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Indices must match the callSiteArray[n] uses in run(): 0 is task, 1 is withType, 2 is
     * plugins.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "withType";
        names[2] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names assigned; adding a call site means growing this
        // array.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the referent once inside the condition means a collection after the check cannot
        // turn the result into null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before caching, so every cached array is already
        // instrumented.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

/*
 * Runs the module's build script body. run() configures the root project's assembleDistribution
 * task, iterates PLATFORMS, registers reactions to JavaPlugin and LifecycleBasePlugin through
 * plugins.withType, and finally applies a shared script from the root project's gradle directory.
 * Each step resolves a receiver property and a method through one lazily built, instrumented
 * call-site array kept behind a soft reference. The ScriptOrigin getters expose two fixed
 * constants.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.language.base.plugins.LifecycleBasePlugin;

public class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn extends DefaultScript implements ScriptOrigin {
    /**
     * Both constants are returned unchanged by the ScriptOrigin getters below.
     */
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f72a5faba5233e1614914836bb0d3ec9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn() {
        super();
        // Builds the shared call-site array up front; the returned array is not used here.
        $getCallSiteArray();
    }

    /**
     * Returns whatever apply returns. The path is the root projectDir followed by
     * /gradle/ip.gradle, so a projectDir of /work/root yields /work/root/gradle/ip.gradle.
     */
    @Override
    public Object run() {
        // Each statement pairs a receiver site with a method site; for example, sites[1] reads
        // rootProject and sites[0] invokes assembleDistribution on it with closure1.
        CallSite[] sites = $getCallSiteArray();
        // rootProject.assembleDistribution { ... }
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1(this, this));
        // PLATFORMS.each { platform -> ... }
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2(this, this));
        // plugins.withType(JavaPlugin) { ... }
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), JavaPlugin.class, new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3(this, this));
        // A second withType registration for JavaPlugin, this time with closure4 on sites[6] and
        // sites[7].
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), JavaPlugin.class, new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4(this, this));
        // Runs before the LifecycleBasePlugin registration even though its sites, 13 and 14, come
        // last in the array; statement order, not index order, decides call order.
        sites[13].call(sites[14].callGroovyObjectGetProperty(this), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure5(this, this));
        // plugins.withType(LifecycleBasePlugin) { ... }: modules that have an assemble task
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), LifecycleBasePlugin.class, new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure6(this, this));
        // apply from: "${rootProject.projectDir}/gradle/ip.gradle"
        return sites[10].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/ip.gradle"})}));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache and get a metaclass from initMetaClass.
        if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Names repeat because each call location owns its own site, so indices 13 and 14 reuse the
     * names of 0 and 1 while staying separate sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "assembleDistribution";
        names[1] = "rootProject";
        names[2] = "each";
        names[3] = "PLATFORMS";
        names[4] = "withType";
        names[5] = "plugins";
        names[6] = "withType";
        names[7] = "plugins";
        names[8] = "withType";
        names[9] = "plugins";
        names[10] = "apply";
        names[11] = "projectDir";
        names[12] = "rootProject";
        names[13] = "assembleDistribution";
        names[14] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 15 covers indices 0 to 14; adding a call means growing this and setting its name
        // at the new index.
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never created or when its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Hooks are added before the caller caches the array, so no unhooked copy is ever stored.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

/*
 * When run, reads the project's plugins and calls withType with JavaPlugin and closure1; Gradle's
 * withType(Class, Closure) runs that closure for each matching plugin, whether already applied or
 * applied later. Every dynamic call goes through a per-class call-site array built from the names
 * in $createCallSiteArray_1 and held behind a static SoftReference. The index used at each call
 * must match the slot that holds its name.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class distributableGPLModule_8aofuouwtxkr50d6364sqco7x extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d346ec267876e0d9c6cfd9faef6388b8";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distributableGPLModule_8aofuouwtxkr50d6364sqco7x() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        // Slot 1 is plugins and slot 0 is withType, so the plugins property is read first and
        // withType is then called on it.
        CallSite[] sites = $getCallSiteArray();
        // plugins.withType(JavaPlugin) { rootProject.assembleDistribution { ... } }
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), JavaPlugin.class, new distributableGPLModule_8aofuouwtxkr50d6364sqco7x$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its meta class from
        // ScriptBytecodeAdapter instead.
        if (getClass() != distributableGPLModule_8aofuouwtxkr50d6364sqco7x.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "withType";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 2 covers slots 0 and 1; a new call needs a bigger array and a new slot.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distributableGPLModule_8aofuouwtxkr50d6364sqco7x.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the collector has cleared the reference, a fresh array is built and instrumented
        // again.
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

/*
 * Runs a Gradle build script body: run() passes a nested closure to the script's eclipse method,
 * then calls dependsOn on the eclipse task with a second closure. Both dynamic calls go through
 * one per-class array of Groovy call sites, built lazily from a name table, patched by Gradle
 * instrumentation and held by a soft reference so it can be rebuilt after collection.
 * getOriginalClassName and getContentHash report fixed strings for ScriptOrigin.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class eclipse_1u8eezk8qzk42lvgxxmbgzbu0 extends DefaultScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "bc99907a1526374658c321a164b1eb9e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public eclipse_1u8eezk8qzk42lvgxxmbgzbu0() {
        super();
        // Building the call-site array here means run() normally finds it already cached.
        $getCallSiteArray();
    }

    public Object run() {
        // Site indices follow $callSiteArray$init: 0 calls eclipse with the closure, 3 reads
        // tasks, 2 reads eclipse from that, 1 calls dependsOn on the result.
        CallSite[] sites = $getCallSiteArray();
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1 eclipseClosure = new eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1(this, this);
        sites[0].callCurrent(this, eclipseClosure);
        // The innermost call runs first (tasks, then eclipse, then dependsOn), and the dependsOn
        // result becomes run()'s return value.
        return sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), new eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass initialised; only exact instances use the
        // cached ClassInfo.
        if (this.getClass() != eclipse_1u8eezk8qzk42lvgxxmbgzbu0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $callSiteArray$init(String[] names) {
        names[0] = "eclipse";
        names[1] = "dependsOn";
        names[2] = "eclipse";
        names[3] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index set in $callSiteArray$init, here 4 names for indices 0
        // to 3.
        String[] names = new String[4];
        $callSiteArray$init(names);
        return new CallSiteArray(eclipse_1u8eezk8qzk42lvgxxmbgzbu0.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference makes get() return null, which forces a fresh array to be built
        // and instrumented.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so callers only receive patched
        // sites.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}

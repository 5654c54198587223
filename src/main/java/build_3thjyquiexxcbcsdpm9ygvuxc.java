/*
 * Configures one Gradle project. run() applies three shared script files located under the root
 * project's directory, applies the eclipse plugin, sets the eclipse project name and passes a
 * closure to dependencies; that closure adds a single api dependency on :Base. Dynamic calls are
 * dispatched through a CallSite array. The array is built lazily from the name table in
 * $createCallSiteArray_1, instrumented and kept behind a static soft reference, so it can be
 * rebuilt after garbage collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3thjyquiexxcbcsdpm9ygvuxc extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "beda3ec6752565151e21023ec8533cf3";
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
     * Warms the shared call-site cache; the returned array is not kept.
     */
    public build_3thjyquiexxcbcsdpm9ygvuxc() {
        super();
        $getCallSiteArray();
    }

    /**
     * Slots 0, 3 and 6 are apply calls, each given a map whose from entry is the root project's
     * projectDir followed by a fixed suffix. If projectDir renders as /src/root, slot 6 receives
     * /src/root/gradle/processorProject.gradle.
     */
    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // Applying the plugin before the next line matters, because that line reads the eclipse
        // extension the plugin adds.
        callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Slot 11 resolves eclipse and slot 10 its project. The literal is written into that
        // object's name property through the interceptor, tagged with this class's name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors 8051", null, callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "name", "build_3thjyquiexxcbcsdpm9ygvuxc", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The result of dependencies, called with a new closure owned by this script, is what
        // run() returns.
        return callSites[12].callCurrent(this, new build_3thjyquiexxcbcsdpm9ygvuxc$_run_closure1(this, this));
    }

    /**
     * For this exact class the ClassInfo is cached in a static field after the first lookup. A
     * subclass instead gets its metaclass initialised on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3thjyquiexxcbcsdpm9ygvuxc.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localInfo.getMetaClass();
        }
    }

    /**
     * Every newly built array is instrumented before it is cached, including one rebuilt after the
     * soft reference was cleared.
     */
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 13 must equal the number of slots filled by the name table, which is indices 0
        // to 12.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3thjyquiexxcbcsdpm9ygvuxc.class, names);
    }

    /**
     * Returns the cached array while the soft reference still holds it; otherwise it builds,
     * instruments and caches a new one.
     */
    private static CallSite[] $getCallSiteArray() {
        var reference = $callSiteArray;
        CallSiteArray callSiteArray = null;
        if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Each index matches one call site in run(). The rootProject/projectDir pairs at 1-2, 4-5 and
     * 7-8 feed the apply at 0, 3 and 6, and slots 10-11 serve the name assignment.
     */
    private static void $createCallSiteArray_1(String[] $trueNames) {
        $trueNames[0] = "apply";
        $trueNames[1] = "projectDir";
        $trueNames[2] = "rootProject";
        $trueNames[3] = "apply";
        $trueNames[4] = "projectDir";
        $trueNames[5] = "rootProject";
        $trueNames[6] = "apply";
        $trueNames[7] = "projectDir";
        $trueNames[8] = "rootProject";
        $trueNames[9] = "apply";
        $trueNames[10] = "project";
        $trueNames[11] = "eclipse";
        $trueNames[12] = "dependencies";
    }
}

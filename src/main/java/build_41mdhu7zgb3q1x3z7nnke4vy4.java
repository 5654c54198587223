/*
 * Configures one Gradle project. run() applies two shared script files from the root project's
 * directory, applies the eclipse plugin and sets the eclipse project name, and it declares no
 * dependencies. Dynamic calls go through a lazily built, instrumented CallSite array that is
 * cached behind a static soft reference and filled from the name table in $createCallSiteArray_1.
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

public class build_41mdhu7zgb3q1x3z7nnke4vy4 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "bf157c32caed73a96287bc5fd396325f";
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
     * Builds or reuses the shared call-site array up front; the constructor does no other work.
     */
    public build_41mdhu7zgb3q1x3z7nnke4vy4() {
        super();
        $getCallSiteArray();
    }

    /**
     * The from value of each apply map is the root project's projectDir plus a suffix. For a
     * projectDir of /src/root, slot 0 gets /src/root/gradle/distributableGhidraModule.gradle.
     */
    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // This must come before the name assignment, which reads the eclipse extension that
        // applying this plugin provides.
        callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        String name = "Processors BPF";
        // Slots 8 and 7 resolve eclipse and then its project. The local literal is written into
        // that object's name property through the interceptor, tagged with this class's name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(name, null, callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "name", "build_41mdhu7zgb3q1x3z7nnke4vy4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // With no dependencies block, run() returns the same literal it just assigned.
        return name;
    }

    /**
     * A subclass gets a freshly initialised metaclass. For this class the ClassInfo is fetched
     * once and cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_41mdhu7zgb3q1x3z7nnke4vy4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = $staticClassInfo;
            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localInfo.getMetaClass();
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 9 covers indices 0 to 8 of the name table, so a new call site needs both a
        // table entry and a larger size.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_41mdhu7zgb3q1x3z7nnke4vy4.class, names);
    }

    /**
     * The array is rebuilt and re-instrumented when the soft reference is missing or has been
     * cleared.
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

    private static void $createCallSiteArray_1(String[] $trueNames) {
        $trueNames[0] = "apply";
        $trueNames[1] = "projectDir";
        $trueNames[2] = "rootProject";
        $trueNames[3] = "apply";
        $trueNames[4] = "projectDir";
        $trueNames[5] = "rootProject";
        $trueNames[6] = "apply";
        $trueNames[7] = "project";
        $trueNames[8] = "eclipse";
    }
}

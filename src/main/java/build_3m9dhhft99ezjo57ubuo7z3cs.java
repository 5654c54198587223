/*
 * Configures one Gradle project. run() applies four shared script files found under the root
 * project's directory and then the eclipse plugin, renames the eclipse project, and hands a
 * closure to dependencies; that closure declares api dependencies on two other projects, one of
 * them :Base. Every dynamic call goes through a CallSite array built from the name table in
 * $createCallSiteArray_1. The array is cached behind a static soft reference shared by all
 * instances, and slot i of the table names the member that callSites[i] dispatches to.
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

public class build_3m9dhhft99ezjo57ubuo7z3cs extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7c96f7527d288992920c0a7e4a2a152c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Returns a fixed constant, not a name read from the class at runtime.
     */
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Calling $getCallSiteArray here fills the shared cache before run() needs it; the array
     * itself is discarded.
     */
    public build_3m9dhhft99ezjo57ubuo7z3cs() {
        super();
        $getCallSiteArray();
    }

    /**
     * The steps must stay in this order, because the eclipse extension read on the name-setting
     * line only exists after the plugin has been applied on the line before it.
     */
    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 2 reads rootProject from this script and slot 1 reads projectDir from that, so the
        // path always comes from the root project and not from this one. The GString joins the
        // empty prefix, the value and the suffix: a projectDir of /src/root gives
        // /src/root/gradle/distributableGhidraModule.gradle.
        callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse (slot 14), then its project property (slot 13), and writes the literal
        // into that object's name property through the interceptor, which is passed this class's
        // name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features MicrosoftCodeAnalyzer", null, callSites[13].callGetProperty(callSites[14].callGroovyObjectGetProperty(this)), "name", "build_3m9dhhft99ezjo57ubuo7z3cs", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is built with this script as both owner and this-object, and whatever
        // dependencies returns becomes the result of run().
        return callSites[15].callCurrent(this, new build_3m9dhhft99ezjo57ubuo7z3cs$_run_closure1(this, this));
    }

    /**
     * A subclass gets a freshly initialised metaclass. For this exact class the ClassInfo is
     * looked up once and kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3m9dhhft99ezjo57ubuo7z3cs.class) {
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
     * The indices are fixed by the call sites in run(): slots 0, 3, 6, 9 and 12 are apply, and
     * each trio's rootProject/projectDir pair feeds the apply before it. Adding a call means
     * adding a slot here and raising the array size of 16 to match.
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
        $trueNames[10] = "projectDir";
        $trueNames[11] = "rootProject";
        $trueNames[12] = "apply";
        $trueNames[13] = "project";
        $trueNames[14] = "eclipse";
        $trueNames[15] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3m9dhhft99ezjo57ubuo7z3cs.class, names);
    }

    /**
     * If no array has been built yet, or the garbage collector has cleared the soft reference, a
     * new instrumented array is built and cached. Two threads may each build one, and the later
     * store replaces the earlier one.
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
     * Instrumentation is applied every time the array is built, so an array rebuilt after a
     * cleared reference is instrumented again.
     */
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return array;
    }
}

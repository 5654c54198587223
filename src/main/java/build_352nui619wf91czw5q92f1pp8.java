/*
 * Runs a project build script: run() applies the eclipse plugin, sets the name of eclipse.project,
 * passes closures to the root project's assembleDistribution and assembleMarkdownToHtml, and calls
 * each on the root project's PLATFORMS with a third closure. Every dynamic call goes through one
 * static call-site array whose slot names come from $createCallSiteArray_1, so each index used in
 * run() must match the name at that slot. $getStaticMetaClass caches class info only for this
 * exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_352nui619wf91czw5q92f1pp8 extends ProjectScript implements ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __originalClassName = "_BuildScript_";

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __signature = "6693529f372672bdbf582ad928ce4aab";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_352nui619wf91czw5q92f1pp8() {
        super();
        // Fills the shared static call-site array at construction, so run() and later instances
        // reuse it.
        $getCallSiteArray();
    }

            public java.lang.Object run() {
                CallSite[] $ck = $getCallSiteArray();
                // Slot 0 is "apply", called with the map plugin: eclipse.
                $ck[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "eclipse"}));
                // Reads eclipse (slot 2), then its project (slot 1), and sets name to the
                // class-name string through the dynamic-dispatch interceptor rather than a plain
                // call site.
                GroovyDynamicDispatchInterceptors.intercept_setProperty("_Runtime Scripts", null, $ck[1].callGetProperty($ck[2].callGroovyObjectGetProperty(this)), "name", "build_352nui619wf91czw5q92f1pp8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                // The first closure calls from(project.file("Common/support")) with
                // into("support"), then does the same for Common/server into server.
                $ck[3].call($ck[4].callGroovyObjectGetProperty(this), new build_352nui619wf91czw5q92f1pp8$_run_closure1(this, this));
                $ck[5].call($ck[6].callGroovyObjectGetProperty(this), new build_352nui619wf91czw5q92f1pp8$_run_closure2(this, this));
                // The result of each on PLATFORMS becomes the return value of run().
                return $ck[7].call($ck[8].callGetProperty($ck[9].callGroovyObjectGetProperty(this)), new build_352nui619wf91czw5q92f1pp8$_run_closure3(this, this));
            }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter instead of the cached
        // ClassInfo.
        if (this.getClass() != build_352nui619wf91czw5q92f1pp8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled on first use and reused after that.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Example: run() reads rootProject at slot 4 and then calls assembleDistribution at slot 3, so
     * changing an index here means changing run() too.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "project";
        names[2] = "eclipse";
        names[3] = "assembleDistribution";
        names[4] = "rootProject";
        names[5] = "assembleMarkdownToHtml";
        names[6] = "rootProject";
        names[7] = "each";
        names[8] = "PLATFORMS";
        names[9] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot used, which is 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_352nui619wf91czw5q92f1pp8.class, names);
    }

    // Call sites are held softly and rebuilt (instrumented) once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The call sites are instrumented before they are cached.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

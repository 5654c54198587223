/*
 * Runs a Gradle project build script. run() applies a shared script from the root project's
 * directory, applies the eclipse plugin, renames the Eclipse project, and passes the closure in
 * build_2qchqwbb3l3lnrj1gipzuw1aj$_run_closure1 to dependencies, which adds four implementation
 * dependencies. Each dynamic call uses the CallSite whose index matches the name stored at that
 * index by $createCallSiteArray_1.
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

public class build_2qchqwbb3l3lnrj1gipzuw1aj extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "1ed4a4aacbd5694acfcf430b56608813";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_2qchqwbb3l3lnrj1gipzuw1aj() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Reads rootProject, then its projectDir, through sites 2 and 1, and joins the result with
        // the suffix. With a root directory of /work, apply receives from:
        // /work/gradle/javaProject.gradle.
        sites[0].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[] {"", "/gradle/javaProject.gradle"})}));
        sites[3].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // eclipse.project.name = "_MarkdownSupport"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("_MarkdownSupport", null, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), "name", "build_2qchqwbb3l3lnrj1gipzuw1aj", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Passes this script as both owner and thisObject of the new closure; whatever
        // dependencies returns becomes the result of run().
        return sites[6].callCurrent(this, new build_2qchqwbb3l3lnrj1gipzuw1aj$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2qchqwbb3l3lnrj1gipzuw1aj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return info.getMetaClass();
        }
    }

    /**
     * Each index names the method or property called by the CallSite at the same index in run(),
     * so inserting or reordering a name shifts every later site.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "projectDir";
        names[2] = "rootProject";
        names[3] = "apply";
        names[4] = "project";
        names[5] = "eclipse";
        names[6] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2qchqwbb3l3lnrj1gipzuw1aj.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when none has been made yet or the soft reference has been cleared;
        // otherwise reuses the cached one.
        if ($callSiteArray == null || (array = (CallSiteArray) ($callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Wraps the call sites with Gradle's interceptors, limited by INSTRUMENTATION_ONLY, before
        // any call uses them.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

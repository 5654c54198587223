/*
 * Runs a Gradle project build script. run() applies four shared scripts from the root project's
 * directory in a fixed order, applies the eclipse plugin, and sets the Eclipse project name. It
 * then passes the closure in build_2rhq8shuxf0kcfxnf6hcep55p$_run_closure1 to dependencies, which
 * declares an api dependency on project :Base. Call sites are indexed in step with
 * $createCallSiteArray_1 and cached behind a soft reference.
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

public class build_2rhq8shuxf0kcfxnf6hcep55p extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "57cfc5804c9cd31c8ace7ede6fb480a5";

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

    public build_2rhq8shuxf0kcfxnf6hcep55p() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Each from value joins rootProject.projectDir with a suffix; with a root directory of
        // /work, this call applies /work/gradle/distributableGhidraModule.gradle. The four scripts
        // are applied one after another in this order.
        sites[0].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
        sites[3].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[] {"", "/gradle/javaProject.gradle"})}));
        sites[6].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))}, new String[] {"", "/gradle/jacocoProject.gradle"})}));
        sites[9].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))}, new String[] {"", "/gradle/javaTestProject.gradle"})}));
        // Applies the eclipse plugin before the name assignment below, which reads the eclipse
        // property.
        sites[12].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // eclipse.project.name = "Features GnuDemangler"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features GnuDemangler", null, sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "name", "build_2rhq8shuxf0kcfxnf6hcep55p", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // This script is both owner and thisObject of the closure. Inside it, api receives the
        // result of project(":Base"), and the value dependencies returns is returned from run().
        return sites[15].callCurrent(this, new build_2rhq8shuxf0kcfxnf6hcep55p$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass. Only this exact class uses the
        // ClassInfo held in the static field, which is looked up on the first call and reused
        // after that.
        if (this.getClass() != build_2rhq8shuxf0kcfxnf6hcep55p.class) {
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
     * Names come in groups of three (apply, projectDir, rootProject), one group for each
     * from-style apply in run(). Index 12 is the plugin apply, 13 and 14 read eclipse.project, and
     * 15 is dependencies.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "projectDir";
        names[2] = "rootProject";
        names[3] = "apply";
        names[4] = "projectDir";
        names[5] = "rootProject";
        names[6] = "apply";
        names[7] = "projectDir";
        names[8] = "rootProject";
        names[9] = "apply";
        names[10] = "projectDir";
        names[11] = "rootProject";
        names[12] = "apply";
        names[13] = "project";
        names[14] = "eclipse";
        names[15] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for indices 0 through 15; adding a name at index 16 without raising this size
        // makes $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2rhq8shuxf0kcfxnf6hcep55p.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) ($callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

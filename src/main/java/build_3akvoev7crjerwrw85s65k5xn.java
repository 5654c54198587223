/*
 * Configures the project in a fixed order when run() executes. It applies the shared
 * nativeBuildProperties script under the root project's directory, then the base plugin, then
 * registers the zipBuildableSource Zip task and two model blocks. Paths and executable names sit
 * in Reference holders so the closures read the values set here.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The DemanglerGnu module's build file: the demangler_gnu_v2_41 and _v2_24 executables from the
 * C sources of their version folders, and the zip of the sources needed to build them (into the
 * base plugin's build/distributions, as the Decompiler's). The model's binaries rule tells the two
 * executables apart by component name (v41, v24); the zip and the sources take the source folders.
 */
public class build_3akvoev7crjerwrw85s65k5xn extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The path is a GString built at run time: site 2 reads rootProject and site 1 its
        // projectDir, so a root directory of /r gives /r/gradle/nativeBuildProperties.gradle.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/nativeBuildProperties.gradle"})}));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "base"}));
        Reference srcVersion41 = new Reference("src/demangler_gnu_v2_41");
        Reference srcVersion24 = new Reference("src/demangler_gnu_v2_24");
        Reference v41 = new Reference("demangler_gnu_v2_41");
        Reference v24 = new Reference("demangler_gnu_v2_24");
        // Closure 1 gets only the two source folders; closure 3 below gets only the two component
        // names.
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "zipBuildableSource", new build_3akvoev7crjerwrw85s65k5xn$_run_closure1(this, this, srcVersion41, srcVersion24));
        sites[4].callCurrent(this, new build_3akvoev7crjerwrw85s65k5xn$_run_closure2(this, this, srcVersion41, srcVersion24));
        // The result of the last model call is what run returns.
        return sites[5].callCurrent(this, new build_3akvoev7crjerwrw85s65k5xn$_run_closure3(this, this, v41, v24));
    }

    private static CallSite[] $getCallSiteArray() {
        // A name's position is its site index: 0 and 6 are both apply, and 4 and 5 are both model,
        // so reordering this list breaks run.
        CallSiteArray array = new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn.class, new String[]{
                    "apply", "projectDir", "rootProject", "task", "model", "model", "apply"});
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

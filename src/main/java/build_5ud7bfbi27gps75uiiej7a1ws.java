/*
 * Configures the root project's assembleDistribution when the script runs. Run passes closure 2 to
 * it, together with a holder for the postgresql archive's file name, and returns whatever that
 * call returns.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The BSim module's build file, as far as files show it: the installation takes the postgresql
 * source distribution (from DEPS_DIR, else BIN_REPO) into support and src/lshvector into src.
 */
public class build_5ud7bfbi27gps75uiiej7a1ws extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Wrapped in a Reference so closure 2 and its nested closures share one mutable holder.
        Reference postgresql_distro = new Reference("postgresql-15.13.tar.gz");
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), new build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2(this, this, postgresql_distro));
    }

    private static CallSite[] $getCallSiteArray() {
        // Index 0 is assembleDistribution and index 1 is rootProject, matching sites[0] and
        // sites[1] in run.
        CallSiteArray array = new CallSiteArray(build_5ud7bfbi27gps75uiiej7a1ws.class, new String[]{"assembleDistribution", "rootProject"});
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

/*
 * Both Exec tasks are registered in this fixed order. Their two closure classes get the script as
 * owner and the same install path, so the PDF and html builds install into one folder. The
 * script's result is whatever the second task call returns.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The FunctionID module's build file, as far as files show it: the PDF (xsltproc, fop) and html
 * (xsltproc, sed) documentation tasks over src/main/doc, which install into the help folder.
 */
public class build_8ah6gsdfk489ij0op3lzofncs extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // One Reference is shared by both closures, so they read the same install path.
        Reference installPoint = new Reference("../help/help");
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildFidDocumentationPdf", new build_8ah6gsdfk489ij0op3lzofncs$_run_closure4(this, this, installPoint));
        // The return value of run is the task created here.
        return sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildFidDocumentationHtml", new build_8ah6gsdfk489ij0op3lzofncs$_run_closure5(this, this, installPoint));
    }

    private static CallSite[] $getCallSiteArray() {
        // Both names are "task". Index 0 serves the PDF task and index 1 serves the html task, so
        // the indexes used in run must stay in step with this array.
        CallSiteArray array = new CallSiteArray(build_8ah6gsdfk489ij0op3lzofncs.class, new String[]{"task", "task"});
        // Puts the script's dynamic calls under Gradle's instrumentation filter before they are
        // used.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

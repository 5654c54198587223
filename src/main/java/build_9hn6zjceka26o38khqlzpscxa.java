/*
 * Applies the shared Java setup first, then fills srcDirs from disk. It then walks that list three
 * times: source sets, dependencies, and finally eclipse setup and jar tasks. srcDirs must be
 * complete before the first each, because every later pass reads the same list.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The script-jar module's build file: one source set per scripts_* folder, compiled against main
 * (and scripts_lib, scripts_jar1 where listed), and one jar per folder through makeJarTask.
 */
public class build_9hn6zjceka26o38khqlzpscxa extends ProjectScript {
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Site 2 fetches rootProject and site 1 its projectDir, so the applied file is <root
        // projectDir>/gradle/javaProject.gradle.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        sites[3].callCurrent(this, new build_9hn6zjceka26o38khqlzpscxa$_run_closure1(this, this));
        Reference srcDirs = new Reference(ScriptBytecodeAdapter.createList(new Object[0]));
        // bitwiseNegate on a String gives a regex Pattern, so eachDirMatch visits only subfolders
        // of projectDir whose names fully match scripts_.*. closure2 adds each match to srcDirs.
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.bitwiseNegate("scripts_.*"), new build_9hn6zjceka26o38khqlzpscxa$_run_closure2(this, this, srcDirs));
        // These two lists are handed to closure4 alongside srcDirs. A folder missing from disk
        // never reaches srcDirs, so listing it here has no effect.
        Reference script_lib_dependents = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"scripts_jar1", "scripts_jar2"}));
        Reference script_jar_dependents = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"scripts_jar2"}));
        sites[6].call(srcDirs.get(), new build_9hn6zjceka26o38khqlzpscxa$_run_closure3(this, this));
        sites[7].call(srcDirs.get(), new build_9hn6zjceka26o38khqlzpscxa$_run_closure4(this, this, script_lib_dependents, script_jar_dependents));
        sites[8].callCurrent(this, new build_9hn6zjceka26o38khqlzpscxa$_run_closure5(this, this));
        // When no folder matches, srcDirs is empty and no Jar task is created.
        return sites[9].call(srcDirs.get(), new build_9hn6zjceka26o38khqlzpscxa$_run_closure6(this, this));
    }

    /** A Jar task <dirName>Jar holding that folder's source set output. */
    public Object makeJarTask(Object dirName) {
        CallSite[] sites = $getCallSiteArray();
        // The task name is the folder name plus "Jar", so scripts_lib gives scripts_libJar.
        // dirName is wrapped in a Reference so closure8 can read it.
        return sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}),
                new GStringImpl(new Object[]{dirName}, new String[]{"", "Jar"}),
                new build_9hn6zjceka26o38khqlzpscxa$_makeJarTask_closure8(this, this, new Reference(dirName)));
    }

    private static CallSite[] $getCallSiteArray() {
        // Indexes must match the sites[n] used in run and makeJarTask. "projectDir" and "each"
        // repeat because every use has its own site.
        CallSiteArray array = new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa.class, new String[]{
                    "apply", "projectDir", "rootProject", "dependencies", "eachDirMatch", "projectDir", "each", "each",
                    "eclipse", "each", "task"});
        // Puts these sites under Gradle's instrumentation filter before run uses them.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array.array;
    }
}

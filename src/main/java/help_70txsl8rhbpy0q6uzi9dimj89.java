/*
 * Registers two tasks in run(): buildTipsHelpFile, whose configuration closure declares the tips
 * files as inputs and outputs and leaves createTipsHelpFile to run as its last action, and
 * buildHelp, whose dependencies come from getAllHelpTasks. That lookup is passed inside a closure,
 * so it runs only when Gradle resolves the dependencies, after the subprojects are configured.
 * Nested closures fill a Reference that each method creates and then reads back. Every dynamic
 * call goes through one cached call-site array, indexed by the names set in
 * $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Root help script (gradle/help.gradle): buildTipsHelpFile writes docs/tips.txt as build/help/tips.html,
 * one entry a line; buildHelp runs the buildModuleHelp task of every module.
 */
public class help_70txsl8rhbpy0q6uzi9dimj89 extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public help_70txsl8rhbpy0q6uzi9dimj89() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "buildTipsHelpFile", new help_70txsl8rhbpy0q6uzi9dimj89$_run_closure7(this, this));
        // task("buildHelp").dependsOn { getAllHelpTasks() }
        return sites[1].call(sites[2].callCurrent(this, "buildHelp"), new help_70txsl8rhbpy0q6uzi9dimj89$_run_closure8(this, this));
    }

    /** The buildModuleHelp task of each subproject that has one. */
    public List getAllHelpTasks() {
        CallSite[] sites = $getCallSiteArray();
        // The Reference lets the nested subproject closure add tasks named buildModuleHelp to this
        // same list; the list stays empty when no subproject has one.
        Reference list = new Reference(new ArrayList());
        sites[3].callCurrent(this, new help_70txsl8rhbpy0q6uzi9dimj89$_getAllHelpTasks_closure4(this, this, list));
        return (List) list.get();
    }

    /** Writes the raw tips file as an HTML file with one entry for each line that holds a word. */
    public Object createTipsHelpFile(Object rawTipsFile, Object htmlTipsFile) {
        CallSite[] sites = $getCallSiteArray();
        // The nested line closure appends to this builder, so a line "Use --offline" adds "<p>Use
        // --offline</p>\n", and an empty line adds nothing.
        Reference buffy = new Reference(new StringBuilder("<html>\n<body>\n"));
        sites[4].call(rawTipsFile, new help_70txsl8rhbpy0q6uzi9dimj89$_createTipsHelpFile_closure9(this, this, buffy));
        // The closing tags must follow the eachLine pass, which has already appended every line.
        sites[5].call(buffy.get(), "</body>\n</html>\n");
        return sites[6].call(htmlTipsFile, sites[7].call(buffy.get()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != help_70txsl8rhbpy0q6uzi9dimj89.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Slots 0–2 serve run, 3 serves getAllHelpTasks and 4–7 serve createTipsHelpFile; a new call
     * needs a new slot and a larger array at 828.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "dependsOn";
        names[2] = "task";
        names[3] = "subprojects";
        names[4] = "eachLine";
        names[5] = "append";
        names[6] = "write";
        names[7] = "toString";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(help_70txsl8rhbpy0q6uzi9dimj89.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt and instrumented again when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

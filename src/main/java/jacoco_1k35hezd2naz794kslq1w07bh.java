/*
 * Gradle build script that applies the jacoco plugin, declares dependencies through a closure, and
 * registers a jacocoReport task of type JacocoReport in the Coverage reports group, set up by a
 * closure that receives the exclusion list. generateExcludesList builds that list from a text file
 * under the root project's directory. It keeps only the lines for which shouldIgnoreLine is false,
 * using a filter closure that calls back into this script. Every dynamic call goes through one
 * static call-site array, whose slot names must stay aligned with the sites[n] indexes.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testing.jacoco.tasks.JacocoReport;

public class jacoco_1k35hezd2naz794kslq1w07bh extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "337ee734d56f56b7b5ad5dfa66a59f1c";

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

    public jacoco_1k35hezd2naz794kslq1w07bh() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = jacoco_1k35hezd2naz794kslq1w07bh.$getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
        sites[1].callCurrent(this, new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure1(this, this));
        // A Reference holds the list, so the task closure created later reads the same value.
        final Reference excludesList = new Reference(null);
        // With the standard metaclass in use, generateExcludesList is called directly; otherwise
        // call site 2 dispatches it, so metaclass changes take effect. Both paths cast the
        // String[] result to a List.
        if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            List list = (List) ScriptBytecodeAdapter.castToType(generateExcludesList(), List.class);
            List list_1 = list;
            excludesList.set(list_1);
        } else {
            List list = (List) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this), List.class);
            List list_1 = list;
            excludesList.set(list_1);
        }
        // run returns whatever the task call returns.
        return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JacocoReport.class, "group", "Coverage reports"}), "jacocoReport", new jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2(this, this, excludesList));
    }

    public String[] generateExcludesList() {
        CallSite[] sites = jacoco_1k35hezd2naz794kslq1w07bh.$getCallSiteArray();
        // The path is resolved against rootProject.projectDir, not the directory of the project
        // that runs the script.
        File inputFile = (File) ScriptBytecodeAdapter.castToType(sites[4].callConstructor(File.class, sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), "gradle/support/jacoco.excludes.src.txt"), File.class);
        // collect with no transform yields a new list of the kept lines, unchanged and untrimmed.
        // Example: the lines "# header", "" and "src/Foo" give the single entry "src/Foo".
        Object object = sites[7].call(sites[8].call(sites[9].call(inputFile), new jacoco_1k35hezd2naz794kslq1w07bh$_generateExcludesList_closure3(this, this)));
        return (String[]) ScriptBytecodeAdapter.castToType(object, String[].class);
    }

    // Comment lines ("#" or "//") and blank lines are skipped
    public Object shouldIgnoreLine(Object line) {
        CallSite[] sites = $getCallSiteArray();
        // Prefixes are tested on the untrimmed line, so "  # note" passes both checks. Trimmed it
        // is not empty, so that line is kept.
        if (DefaultTypeTransformation.booleanUnbox(sites[10].call(line, "#"))) {
            return true;
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[11].call(line, "//"))) {
            return true;
        }
        // Trimming first makes a line of only spaces count as empty, so it is ignored.
        if (DefaultTypeTransformation.booleanUnbox(sites[12].call(sites[13].call(line)))) {
            return true;
        }
        return false;
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != jacoco_1k35hezd2naz794kslq1w07bh.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index must match the sites[n] use in this class, and the array size (14)
     * must exceed the highest index (13).
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "dependencies";
        ss[2] = "generateExcludesList";
        ss[3] = "task";
        // Slot 4 is used through callConstructor, so it creates the File in generateExcludesList
        // rather than calling a method.
        ss[4] = "<$constructor$>";
        ss[5] = "projectDir";
        ss[6] = "rootProject";
        // Slots 9, 8 and 7 apply from the inside out: readLines, then findAll, then collect.
        ss[7] = "collect";
        ss[8] = "findAll";
        ss[9] = "readLines";
        ss[10] = "startsWith";
        ss[11] = "startsWith";
        ss[12] = "isEmpty";
        ss[13] = "trim";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Once the collector clears the SoftReference, the array is rebuilt and instrumented
        // again, so the cache may be recreated at any call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

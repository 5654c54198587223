/*
 * Gradle script body that, on run, declares the jsondoc configuration, adds its dependency, builds
 * one shared module classpath and registers three Javadoc tasks whose configuring closures all
 * receive that classpath. Every dynamic call goes through a CallSite looked up by index in a
 * softly cached, Gradle-instrumented array whose slot names are fixed in $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Root docs script (gradle/docs.gradle): the Javadoc tasks createJavadocs, createJsondocs and
 * createPythonTypeStubs, into build/docs/javadoc, jsondoc and typestubs, with the modules' compile
 * classpaths. The last two run the doclets JsonDoclet and PythonTypeStubDoclet from the jsondoc
 * configuration, which holds the Doclets module.
 */
public class docs_xnogvt31q6duea1x6ezaz1le3 extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the CallSiteArray softly, so memory pressure can clear it; $getCallSiteArray rebuilds
     * it on demand.
     */
    private static SoftReference $callSiteArray;

    public docs_xnogvt31q6duea1x6ezaz1le3() {
        super();
        // Fills the call-site cache as soon as the script object is built.
        $getCallSiteArray();
    }

    public Object run() {
        // Each sites[n] dispatches the method or property named at slot n, so slots 1, 2 and 3 are
        // three separate "task" sites.
        CallSite[] sites = $getCallSiteArray();
        // configurations { jsondoc }
        sites[0].callCurrent(this, new docs_xnogvt31q6duea1x6ezaz1le3$_run_closure1(this, this));
        // dependencies.add("jsondoc", provider { project(':Doclets') }): looked up when the doclet tasks need it
        sites[5].call(sites[6].callGroovyObjectGetProperty(this), "jsondoc", sites[7].callCurrent(this, new docs_xnogvt31q6duea1x6ezaz1le3$_run_closure4(this, this)));
        // def moduleClasspath = files { the modules' compile classpaths }: the javadoc tool's classpath
        Reference moduleClasspath = new Reference(sites[4].callCurrent(this, new docs_xnogvt31q6duea1x6ezaz1le3$_run_closure2(this, this)));
        // The modules' javadoc scripts add their main sources to these three.
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "createJavadocs", new docs_xnogvt31q6duea1x6ezaz1le3$_run_closure3(this, this, moduleClasspath));
        // The same Reference object reaches all three closures, so a new value set through it is
        // seen by every task.
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "createJsondocs", new docs_xnogvt31q6duea1x6ezaz1le3$_run_closure5(this, this, moduleClasspath));
        // run returns whatever the last task call returns.
        return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "createPythonTypeStubs", new docs_xnogvt31q6duea1x6ezaz1le3$_run_closure6(this, this, moduleClasspath));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != docs_xnogvt31q6duea1x6ezaz1le3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Indexes are positional, so swapping slots 4 and 5 here without changing run would call add
     * where files is expected.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "configurations";
        names[1] = "task";
        names[2] = "task";
        names[3] = "task";
        names[4] = "files";
        names[5] = "add";
        names[6] = "dependencies";
        names[7] = "provider";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length must match the highest slot used plus one, so 8 here for slots 0 to 7.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(docs_xnogvt31q6duea1x6ezaz1le3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds both on first use and after the soft reference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Instrumentation is applied before the array is stored, so callers never get
            // uninstrumented sites.
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

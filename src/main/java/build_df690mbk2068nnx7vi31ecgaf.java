/*
 * Runs a Gradle project build script through Groovy dynamic call sites: run() applies six shared
 * script files from the root project's gradle directory, applies the eclipse plugin, sets the
 * eclipse project name, then passes a dependencies closure defined in a companion class. The calls
 * in run() use slots of the array returned by $getCallSiteArray(), whose indexes match the names
 * filled in by $createCallSiteArray_1, so the two must change together. The array is cached
 * statically behind a SoftReference and rebuilt, with instrumentation added, whenever it is
 * missing or cleared.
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

public class build_df690mbk2068nnx7vi31ecgaf extends ProjectScript implements ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d6f53eb04af87d3e48f051a6c73c48d6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the cached sites under memory pressure;
     * $getCallSiteArray() rebuilds them on demand.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName()
    {
        return __originalClassName;
    }
    
    /**
     * Returns the fixed hash constant; nothing is computed from the script at run time.
     */
    public String getContentHash()
    {
        return __signature;
    }
    
    /**
     * Reading the call-site array here builds it before run() is first called.
     */
    public build_df690mbk2068nnx7vi31ecgaf()
    {
        this.$getCallSiteArray();
    }
    
    public Object run()
    {
        final CallSite[] sites = this.$getCallSiteArray();
        // Each apply gets a map whose from value is a GString of rootProject.projectDir followed
        // by a fixed path: site 2 reads rootProject, site 1 reads its projectDir, and site 0 calls
        // apply with the map.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/helpProject.gradle" }) }));
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)) }, new String[] { "", "/gradle/javadoc.gradle" }) }));
        // The eclipse plugin must be applied before the next statement reads project.eclipse,
        // since that extension comes from the plugin.
        sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Sites 20 and 19 resolve eclipse and then its project; the name is set to Framework Graph
        // through the Gradle interceptor with the INSTRUMENTATION_ONLY filter instead of a plain
        // property write.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Graph", null, sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)), "name", "build_df690mbk2068nnx7vi31ecgaf", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The dependencies closure gets this script as both owner and this-object, and its result
        // becomes the return value of run().
        return sites[21].callCurrent(this, new build_df690mbk2068nnx7vi31ecgaf$_run_closure1(this, this));
    }
    
    /**
     * Subclasses get their metaclass from ScriptBytecodeAdapter; for this exact class the
     * ClassInfo is looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_df690mbk2068nnx7vi31ecgaf.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo info = build_df690mbk2068nnx7vi31ecgaf.$staticClassInfo;
        if (info == null) {
            return (build_df690mbk2068nnx7vi31ecgaf.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
        }
        return info.getMetaClass();
    }
    
    /**
     * Slot index equals the site index used in run(); the triple apply, projectDir, rootProject
     * repeats six times across slots 0 to 17.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "apply";
        array[1] = "projectDir";
        array[2] = "rootProject";
        array[3] = "apply";
        array[4] = "projectDir";
        array[5] = "rootProject";
        array[6] = "apply";
        array[7] = "projectDir";
        array[8] = "rootProject";
        array[9] = "apply";
        array[10] = "projectDir";
        array[11] = "rootProject";
        array[12] = "apply";
        array[13] = "projectDir";
        array[14] = "rootProject";
        array[15] = "apply";
        array[16] = "projectDir";
        array[17] = "rootProject";
        array[18] = "apply";
        array[19] = "project";
        array[20] = "eclipse";
        array[21] = "dependencies";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 22 must cover the highest slot, 21, or filling the names throws
        // ArrayIndexOutOfBoundsException.
        final String[] array = new String[22];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_df690mbk2068nnx7vi31ecgaf.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or the soft reference has been cleared.
        if (build_df690mbk2068nnx7vi31ecgaf.$callSiteArray == null || (array = (CallSiteArray)build_df690mbk2068nnx7vi31ecgaf.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_df690mbk2068nnx7vi31ecgaf.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        // The sites are passed through Instrumented.groovyCallSites with the INSTRUMENTATION_ONLY
        // filter before caching, so the sites run() uses carry that instrumentation.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

/*
 * When run, takes three steps in order: it applies a sibling script whose path is this script's
 * source path with Extension.gradle replaced by Module.gradle, then applies extensionCommon.gradle
 * from the root project's gradle folder, then passes zipExtensions to from on the root project's
 * createExternalExtensions. Dynamic calls use a per-class call-site array whose names come from
 * $createCallSiteArray_1. That array is held behind a static SoftReference and is rebuilt when the
 * reference is cleared.
 */
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class distributableGhidraExtension_3vdili07qc9jj9mrjono7eizm extends DefaultScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f33266bce3c2ea284d4da7c8391a0a0e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distributableGhidraExtension_3vdili07qc9jj9mrjono7eizm() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        // The first statement reads slots 4, 3 and 2 as buildscript.sourceFile.path and calls
        // replace on it, so /src/distributableGhidraExtension.gradle becomes
        // /src/distributableGhidraModule.gradle. String.replace changes every occurrence, and a
        // path without Extension.gradle comes back unchanged.
        CallSite[] sites = $getCallSiteArray();
        // The distributable module script beside this one, then extensionCommon
        sites[0].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"from", sites[1].call(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))), "Extension.gradle", "Module.gradle")}));
        // The GString joins an empty prefix, rootProject.projectDir and the suffix, so a root at
        // /work/ghidra yields /work/ghidra/gradle/extensionCommon.gradle.
        sites[5].callCurrent((GroovyObject) this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/extensionCommon.gradle"})}));
        // The extension's zip is one of the external extensions
        return sites[8].call(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take their meta class from ScriptBytecodeAdapter; this exact class caches its
        // ClassInfo on first use.
        if (getClass() != distributableGhidraExtension_3vdili07qc9jj9mrjono7eizm.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // apply and rootProject each fill two slots (0 and 5, then 7 and 10) because every call
        // position keeps its own call site; the indices used in run must stay in step with this
        // table.
        names[0] = "apply";
        names[1] = "replace";
        names[2] = "path";
        names[3] = "sourceFile";
        names[4] = "buildscript";
        names[5] = "apply";
        names[6] = "projectDir";
        names[7] = "rootProject";
        names[8] = "from";
        names[9] = "createExternalExtensions";
        names[10] = "rootProject";
        names[11] = "zipExtensions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distributableGhidraExtension_3vdili07qc9jj9mrjono7eizm.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference causes the twelve-slot array to be built and instrumented
        // again.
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

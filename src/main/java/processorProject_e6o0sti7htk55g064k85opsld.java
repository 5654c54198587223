/*
 * Runs the script body in a fixed order. It applies the base plugin, then stores an empty list as
 * ext.sleighCompileOptions and the _run_closure1 closure as ext.checkSleighCompileOptions. It then
 * declares the sleighCompile Exec task, the saveSleighArgs and eclipseSleighBuildXml tasks and a
 * clean block, each configured by its own closure class. Property writes go through
 * GroovyDynamicDispatchInterceptors.intercept_setProperty, and method calls use a lazily built,
 * instrumented, softly cached call-site array.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Exec;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A processor module's sleigh language build: the sleigh compile options (ext.sleighCompileOptions,
 * written to build/data/sleighArgs.txt), the sleighCompile task that runs the sleigh executable
 * built by :Decompiler over data/languages, clean of the args files and the Eclipse build.xml.
 */
public class processorProject_e6o0sti7htk55g064k85opsld extends DefaultScript implements ScriptOrigin {
    /**
     * These two constants are what getOriginalClassName and getContentHash return for
     * ScriptOrigin; nothing else in this class reads them.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "2f7a0c9e4b1d86e3a5c0f2b9d7e1a453";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    @Override
    public String getOriginalClassName() {
        return (originalClassName);
    }

    @Override
    public String getContentHash() {
        return (signature);
    }

    public processorProject_e6o0sti7htk55g064k85opsld() {
        super();
        // Creates the call-site array at construction, so run() finds it cached.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // The base plugin must be applied first, because it supplies the clean task that call site
        // 5 configures further down.
        callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "base"}));
        // Sets ext.sleighCompileOptions = [] through the setProperty interceptor; createList with
        // no elements yields a new empty list, so each run of the script starts with no options.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{}), null, callSites[1].callGroovyObjectGetProperty(this), "sleighCompileOptions", "processorProject_e6o0sti7htk55g064k85opsld", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure object itself, not its result, is stored on ext.checkSleighCompileOptions,
        // so it runs only when something later calls it.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new processorProject_e6o0sti7htk55g064k85opsld$_run_closure1(this, this), null, callSites[2].callGroovyObjectGetProperty(this), "checkSleighCompileOptions", "processorProject_e6o0sti7htk55g064k85opsld", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // This uses the task(Map, String, Closure) form: the map sets the type to Exec, and the
        // closure configures sleighCompile.
        callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "sleighCompile", new processorProject_e6o0sti7htk55g064k85opsld$_run_closure2(this, this));
        callSites[4].callCurrent(this, "saveSleighArgs", new processorProject_e6o0sti7htk55g064k85opsld$_run_closure3(this, this));
        callSites[5].callCurrent(this, new processorProject_e6o0sti7htk55g064k85opsld$_run_closure4(this, this));
        // The script returns the value of this last task call.
        return callSites[6].callCurrent(this, "eclipseSleighBuildXml", new processorProject_e6o0sti7htk55g064k85opsld$_run_closure5(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != processorProject_e6o0sti7htk55g064k85opsld.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "apply";
        array[1] = "ext";
        // Sites 1 and 2 are both "ext" because each access gets its own slot even for the same
        // name, so the indices follow call order rather than distinct names.
        array[2] = "ext";
        array[3] = "task";
        array[4] = "task";
        array[5] = "clean";
        array[6] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(processorProject_e6o0sti7htk55g064k85opsld.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray engineRef;
        // The field is read once into ref, so the null test and get() act on the same
        // SoftReference even if another call replaces the field in between.
        SoftReference ref = callSiteArray;
        if (ref == null || (engineRef = (CallSiteArray) ref.get()) == null) {
            engineRef = processorProject_e6o0sti7htk55g064k85opsld.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(engineRef);
        }
        return engineRef.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray engine = processorProject_e6o0sti7htk55g064k85opsld.$createCallSiteArray();
        Instrumented.groovyCallSites(engine, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return engine;
    }
}

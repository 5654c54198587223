/*
 * Includes, as subprojects, the folders one level under a directory given relative to the root
 * project's directory, when a folder holds a build.gradle. doCall brackets doCall$original with
 * instrumentation enter and leave calls, and doCall$original builds a filtered file tree with the
 * nested closure4 and hands each matching build file to closure5. The path reaches closure5
 * through a shared Reference. Call sites are resolved by name through a lazily built,
 * soft-referenced array whose indices must match fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure{
    public java.lang.String getOriginalClassName(){
        return originalClassName;
    }

    public java.lang.String getContentHash(){
        return signature;
    }

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure3";
    private static final String signature = "7590c239d67c4f97b0e0df11961c5cec";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Includes every subdirectory of <rootDir>/<path> that holds a build.gradle
    public java.lang.Object doCall$original (java.lang.Object path) {
        // Wrapping path in a Reference lets closure5 read the same holder that this call created.
        Reference pathRef = new Reference(path);
        CallSite[] sites = getCallSiteArray();
        FileTree fileTree = (FileTree) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, sites[1].call( sites[2].call( sites[3].callGetProperty( sites[4].callGetProperty( sites[5].callGetProperty(this))),"/"), pathRef.get()),new settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure4(this, this.getThisObject())), FileTree.class);
        // For /repo/libs/core/build.gradle, closure5 calls includeProject("core", "libs", true),
        // and the result of each is returned.
        return sites[6].call(fileTree, new settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure5(this, this.getThisObject(), pathRef));
    }

    public java.lang.Object doCall (java.lang.Object path) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        // The finally block makes the leave call run even when doCall$original throws.
        try {
            return doCall$original(path);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    /**
     * Only an instance of exactly this class reuses the ClassInfo cached in staticClassInfo, and a
     * subclass gets its meta class from initMetaClass.
     */
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    /**
     * Each index here must match its sites[...] use in doCall$original, and the length 7 in
     * createCallSiteArray must cover index 6.
     */
    private static void fillCallSiteNames(java.lang.String[] array){
        array[0] = "fileTree";
        array[1] = "plus";
        array[2] = "plus";
        array[3] = "absolutePath";
        array[4] = "projectDir";
        array[5] = "rootProject";
        array[6] = "each";
    }

    private static CallSiteArray createCallSiteArray(){
        String[] cs = new String[7];
        fillCallSiteNames(cs);
        return new CallSiteArray(settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3.class, cs);
    }

    private static java.lang.ref.SoftReference callSiteArray;
    /**
     * The soft reference lets the garbage collector drop the array, which is rebuilt and
     * re-instrumented on the next call. The constructor calls this method so the array exists
     * before the first doCall.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa = null;
        if (callSiteArray == null || (csa = (CallSiteArray) callSiteArray.get()) == null) {
            csa = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray instrumentedCallSiteArray(){
        CallSiteArray csa = createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
    private boolean isEffectivelyInstrumented;
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // Setting the flag first means a later setDelegate passes true for this closure.
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

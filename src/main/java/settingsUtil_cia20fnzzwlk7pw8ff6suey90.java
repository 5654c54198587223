/*
 * Running the script defines three helper closures and stores them as extra properties on the
 * script's ext object, so later settings code can call them by name. includeProject calls
 * includeProjectNamed with the name used as the directory name. includeProjectNamed includes a
 * project and points its projectDir at the root directory plus path plus folder name.
 * includeProjects finds build files under a path and calls includeProject for each one. The
 * closures look each other up by these property names at call time, so they only work after run
 * has stored all three.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class settingsUtil_cia20fnzzwlk7pw8ff6suey90 extends DefaultScript implements ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_";
    private static final String signature = "f56dfc653ae53f7d798de20f1d376051";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName(){
        return originalClassName;
    }

    public java.lang.String getContentHash(){
        return signature;
    }

    public  settingsUtil_cia20fnzzwlk7pw8ff6suey90 () {
        super();
        getCallSiteArray();
    }

    // Registers the helper closures as extra properties of the settings object
    public java.lang.Object run () {
        CallSite[] sites = getCallSiteArray();
        // Setting the property through the interceptor is the same as ext.includeProject =
        // closure1. Renaming this property breaks closure5, which calls includeProject by name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty (new settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure1(this, this),null, sites[0].callGroovyObjectGetProperty(this), "includeProject","settingsUtil_cia20fnzzwlk7pw8ff6suey90", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // closure1 calls includeProjectNamed by name, so this property must keep that name.
        GroovyDynamicDispatchInterceptors.intercept_setProperty (new settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure2(this, this),null, sites[1].callGroovyObjectGetProperty(this), "includeProjectNamed","settingsUtil_cia20fnzzwlk7pw8ff6suey90", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3 includeProjects = new settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3(this, this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty (includeProjects,null, sites[2].callGroovyObjectGetProperty(this), "includeProjects","settingsUtil_cia20fnzzwlk7pw8ff6suey90", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The includeProjects closure is both stored and returned as the script's result.
        return includeProjects;
    }
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_cia20fnzzwlk7pw8ff6suey90.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    private static void fillCallSiteNames(java.lang.String[] array){
        array[0] = "ext";
        array[1] = "ext";
        array[2] = "ext";
    }

    private static CallSiteArray createCallSiteArray(){
        String[] cs = new String[3];
        fillCallSiteNames(cs);
        return new CallSiteArray(settingsUtil_cia20fnzzwlk7pw8ff6suey90.class, cs);
    }

    private static java.lang.ref.SoftReference callSiteArray;
    /**
     * The constructor fills this array, and it is rebuilt if the garbage collector clears the soft
     * reference.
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

}

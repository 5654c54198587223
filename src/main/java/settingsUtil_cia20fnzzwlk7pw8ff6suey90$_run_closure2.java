import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure{
    public java.lang.String getOriginalClassName(){
        return originalClassName;
    }

    public java.lang.String getContentHash(){
        return signature;
    }

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "6d579590cf51b8c329eeeb9c287cd785";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure2 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Includes the project located at <rootDir><path>/<dirName> when that directory exists or mustExist is set
    public java.lang.Object doCall$original (java.lang.Object name , java.lang.Object dirName , java.lang.Object path , java.lang.Object mustExist) {
        CallSite[] sites = getCallSiteArray();
        File projectDir = (File) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(File.class, sites[1].callGetProperty( sites[2].callGetProperty(this)),new GStringImpl( new Object[]{ path, dirName },new String[]{ "", "/", "" })), File.class);
        if(DefaultTypeTransformation.booleanUnbox(sites[3].call(projectDir)) || DefaultTypeTransformation.booleanUnbox(mustExist)) {
            sites[4].callCurrent(this, name);
            GroovyDynamicDispatchInterceptors.intercept_setProperty (projectDir,null, sites[5].callCurrent(this, new GStringImpl( new Object[]{ name },new String[]{ ":", "" })), "projectDir","settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        } else {
            return null;
        }
        return projectDir;
    }

    public java.lang.Object doCall (java.lang.Object name , java.lang.Object dirName , java.lang.Object path , java.lang.Object mustExist) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(name, dirName, path, mustExist);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    @Generated
    public  java.lang.Object call (java.lang.Object name , java.lang.Object dirName , java.lang.Object path , java.lang.Object mustExist) {
        CallSite[] sites = getCallSiteArray();
        return sites[6].callCurrent(this, name, dirName, path, mustExist);
    }
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    private static void fillCallSiteNames(java.lang.String[] array){
        array[0] = "<$constructor$>";
        array[1] = "projectDir";
        array[2] = "rootProject";
        array[3] = "exists";
        array[4] = "include";
        array[5] = "project";
        array[6] = "doCall";
    }

    private static CallSiteArray createCallSiteArray(){
        String[] cs = new String[7];
        fillCallSiteNames(cs);
        return new CallSiteArray(settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure2.class, cs);
    }

    private static java.lang.ref.SoftReference callSiteArray;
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
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

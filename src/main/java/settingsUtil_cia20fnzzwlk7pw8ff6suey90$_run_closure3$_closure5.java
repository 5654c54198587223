import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure{
    public java.lang.String getOriginalClassName(){
        return originalClassName;
    }

    public java.lang.String getContentHash(){
        return signature;
    }

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure3$_closure5";
    private static final String signature = "1f4b04f101e819534497497596db364e";
    private Reference projectPath;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure5 (java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference projectPath) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this .projectPath=projectPath;
    }

    // The directory containing the build file names the project
    public java.lang.Object doCall$original (java.lang.Object gradleBuildFile) {
        CallSite[] sites = getCallSiteArray();
        String projectName = ShortTypeHandling.castToString(sites[0].callGetProperty( sites[1].callGetProperty(gradleBuildFile)));
        return sites[2].callCurrent(this, projectName, projectPath.get(), true);
    }

    public java.lang.Object doCall (java.lang.Object gradleBuildFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(gradleBuildFile);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }@Generated 
    public  java.lang.Object getPath() {
        getCallSiteArray();
        return this.projectPath.get();
    }

    private static void fillCallSiteNames(java.lang.String[] array){
        array[0] = "name";
        array[1] = "parentFile";
        array[2] = "includeProject";
    }

    private static CallSiteArray createCallSiteArray(){
        String[] cs = new String[3];
        fillCallSiteNames(cs);
        return new CallSiteArray(settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure5.class, cs);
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

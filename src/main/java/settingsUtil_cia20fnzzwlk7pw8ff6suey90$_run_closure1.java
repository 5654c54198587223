import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure{
    public java.lang.String getOriginalClassName(){
        return originalClassName;
    }

    public java.lang.String getContentHash(){
        return signature;
    }

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "36a77e420a792b49aff8167c4d93ae42";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure1 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Uses the project name as its directory name
    public java.lang.Object doCall$original (java.lang.Object name , java.lang.Object path , java.lang.Object mustExist) {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, name, name, path, mustExist);
    }

    public java.lang.Object doCall (java.lang.Object name , java.lang.Object path , java.lang.Object mustExist) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(name, path, mustExist);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    @Generated
    public  java.lang.Object call (java.lang.Object name , java.lang.Object path , java.lang.Object mustExist) {
        CallSite[] sites = getCallSiteArray();
        return sites[1].callCurrent(this, name, path, mustExist);
    }
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    private static void fillCallSiteNames(java.lang.String[] array){
        array[0] = "includeProjectNamed";
        array[1] = "doCall";
    }

    private static CallSiteArray createCallSiteArray(){
        String[] cs = new String[2];
        fillCallSiteNames(cs);
        return new CallSiteArray(settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure1.class, cs);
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

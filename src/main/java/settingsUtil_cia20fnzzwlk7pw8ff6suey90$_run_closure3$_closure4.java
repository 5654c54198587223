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

public final class settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure{
    public java.lang.String getOriginalClassName(){
        return originalClassName;
    }

    public java.lang.String getContentHash(){
        return signature;
    }

    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure3$_closure4";
    private static final String signature = "78ba846cbf0e43cb725922d2a87a2db7";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure4 (java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Restricts the file tree to build files one directory level down
    public java.lang.Object doCall$original (java.lang.Object it) {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, "*/build.gradle");
    }

    public java.lang.Object doCall (java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    @Generated
    public java.lang.Object doCall$original () {
        getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall () {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    protected  MetaClass $getStaticMetaClass() {
        if (getClass() != settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    private static void fillCallSiteNames(java.lang.String[] array){
        array[0] = "include";
    }

    private static CallSiteArray createCallSiteArray(){
        String[] cs = new String[1];
        fillCallSiteNames(cs);
        return new CallSiteArray(settingsUtil_cia20fnzzwlk7pw8ff6suey90$_run_closure3$_closure4.class, cs);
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

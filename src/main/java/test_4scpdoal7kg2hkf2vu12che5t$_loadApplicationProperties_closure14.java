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

/**
 * The closure is called for each key/value pair. We just copy each one into the system properties.
 */
public final class test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_loadApplicationProperties_closure14";

    private static final String signature = "ce4242fd7659e531a806469ac14c55bc";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;
    
    @Override
    public String getOriginalClassName() { return originalClassName; }
    
    @Override
    public String getContentHash() { return signature; }
    
    public test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);;
        $getCallSiteArray();
    }
    
    public Object doCall$original(Object k, Object v) {
        return test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.$getCallSiteArray()[0].call(System.class, k, v);
    }

        public Object doCall(Object k, Object v) {
            InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return doCall$original(k,v);
            }
            finally {
                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }
    
    @Generated
    public Object call(Object k, Object v) {
        return test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.$getCallSiteArray()[1].callCurrent(this, k, v);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setProperty";
        names[1] = "doCall";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.$createCallSiteArray_1(names);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.callSiteArray == null || (array = ((CallSiteArray)test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.callSiteArray.get())) == null) {
            array = test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.$instrumentedCallSiteArray();
            test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = test_4scpdoal7kg2hkf2vu12che5t$_loadApplicationProperties_closure14.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }    

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented(){
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * The closure is called for each key/value pair. Keys starting with the machine name have that
 * prefix and the following separator character stripped and are copied into the system properties.
 */
public final class test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
     
    private static final String originalClassName = "_BuildScript_$_loadMachineSpecificProperties_closure15";
    
    private static final String signature = "55482f1362cf7129226209c3951d50ef";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;
    
    @Override
    public String getOriginalClassName() { return originalClassName; }
    
    @Override
    public String getContentHash() { return signature; }
    
    public test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);;
        $getCallSiteArray();
    }
    
    public Object doCall$original(Object k, Object v) {
        CallSite[] sites = test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(k, sites[1].callGetProperty(this)))) {
            Object key = sites[2].call(k, sites[3].call(sites[4].call(sites[5].callGetProperty(this)), Integer.valueOf(1)));
            sites[6].callCurrent(this, new GStringImpl(new Object[]{key, v}, new String[]{"loadMachineSpecificProperties: Setting system property ", ":", ""}));
            return sites[7].call(System.class, key, v);
        }
        return null;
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
        return test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.$getCallSiteArray()[8].callCurrent(this, k, v);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
        names[1] = "machineName";
        names[2] = "substring";
        names[3] = "plus";
        names[4] = "length";
        names[5] = "machineName";
        names[6] = "println";
        names[7] = "setProperty";
        names[8] = "doCall";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.$createCallSiteArray_1(names);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.callSiteArray == null || (array = ((CallSiteArray)test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.callSiteArray.get())) == null) {
            array = test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.$instrumentedCallSiteArray();
            test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = test_4scpdoal7kg2hkf2vu12che5t$_loadMachineSpecificProperties_closure15.$createCallSiteArray();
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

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SourceSetConfigClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure19$_closure28";

    private static final String __signature = "f8e1c308ca7b51c61c29a57f192b2e3a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public SourceSetConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "src/screen/java");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[1].call(sites[2].callGetProperty(this), sites[3].call(sites[4].call(sites[5].callGetProperty(sites[6].callGetProperty(this)), sites[7].callGetProperty(sites[8].callGetProperty(this))), sites[9].callGetProperty(sites[10].callGetProperty(this)))), null, this, "compileClasspath", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure19$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object runtimeClasspath = sites[11].call(sites[12].callGetProperty(this), sites[13].call(sites[14].call(sites[15].callGetProperty(sites[16].callGetProperty(this)), sites[17].callGetProperty(sites[18].callGetProperty(this))), sites[19].callGetProperty(sites[20].callGetProperty(this))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, null, this, "runtimeClasspath", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure19$_closure28", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return runtimeClasspath;
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);

    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    

    protected MetaClass $getStaticMetaClass() {
        if(getClass() != SourceSetConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "srcDir";
        names[1] = "plus";
        names[2] = "compileClasspath";
        names[3] = "plus";
        names[4] = "plus";
        names[5] = "output";
        names[6] = "main";
        names[7] = "output";
        names[8] = "test";
        names[9] = "output";
        names[10] = "integrationTest";
        names[11] = "plus";
        names[12] = "runtimeClasspath";
        names[13] = "plus";
        names[14] = "plus";
        names[15] = "output";
        names[16] = "main";
        names[17] = "output";
        names[18] = "test";
        names[19] = "output";
        names[20] = "integrationTest";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SourceSetConfigClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    
    
    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

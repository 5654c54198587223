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

@SuppressWarnings("serial")
public final class _BuildScript_$_run_closure1$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    
    public static transient boolean __$stMC;
    
    public Object doCall$original(Object it) {
        Object result = null;
        result = $getCallSiteArray()[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure9$_closure10(this, getThisObject()));
        return result;
    }
    
    // Runs the closure body between the instrumentation enter/leave hooks.
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure( this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure( this);
        }
    }
    
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure( this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure( this);
        }
    }
    
    public _BuildScript_$_run_closure1$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = $staticClassInfo;
            
            if (localInfo == null) {
                localInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localInfo;
                
            }
            return localInfo.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "resources";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure9.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    private static SoftReference $callSiteArray;
    
    private boolean $isEffectivelyInstrumented;
    
    private static ClassInfo $staticClassInfo;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
}

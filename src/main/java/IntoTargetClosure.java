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

public final class IntoTargetClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure13$_closure15";
    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "3f6a72e4cfcbbf783d3f8193ecba7dab";
    private static ClassInfo $staticClassInfo;
    

    public IntoTargetClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // ZIP_DIR_PREFIX + "/Extensions/Ghidra"
        return sites[0].call(sites[1].callGetProperty(this), "/Extensions/Ghidra");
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
        return doCall((Object)null);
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
        if (getClass() != IntoTargetClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo _staticClassInfo = $staticClassInfo;
        if (_staticClassInfo == null) {
            _staticClassInfo = (IntoTargetClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return _staticClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] __stringList) {
        String[] __stringListCopy = __stringList;
        __stringListCopy[0] = "plus";
        __stringListCopy[1] = "ZIP_DIR_PREFIX";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __stringList = new String[2];
        IntoTargetClosure.$createCallSiteArray_1(__stringList);
        return new CallSiteArray(IntoTargetClosure.class, __stringList);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = ((CallSiteArray)$callSiteArray.get())) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = IntoTargetClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

public final class eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12
extends Closure
implements GeneratedClosure,
InstrumentableClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure12";
    private static final String __signature = "6ca74bb7d394673f1df982800669d120";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray[0].callCurrent(this, new eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12$_closure30(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "matcher";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.$createCallSiteArray_1(array);
        return new CallSiteArray(eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure12.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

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

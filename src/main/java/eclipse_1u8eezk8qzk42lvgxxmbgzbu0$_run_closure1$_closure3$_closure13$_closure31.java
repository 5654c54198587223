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

public final class eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31
extends Closure
implements GeneratedClosure,
InstrumentableClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure13$_closure31";
    private static final String __signature = "21f4b39c823956737397fe419fdcc9df";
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

    public eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id", "eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String string = "1.0-name-matches-false-false-RuntimeScripts";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(string, null, this, "arguments", "eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return string;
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
        eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.$getCallSiteArray();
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
        if (this.getClass() != eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[]{};
        return new CallSiteArray(eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure13$_closure31.$createCallSiteArray();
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

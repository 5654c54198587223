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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure5$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference<Object> zipPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure5$_closure11(Object _outerInstance, Object _thisObject, Reference<Object> zipPath) {
        super(_outerInstance, _thisObject);
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure11.$getCallSiteArray();
        this.zipPath = zipPath;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = _BuildScript_$_run_closure5$_closure11.$getCallSiteArray();
        sites[0].callCurrent(this, "**/*.pyc");
        sites[1].callCurrent(this, "**/*.pyo");
        sites[2].callCurrent(this, "**/__pycache__/**");
        sites[3].callCurrent(this, "**/.pytest_cache");
        sites[4].callCurrent(this, "**/*.egg-info");
        sites[5].callCurrent(this, "build");
        return sites[6].callCurrent(this, new _BuildScript_$_run_closure5$_closure11$_closure12(this, this.getThisObject(), this.zipPath));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object result = this.doCall$original(it);
            return result;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getZipPath() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure11.$getCallSiteArray();
        return this.zipPath.get();
    }

    @Generated
    public Object doCall$original() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure11.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object result = this.doCall$original();
            return result;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo;
        if (this.getClass() != _BuildScript_$_run_closure5$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        if ((classInfo = $staticClassInfo) == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "exclude";
        stringArray[1] = "exclude";
        stringArray[2] = "exclude";
        stringArray[3] = "exclude";
        stringArray[4] = "exclude";
        stringArray[5] = "exclude";
        stringArray[6] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[7];
        _BuildScript_$_run_closure5$_closure11.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(_BuildScript_$_run_closure5$_closure11.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure5$_closure11.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure5$_closure11.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.$getCallSiteArray();
        this.platform = platform;
    }

    public Object doCall$original(Object task) {
        CallSite[] callSites = distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.$getCallSiteArray();
        return ScriptBytecodeAdapter.compareEqual(callSites[0].callGetProperty(task), new GStringImpl(new Object[]{callSites[1].callGetProperty(this.platform.get())}, new String[]{"assembleDistribution_", ""}));
    }

    public Object doCall(Object task) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getPlatform() {
        distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.$getCallSiteArray();
        return this.platform.get();
    }

    @Generated
    public Object doCall$original() {
        distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.$createCallSiteArray_1(names);
        return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure2$_closure27.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "name";
    }

    private boolean $isEffectivelyInstrumented;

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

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
import org.gradle.internal.scripts.ScriptOrigin;

// signature: 9763173677f9435ec8431c40a77f9fb0
public final class helpProject_engarrespalct7w4nzzsi3te1$_getHelpInputs_closure14 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getHelpInputs_closure14";
    private static final String __signature = "9763173677f9435ec8431c40a77f9fb0";
    private Reference results;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_getHelpInputs_closure14(Object _outerInstance, Object _thisObject, Reference results) {
        super(_outerInstance, _thisObject);
        this.results = results;
    }

    // getHelpInputsFromModule(module.getAbsolutePath(), results)
    public Object doCall$original(Object module) {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].callCurrent(this,
                callSites[1].call(module),
                this.results.get());
    }

    public Object doCall(Object module) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(module);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getResults() {
        $getCallSiteArray();
        return this.results.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_getHelpInputs_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            $staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());
        }
        return $classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "getHelpInputsFromModule";
        array[1] = "getAbsolutePath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_getHelpInputs_closure14.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = ((CallSiteArray) $callSiteArray.get())) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

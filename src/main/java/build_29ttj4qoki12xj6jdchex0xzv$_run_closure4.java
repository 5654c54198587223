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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_29ttj4qoki12xj6jdchex0xzv$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final /* synthetic */ String __originalClassName = "_BuildScript_$_run_closure4";
    private static final /* synthetic */ String __signature = "dfcacd32af692921b8e2d1ce307c5598";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    private /* synthetic */ boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_29ttj4qoki12xj6jdchex0xzv$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] sites = $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();

        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSiteArray[0].callCurrent(this, "build/data"), null, this, "destinationDir", "build_29ttj4qoki12xj6jdchex0xzv$_run_closure4", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        Object utilityProject = callSiteArray[1].callCurrent(this, ":Utility");
        Reference<Object> utilityProjectRef = new Reference<Object>(utilityProject);
        return callSiteArray[2].callCurrent(this, new build_29ttj4qoki12xj6jdchex0xzv$_run_closure4$_closure17(this, getThisObject(), utilityProjectRef));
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
        CallSite[] sites = $getCallSiteArray();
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

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (getClass() == build_29ttj4qoki12xj6jdchex0xzv$_run_closure4.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strings) {
        strings[0] = "file";
        strings[1] = "project";
        strings[2] = "from";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strings = new String[3];
        build_29ttj4qoki12xj6jdchex0xzv$_run_closure4.$createCallSiteArray_1(strings);
        return new CallSiteArray(build_29ttj4qoki12xj6jdchex0xzv$_run_closure4.class, strings);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_29ttj4qoki12xj6jdchex0xzv$_run_closure4.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_29ttj4qoki12xj6jdchex0xzv$_run_closure4.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

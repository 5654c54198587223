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

public final class _BuildScript_$_run_closure1$_closure5$_closure6
        extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_run_closure1$_closure5$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // srcDirs = srcDirs + [project(':Base').sourceSets.test.resources]
    public Object doCall$original(Object it) {
        Object srcDirs = $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty(this),
                ScriptBytecodeAdapter.createList(new Object[] {$getCallSiteArray()[2]
                    .callGetProperty($getCallSiteArray()[3].callGetProperty(
                            $getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callCurrent(this, ":Base"))))
                }));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(srcDirs, null, this, "srcDirs",
                "_BuildScript_$_run_closure1$_closure5$_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return srcDirs;
    }

    // Runs the closure body inside Gradle's instrumented-closure scope.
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
        if (this.getClass() != _BuildScript_$_run_closure1$_closure5$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo != null) {
            return localClassInfo.getMetaClass();
        }

        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = localClassInfo;
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(
                _BuildScript_$_run_closure1$_closure5$_closure6.class,
                names);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "plus";
        names[1] = "srcDirs";
        names[2] = "resources";
        names[3] = "test";
        names[4] = "sourceSets";
        names[5] = "project";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray res;
        if ($callSiteArray == null || (res = (CallSiteArray) $callSiteArray.get()) == null) {
            res = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(res);
        }
        return res.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray res = $createCallSiteArray();
        Instrumented.groovyCallSites(res, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return res;
    }
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] _Inner_doCall_closure1CallSites = $getCallSiteArray();
        _Inner_doCall_closure1CallSites[0].callCurrent(this, _Inner_doCall_closure1CallSites[1].callCurrent(this, ":Base"));
        _Inner_doCall_closure1CallSites[2].callCurrent(this, _Inner_doCall_closure1CallSites[3].callCurrent(this, ":SoftwareModeling"));
        _Inner_doCall_closure1CallSites[4].callCurrent(this, _Inner_doCall_closure1CallSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Base", "configuration", "testArtifacts"})));
        return _Inner_doCall_closure1CallSites[6].callCurrent(this, _Inner_doCall_closure1CallSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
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
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    static private void $createCallSiteArray_1(String[] $createCallSiteArray_1_params) {
        $createCallSiteArray_1_params[0] = ($createCallSiteArray_1_params[0] = "api");
        $createCallSiteArray_1_params[1] = ($createCallSiteArray_1_params[1] = "project");
        $createCallSiteArray_1_params[2] = ($createCallSiteArray_1_params[2] = "api");
        $createCallSiteArray_1_params[3] = ($createCallSiteArray_1_params[3] = "project");
        $createCallSiteArray_1_params[4] = ($createCallSiteArray_1_params[4] = "integrationTestImplementation");
        $createCallSiteArray_1_params[5] = ($createCallSiteArray_1_params[5] = "project");
        $createCallSiteArray_1_params[6] = ($createCallSiteArray_1_params[6] = "integrationTestImplementation");
        $createCallSiteArray_1_params[7] = ($createCallSiteArray_1_params[7] = "project");
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, names);
    }

    // Call sites are cached softly and rebuilt once the cache has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

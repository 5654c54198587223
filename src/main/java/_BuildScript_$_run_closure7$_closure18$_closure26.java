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

public final class _BuildScript_$_run_closure7$_closure18$_closure26 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure18$_closure26(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[] { "src/test.slow/java" }), null, this, "srcDirs", "_BuildScript_$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors
            .intercept_setProperty(sites[0].call(sites[1].callGetProperty(this), sites[2].call(sites[3].callGetProperty(sites[4].callGetProperty(this)), sites[5].callGetProperty(sites[6].callGetProperty(this)))), null, this, "compileClasspath", "_BuildScript_$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        final Object runtimeClasspath = sites[7].call(sites[8].callGetProperty(this), sites[9].call(sites[10].callGetProperty(sites[11].callGetProperty(this)), sites[12].callGetProperty(sites[13].callGetProperty(this))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, null, this, "runtimeClasspath", "_BuildScript_$_run_closure7$_closure18$_closure26", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return runtimeClasspath;
    }

    public Object doCall(final Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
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
        if (this.getClass() != _BuildScript_$_run_closure7$_closure18$_closure26.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info;
        if ((info = _BuildScript_$_run_closure7$_closure18$_closure26.$staticClassInfo) == null) {
            info = (_BuildScript_$_run_closure7$_closure18$_closure26.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "plus";
        array[1] = "compileClasspath";
        array[2] = "plus";
        array[3] = "output";
        array[4] = "main";
        array[5] = "output";
        array[6] = "test";
        array[7] = "plus";
        array[8] = "runtimeClasspath";
        array[9] = "plus";
        array[10] = "output";
        array[11] = "main";
        array[12] = "output";
        array[13] = "test";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[14];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure18$_closure26.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure7$_closure18$_closure26.$callSiteArray == null || (array = (CallSiteArray)_BuildScript_$_run_closure7$_closure18$_closure26.$callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            _BuildScript_$_run_closure7$_closure18$_closure26.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

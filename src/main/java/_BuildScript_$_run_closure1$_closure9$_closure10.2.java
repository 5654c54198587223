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

public final class _BuildScript_$_run_closure1$_closure9$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure
{
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure9$_closure10(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        // srcDirs + [project(":Base").sourceSets.test.resources], written back to srcDirs
        final Object result = sites[0].call(sites[1].callGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callCurrent(this, ":Base")))) }));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(result, null, this, "srcDirs", "_BuildScript_$_run_closure1$_closure9$_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }

    public Object doCall(final Object it) {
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
        final Class type = this.getClass();
        if (type != _BuildScript_$_run_closure1$_closure9$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo cached = _BuildScript_$_run_closure1$_closure9$_closure10.$staticClassInfo;
        ClassInfo info;
        if (cached == null) {
            info = ClassInfo.getClassInfo((Class)type);
            _BuildScript_$_run_closure1$_closure9$_closure10.$staticClassInfo = info;
        }
        else {
            info = cached;
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "plus";
        array[1] = "srcDirs";
        array[2] = "resources";
        array[3] = "test";
        array[4] = "sourceSets";
        array[5] = "project";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure9$_closure10.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure1$_closure9$_closure10.$callSiteArray == null || (array = (CallSiteArray)_BuildScript_$_run_closure1$_closure9$_closure10.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            _BuildScript_$_run_closure1$_closure9$_closure10.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}

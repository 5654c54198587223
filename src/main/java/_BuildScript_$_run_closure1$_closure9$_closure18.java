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

public final class _BuildScript_$_run_closure1$_closure9$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure
{
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure9$_closure18(final Object _outerInstance, final Object _thisObject, final Reference zipPath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.zipPath = zipPath;
    }

    public Object doCall$original(final Object it) {
        $getCallSiteArray();
        return new GStringImpl(new Object[] { this.zipPath.get() }, new String[] { "", "/data" });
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
    public Object getZipPath() {
        $getCallSiteArray();
        return this.zipPath.get();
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
        if (type != _BuildScript_$_run_closure1$_closure9$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo cached = _BuildScript_$_run_closure1$_closure9$_closure18.$staticClassInfo;
        ClassInfo info;
        if (cached == null) {
            info = ClassInfo.getClassInfo(type);
            _BuildScript_$_run_closure1$_closure9$_closure18.$staticClassInfo = info;
        }
        else {
            info = cached;
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure9$_closure18.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure1$_closure9$_closure18.$callSiteArray == null || (array = (CallSiteArray)_BuildScript_$_run_closure1$_closure9$_closure18.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            _BuildScript_$_run_closure1$_closure9$_closure18.$callSiteArray = new SoftReference<>(array);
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

    private Reference zipPath;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}

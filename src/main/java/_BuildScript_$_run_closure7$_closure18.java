import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class _BuildScript_$_run_closure7$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference outfile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure18(final Object _outerInstance, final Object _thisObject, final Reference outfile) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.outfile = outfile;
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGetProperty((File)ScriptBytecodeAdapter.castToType(this.outfile.get(), File.class)));
        return sites[2].call((File)ScriptBytecodeAdapter.castToType(this.outfile.get(), File.class), new _BuildScript_$_run_closure7$_closure18$_closure19(this, ((Closure)this).getThisObject()));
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
    public File getOutfile() {
        $getCallSiteArray();
        return (File)ScriptBytecodeAdapter.castToType(this.outfile.get(), File.class);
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
        if (this.getClass() != _BuildScript_$_run_closure7$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info;
        if ((info = _BuildScript_$_run_closure7$_closure18.$staticClassInfo) == null) {
            info = (_BuildScript_$_run_closure7$_closure18.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "mkdirs";
        array[1] = "parentFile";
        array[2] = "withPrintWriter";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure18.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure7$_closure18.$callSiteArray == null || (array = (CallSiteArray)_BuildScript_$_run_closure7$_closure18.$callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            _BuildScript_$_run_closure7$_closure18.$callSiteArray = new SoftReference(array);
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

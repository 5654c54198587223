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

public final class _BuildScript_$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private Reference files;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    @Generated
    public Object getFiles() {
        $getCallSiteArray();
        return this.files.get();
    }

    public _BuildScript_$_run_closure1$_closure2$_closure4(final Object _outerInstance, final Object _thisObject, final Reference files) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.files = files;
    }

    public Object doCall$original(final File it) {
        final CallSite[] sites = $getCallSiteArray();
        return sites[0].call(files.get(), sites[1].call(it));
    }

    public Object doCall(final File it) {
        Object var;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            var = doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return var;
    }

    @Generated
    public Object call(final File file) {
        final CallSite[] sites = $getCallSiteArray();
        return sites[2].callCurrent(this, file);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "push";
        array[1] = "toString";
        array[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] list = new String[3];
        $createCallSiteArray_1(list);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure4.class, list);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || ((array = ((CallSiteArray) $callSiteArray.get())) == null)) {
            array = $createCallSiteArray_instrumented();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $createCallSiteArray_instrumented() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure3$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        try {
            CallSite[] sites = _BuildScript_$_run_closure3$_closure10.$getCallSiteArray();
            sites[0].callCurrent(this, sites[1].callCurrent(this));
            if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].callGetProperty(this)))) {
                sites[4].call(sites[5].callGetProperty(this), sites[6].call(new GStringImpl(new Object[]{sites[7].callGetProperty(it)}, new String[]{"", ": An error occurred. Here is the output:\n"}), sites[8].callCurrent(this)));
                throw (Throwable)sites[9].callConstructor(TaskExecutionException.class, it, sites[10].callConstructor(Exception.class, sites[11].call(new GStringImpl(new Object[]{sites[12].callGetProperty(it), sites[13].call(sites[14].callGetProperty(this), " ")}, new String[]{"'", "': The command: '", "'"}), new GStringImpl(new Object[]{sites[15].callGetProperty(sites[16].callGetProperty(this))}, new String[]{" task \nfailed with exit code ", "; see task output for details."}))));
            } else {
                return null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public Object doCall(final Object it) {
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
        return this.doCall(null);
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
        if (this.getClass() != _BuildScript_$_run_closure3$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "println";
        ss[1] = "output";
        ss[2] = "exitValue";
        ss[3] = "execResult";
        ss[4] = "error";
        ss[5] = "logger";
        ss[6] = "plus";
        ss[7] = "name";
        ss[8] = "output";
        ss[9] = "<$constructor$>";
        ss[10] = "<$constructor$>";
        ss[11] = "plus";
        ss[12] = "name";
        ss[13] = "join";
        ss[14] = "commandLine";
        ss[15] = "exitValue";
        ss[16] = "execResult";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[17];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure10.class, ss);
    }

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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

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

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, sites[1].callCurrent(this));
            // A non-zero exit value means the command failed
            if (DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].call(sites[4].callGetProperty(this))))) {
                sites[5].call(sites[6].callGetProperty(this), sites[7].call(new GStringImpl(new java.lang.Object[]{sites[8].callGetProperty(it)}, new java.lang.String[]{"", ": An error occurred. Here is the output:\n"}), sites[9].callCurrent(this)));
                throw (Throwable) sites[10].callConstructor(TaskExecutionException.class, it, sites[11].callConstructor(Exception.class, sites[12].call(new GStringImpl(new java.lang.Object[]{sites[13].callGetProperty(it), sites[14].call(sites[15].callGetProperty(this), " ")}, new java.lang.String[]{"", ": The command: '", "'"}), new GStringImpl(new java.lang.Object[]{sites[16].call(sites[17].call(sites[18].callGetProperty(this)))}, new java.lang.String[]{"\nfailed with exit code ", "; see task output for details."}))));
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(
                this
        );
        try {
            return doCall$original(it
            );
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(
                    this
            );
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(
                this
        );
        try {
            return doCall$original()
                    ;
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(
                    this
            );
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "println";
        $createCallSiteArray_1[1] = "output";
        $createCallSiteArray_1[2] = "getExitValue";
        $createCallSiteArray_1[3] = "get";
        $createCallSiteArray_1[4] = "executionResult";
        $createCallSiteArray_1[5] = "error";
        $createCallSiteArray_1[6] = "logger";
        $createCallSiteArray_1[7] = "plus";
        $createCallSiteArray_1[8] = "name";
        $createCallSiteArray_1[9] = "output";
        $createCallSiteArray_1[10] = "<$constructor$>";
        $createCallSiteArray_1[11] = "<$constructor$>";
        $createCallSiteArray_1[12] = "plus";
        $createCallSiteArray_1[13] = "name";
        $createCallSiteArray_1[14] = "join";
        $createCallSiteArray_1[15] = "commandLine";
        $createCallSiteArray_1[16] = "getExitValue";
        $createCallSiteArray_1[17] = "get";
        $createCallSiteArray_1[18] = "executionResult";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] $createCallSiteArray_1 = new java.lang.String[19];
        $createCallSiteArray_1(
                $createCallSiteArray_1
        );

        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure29.class, $createCallSiteArray_1);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get())
                == null) {
            localCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
        }

        return localCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return localCallSiteArray;
    }

    @Override
    public void setDelegate(java.lang.Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                object,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

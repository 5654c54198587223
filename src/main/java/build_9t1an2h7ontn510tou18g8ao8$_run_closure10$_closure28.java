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
import org.gradle.internal.os.OperatingSystem;

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure28(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The task is only supported on Linux and macOS
            if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].call(OperatingSystem.class)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].call(OperatingSystem.class)))) {
                throw (Throwable) sites[4].callConstructor(TaskExecutionException.class, it, sites[5].callConstructor(Exception.class, new GStringImpl(new java.lang.Object[]{sites[6].callGetProperty(it)}, new java.lang.String[]{"The '", "' task only works on Linux or Mac Os X"})));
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
        if (getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure28.class) {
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
        $createCallSiteArray_1[0] = "isLinux";
        $createCallSiteArray_1[1] = "current";
        $createCallSiteArray_1[2] = "isMacOsX";
        $createCallSiteArray_1[3] = "current";
        $createCallSiteArray_1[4] = "<$constructor$>";
        $createCallSiteArray_1[5] = "<$constructor$>";
        $createCallSiteArray_1[6] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] $createCallSiteArray_1 = new java.lang.String[7];
        $createCallSiteArray_1(
                $createCallSiteArray_1
        );

        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure28.class, $createCallSiteArray_1);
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

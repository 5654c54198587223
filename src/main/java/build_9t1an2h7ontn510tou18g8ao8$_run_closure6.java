import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Task;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "yaccSleigh");
        Task t1 = (Task) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, "slghscan", "sleighlex"), Task.class);
        if (ScriptBytecodeAdapter.compareNotEqual(t1, null)) return sites[2].callCurrent(this, t1);
        return null;
    }

    public Object doCall(Object arg0) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(arg0);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure6.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = build_9t1an2h7ontn510tou18g8ao8$_run_closure6.$staticClassInfo;
        if (info == null)
            build_9t1an2h7ontn510tou18g8ao8$_run_closure6.$staticClassInfo = info = ClassInfo.getClassInfo(
                    getClass());
        return info.getMetaClass();
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_9t1an2h7ontn510tou18g8ao8$_run_closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "dependsOn";
        arr[1] = "createLexTask";
        arr[2] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[3];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure6.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference $sa = build_9t1an2h7ontn510tou18g8ao8$_run_closure6.$callSiteArray;
        CallSiteArray csa;
        if ($sa == null || (csa = ((CallSiteArray) $sa.get())) == null) {
            csa = build_9t1an2h7ontn510tou18g8ao8$_run_closure6.$instrumentedCallSiteArray();
            build_9t1an2h7ontn510tou18g8ao8$_run_closure6.$callSiteArray = new SoftReference<CallSiteArray>(
                    csa);
        }
        return csa.array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
                this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

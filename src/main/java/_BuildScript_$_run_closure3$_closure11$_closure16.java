import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure11$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference myTask;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure3$_closure11$_closure16(Object _outerInstance, Object _thisObject, Reference myTask, Reference platform) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure3$_closure11$_closure16.$getCallSiteArray();
        Reference reference = myTask;
        this.myTask = reference;
        reference = platform;
        this.platform = reference;
    }

    public Object doCall$original(Object t) {
        CallSite[] sites = _BuildScript_$_run_closure3$_closure11$_closure16.$getCallSiteArray();
        return sites[0].callCurrent(this, t, this.myTask.get(), ShortTypeHandling.castToString(this.platform.get()));
    }

    public Object doCall(Object t) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(t);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getMyTask() {
        _BuildScript_$_run_closure3$_closure11$_closure16.$getCallSiteArray();
        return this.myTask.get();
    }

    @Generated
    public String getPlatform() {
        _BuildScript_$_run_closure3$_closure11$_closure16.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.platform.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3$_closure11$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = _BuildScript_$_run_closure3$_closure11$_closure16.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (_BuildScript_$_run_closure3$_closure11$_closure16.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "addTaskDependencyForMyPlatform";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[1];
        _BuildScript_$_run_closure3$_closure11$_closure16.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure11$_closure16.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $array;
        if (_BuildScript_$_run_closure3$_closure11$_closure16.$callSiteArray == null || ($array = (CallSiteArray) $callSiteArray.get()) == null) {
            $array = _BuildScript_$_run_closure3$_closure11$_closure16.$createInstrumentedCallSiteArray();
            _BuildScript_$_run_closure3$_closure11$_closure16.$callSiteArray = new SoftReference<CallSiteArray>($array);
        }
        return $array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure3$_closure11$_closure16.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

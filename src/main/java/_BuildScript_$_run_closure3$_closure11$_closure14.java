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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure11$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference platform;
    private Reference myTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure3$_closure11$_closure14(Object _outerInstance, Object _thisObject, Reference platform, Reference myTask) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure3$_closure11$_closure14.$getCallSiteArray();
        Reference reference = platform;
        this.platform = reference;
        reference = myTask;
        this.myTask = reference;
    }

    public Object doCall$original(Object t) {
        CallSite[] sites = _BuildScript_$_run_closure3$_closure11$_closure14.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].callCurrent(this, t, ShortTypeHandling.castToString(this.platform.get())))) {
            sites[1].call(this.myTask.get(), sites[2].callGetProperty(t));
            sites[3].call(t, sites[4].callGetProperty(this));
        }
        Object object;
        // project.findProperty("nativesTestOnly") ?: false
        if (DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(object = sites[5].call(sites[6].callGetProperty(this), "nativesTestOnly")) ? object : Boolean.valueOf(false))) {
            return sites[7].call(sites[8].callGetProperty(t), "skipNative", true);
        }
        return null;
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
    public String getPlatform() {
        _BuildScript_$_run_closure3$_closure11$_closure14.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.platform.get());
    }

    @Generated
    public Object getMyTask() {
        _BuildScript_$_run_closure3$_closure11$_closure14.$getCallSiteArray();
        return this.myTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3$_closure11$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = _BuildScript_$_run_closure3$_closure11$_closure14.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (_BuildScript_$_run_closure3$_closure11$_closure14.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "isNativeBinaryMakeTask";
        array[1] = "dependsOn";
        array[2] = "path";
        array[3] = "dependsOn";
        array[4] = "CheckToolChain";
        array[5] = "findProperty";
        array[6] = "project";
        array[7] = "set";
        array[8] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[9];
        _BuildScript_$_run_closure3$_closure11$_closure14.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure11$_closure14.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $array;
        if (_BuildScript_$_run_closure3$_closure11$_closure14.$callSiteArray == null || ($array = (CallSiteArray) $callSiteArray.get()) == null) {
            $array = _BuildScript_$_run_closure3$_closure11$_closure14.$createInstrumentedCallSiteArray();
            _BuildScript_$_run_closure3$_closure11$_closure14.$callSiteArray = new SoftReference<CallSiteArray>($array);
        }
        return $array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure3$_closure11$_closure14.$createCallSiteArray();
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

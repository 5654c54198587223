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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference it;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure7$_closure10(Object _outerInstance, Object _thisObject, Reference it) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.it = it;
    }

    public Object doCall$original(File fp) {
        CallSite[] sites = $getCallSiteArray();
        if (!(DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(this))))
            sites[1].callCurrent(this, sites[2].call(sites[3].call(sites[4].call("Copying ", sites[5].callGetProperty(it.get())), " to "), fp));
        sites[6].callCurrent(this, fp);
        return sites[7].callCurrent(this, sites[8].callConstructor(File.class, sites[9].callGetProperty(this), sites[10].callGetProperty(it.get())), sites[11].callConstructor(File.class, fp, sites[12].callGetProperty(it.get())));
    }

    public Object doCall(File arg0) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(arg0);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(File fp) {
        CallSite[] sites = $getCallSiteArray();
        return sites[13].callCurrent(this, fp);
    }

    @Generated
    public Object getIt() {
        $getCallSiteArray();
        return (it.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure10.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = _BuildScript_$_run_closure7$_closure10.$staticClassInfo;
        if (info == null)
            _BuildScript_$_run_closure7$_closure10.$staticClassInfo = info = ClassInfo.getClassInfo(
                    getClass());
        return info.getMetaClass();
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = _BuildScript_$_run_closure7$_closure10.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "OFFLINE";
        arr[1] = "println";
        arr[2] = "plus";
        arr[3] = "plus";
        arr[4] = "plus";
        arr[5] = "name";
        arr[6] = "mkdirs";
        arr[7] = "copyFile";
        arr[8] = "<$constructor$>";
        arr[9] = "DOWNLOADS_DIR";
        arr[10] = "name";
        arr[11] = "<$constructor$>";
        arr[12] = "name";
        arr[13] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[14];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure10.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference $sa = _BuildScript_$_run_closure7$_closure10.$callSiteArray;
        CallSiteArray csa;
        if ($sa == null || (csa = ((CallSiteArray) $sa.get())) == null) {
            csa = _BuildScript_$_run_closure7$_closure10.$instrumentedCallSiteArray();
            _BuildScript_$_run_closure7$_closure10.$callSiteArray = new SoftReference<CallSiteArray>(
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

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
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure11$_closure14";

    private static final String __signature = "3a2f874c2bcdac702e3221011d5162df";

    private Reference platform;
    private Reference myTask;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure14(Object _outerInstance, Object _thisObject, Reference platform, Reference myTask) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.platform = platform;
        this.myTask = myTask;
    }

    public Object doCall$original(Object nativeBinary) {
        CallSite[] callSites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(callSites[0].callCurrent(this, nativeBinary, ShortTypeHandling.castToString(this.platform.get())))) {
            callSites[1].call(this.myTask.get(), callSites[2].callGetProperty(nativeBinary));
            callSites[3].call(nativeBinary, callSites[4].callGetProperty(this));
        }

        // Flag the binary as skipNative when the nativesTestOnly property is set
        Object testOnly;
        return DefaultTypeTransformation.booleanUnbox(DefaultTypeTransformation.booleanUnbox(testOnly = callSites[5].call(callSites[6].callGetProperty(this), "nativesTestOnly")) ? testOnly : false) ? callSites[7].call(callSites[8].callGetProperty(nativeBinary), "skipNative", Boolean.TRUE) : null;
    }

    public Object doCall(Object nativeBinary) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = doCall$original(nativeBinary);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public String getPlatform() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.platform.get());
    }

    @Generated
    public Object getMyTask() {
        $getCallSiteArray();
        return this.myTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "isNativeBinaryMakeTask";
        names[1] = "dependsOn";
        names[2] = "path";
        names[3] = "dependsOn";
        names[4] = "CheckToolChain";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "set";
        names[8] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

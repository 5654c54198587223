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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.nativeplatform.tasks.LinkExecutable;
import org.gradle.nativeplatform.tasks.LinkSharedLibrary;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure11";
    private static final String __signature = "1cf1358ff9c23bdc4220486c1f8160ef";
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.platform = platform;
    }

    public Object doCall$original(Object myTask) {
        Reference<Object> myTaskRef = new Reference<Object>(myTask);
        CallSite[] sites = $getCallSiteArray();
        sites[0]
                .call(
                        sites[1].callGetProperty(sites[2].callGetProperty(this)),
                        LinkExecutable.class,
                        new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure12(this, this.getThisObject(), myTaskRef, this.platform)
                );
        sites[3]
                .call(
                        sites[4].callGetProperty(sites[5].callGetProperty(this)),
                        LinkSharedLibrary.class,
                        new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure13(this, this.getThisObject(), myTaskRef, this.platform)
                );
        sites[6]
                .call(
                        sites[7].callGetProperty(sites[8].callGetProperty(this)),
                        new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure14(this, this.getThisObject(), this.platform, myTaskRef)
                );
        sites[9]
                .call(
                        sites[10].call(sites[11].callGetProperty(sites[12].callGetProperty(this)), LinkExecutable.class),
                        new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure15(this, this.getThisObject(), myTaskRef, this.platform)
                );
        sites[13]
                .call(
                        sites[14].call(sites[15].callGetProperty(sites[16].callGetProperty(this)), LinkSharedLibrary.class),
                        new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure16(this, this.getThisObject(), myTaskRef, this.platform)
                );
        return sites[17]
                .call(
                        sites[18].callGetProperty(sites[19].callGetProperty(this)),
                        new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11$_closure17(this, this.getThisObject(), this.platform, myTaskRef)
                );
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public String getPlatform() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.platform.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "withType";
        names[1] = "tasks";
        names[2] = "project";
        names[3] = "withType";
        names[4] = "tasks";
        names[5] = "project";
        names[6] = "each";
        names[7] = "tasks";
        names[8] = "project";
        names[9] = "whenTaskAdded";
        names[10] = "withType";
        names[11] = "tasks";
        names[12] = "project";
        names[13] = "whenTaskAdded";
        names[14] = "withType";
        names[15] = "tasks";
        names[16] = "project";
        names[17] = "whenTaskAdded";
        names[18] = "tasks";
        names[19] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure3$_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

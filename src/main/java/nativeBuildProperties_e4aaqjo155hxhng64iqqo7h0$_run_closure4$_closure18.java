import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.platform.NativePlatform;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure18(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.p = p;
    }

    public Object doCall$original(Object task) {
        CallSite[] sites = $getCallSiteArray();
        if (!DefaultTypeTransformation.booleanUnbox(sites[0].callCurrent(this, task))) {
            File linked = (File) ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].call(sites[3].callGetProperty(task))), File.class);
            String filename = ShortTypeHandling.castToString(sites[4].call(linked));
            NativePlatform platform = (NativePlatform) ScriptBytecodeAdapter.castToType(sites[5].call(sites[6].callGetProperty(task)), NativePlatform.class);
            String osName = ShortTypeHandling.castToString(sites[7].call(platform));
            // Relocate the linked file to build/os/<platform>/<name>
            Object target = sites[8].call(this.p.get(), new GStringImpl(new Object[]{osName, filename}, new String[]{"build/os/", "/", ""}));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(target, (Class) null, task, "linkedFile", "nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure18", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return target;
        }
        return null;
    }

    public Object doCall(Object task) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object getP() {
        $getCallSiteArray();
        return this.p.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure18.class) {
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
        names[0] = "shouldSkipNative";
        names[1] = "get";
        names[2] = "getAsFile";
        names[3] = "linkedFile";
        names[4] = "getName";
        names[5] = "get";
        names[6] = "targetPlatform";
        names[7] = "getName";
        names[8] = "file";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure18.class, names);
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

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getModuleManifestIp_closure1";
    private static final String signature = "7e6f3010a5fb7fb7a25e7f3ab090baad";
    private Reference map;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1(final Object _owner, final Object _thisObject, final Reference map) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.map = map;
    }

    // certification.manifest lines are path||IP||...
    public Object doCall$original(final Object line) {
        final CallSite[] sites = getCallSiteArray();
        final Object parts = sites[0].call(sites[1].call(line), "\\|");
        if (ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGetProperty(parts), Integer.valueOf(2))) {
            return sites[3].call(this.map.get(), sites[4].call(parts, Integer.valueOf(0)), sites[5].call(parts, Integer.valueOf(2)));
        }
        return null;
    }

    public Object doCall(final Object line) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(line);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getMap() {
        getCallSiteArray();
        return map.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "split";
        array[1] = "trim";
        array[2] = "length";
        array[3] = "put";
        array[4] = "getAt";
        array[5] = "getAt";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1.callSiteArray == null || ((call_site_array = (CallSiteArray) ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = ip_od16tqhh0yp7d0t9onidmpn28$_getModuleManifestIp_closure1.$createCallSiteArray();
        Instrumented.groovyCallSites(call_site_array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return call_site_array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

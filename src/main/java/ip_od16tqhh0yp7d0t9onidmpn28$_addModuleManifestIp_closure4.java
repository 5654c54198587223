import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_addModuleManifestIp_closure4";
    private static final String signature = "facaff8bfbb2fd1f11813f88afdc986e";
    private Reference ipToFileMap;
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

    public ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4(final Object _owner, final Object _thisObject, final Reference ipToFileMap) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.ipToFileMap = ipToFileMap;
    }

    // Entries of the manifest that no module file brought in (external libraries, wheels) are listed too.
    public Object doCall$original(final Object path, final Object ip) {
        final CallSite[] sites = getCallSiteArray();
        final Object files = sites[0].call(this.ipToFileMap.get(), ip);
        if (files == null || !DefaultTypeTransformation.booleanUnbox(sites[1].call(files, path))) {
            return sites[2].callCurrent((GroovyObject) this, this.ipToFileMap.get(), ip, path);
        }
        return null;
    }

    public Object doCall(final Object path, final Object ip) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(path, ip);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getIpToFileMap() {
        getCallSiteArray();
        return ipToFileMap.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4.class) {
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
        array[0] = "get";
        array[1] = "contains";
        array[2] = "addToMap";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4.callSiteArray == null || ((call_site_array = (CallSiteArray) ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = ip_od16tqhh0yp7d0t9onidmpn28$_addModuleManifestIp_closure4.$createCallSiteArray();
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

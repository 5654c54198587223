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
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_checkExternalLibsInMap_closure2";
    private static final String signature = "bc25d5468d40f40df487102ce7ffd6e8";
    private Reference map;
    private Reference project;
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

    public ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2(final Object _owner, final Object _thisObject, final Reference map, final Reference project) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.map = map;
        this.project = project;
    }

    public Object doCall$original(final Object dep) {
        final CallSite[] sites = getCallSiteArray();
        final Object relativePath = sites[0].call("lib/", sites[1].callGetProperty(sites[2].callConstructor(File.class, dep)));
        if (!DefaultTypeTransformation.booleanUnbox(sites[3].call(this.map.get(), relativePath))) {
            ScriptBytecodeAdapter.assertFailed("map.containsKey(relativePath)", sites[4].call(sites[5].call(sites[6].call("No License specified for external library: ", relativePath), " in module "), sites[7].callGetProperty(this.project.get())));
        }
        return null;
    }

    public Object doCall(final Object dep) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dep);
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

    @Generated
    public Object getProject() {
        getCallSiteArray();
        return project.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2.class) {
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
        array[0] = "plus";
        array[1] = "name";
        array[2] = "<$constructor$>";
        array[3] = "containsKey";
        array[4] = "plus";
        array[5] = "plus";
        array[6] = "plus";
        array[7] = "projectDir";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2.callSiteArray == null || ((call_site_array = (CallSiteArray) ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalLibsInMap_closure2.$createCallSiteArray();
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

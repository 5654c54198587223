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

public final class sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_generateHash_closure2";
    private static final String signature = "955928edb442ee8404a6fd4c210fa12f";
    private Reference digest;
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

    public sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2(final Object _owner, final Object _thisObject, final Reference digest) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.digest = digest;
    }

    public Object doCall$original(final Object stream) {
        final CallSite[] sites = getCallSiteArray();
        final byte[] buffer = new byte[8192];
        Object read;
        while (ScriptBytecodeAdapter.compareGreaterThan(read = sites[0].call(stream, buffer), Integer.valueOf(0))) {
            sites[1].call(this.digest.get(), buffer, Integer.valueOf(0), read);
        }
        return null;
    }

    public Object doCall(final Object stream) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(stream);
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
    public Object getDigest() {
        getCallSiteArray();
        return digest.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2.class) {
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
        array[0] = "read";
        array[1] = "update";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2.callSiteArray == null || ((call_site_array = (CallSiteArray) sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = sbom_a62jy89us1wn21hq8pe8dc24s$_generateHash_closure2.$createCallSiteArray();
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

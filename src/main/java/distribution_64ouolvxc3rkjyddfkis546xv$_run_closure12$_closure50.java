import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure50";
    private static final String signature = "136857594e1b2c9abe9fa9bdbbfb7919";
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        return Boolean.FALSE;
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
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

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50.class) {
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
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[0];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50.$createCallSiteArray();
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

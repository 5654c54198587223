import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure31";
    private static final String signature = "32a4adfb6c1a18233f1caab9550f5ab1";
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

    public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this))}, new String[]{"", "-src.zip"}), (Class<?>) null, this, "archiveFileName", "distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].callCurrent((GroovyObject) this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/libs"})), (Class<?>) null, this, "destinationDirectory", "distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", (Class<?>) null, this, "duplicatesStrategy", "distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[4].callCurrent((GroovyObject) this, sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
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
        if (this.getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31.class) {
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
        array[0] = "name";
        array[1] = "project";
        array[2] = "file";
        array[3] = "buildDir";
        array[4] = "from";
        array[5] = "allSource";
        array[6] = "main";
        array[7] = "sourceSets";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31.callSiteArray == null || ((call_site_array = (CallSiteArray) distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure3$_closure31.$createCallSiteArray();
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

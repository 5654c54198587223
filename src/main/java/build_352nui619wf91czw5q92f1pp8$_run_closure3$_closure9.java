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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure9";
    private static final String signature = "c5872d86fa0ba998ad56bf0ef4a6ce8b";
    private Reference platform;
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

    public build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9(final Object _owner, final Object _thisObject, final Reference platform) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.platform = platform;
    }

    // Windows takes the Windows scripts and gradlew.bat, every other platform the Linux scripts and gradlew.
    public Object doCall$original(final Object t) {
        final CallSite[] sites = getCallSiteArray();
        final Object p = sites[0].callGroovyObjectGetProperty(this.getThisObject());
        final Object root = sites[1].callGetProperty(sites[2].callGetProperty(p));
        if (ScriptBytecodeAdapter.compareNotEqual(sites[3].callGetProperty(this.platform.get()), "windows")) {
            sites[4].call(t, sites[5].call(p, "Linux/support"), new build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure10(this, this.getThisObject()));
            sites[6].call(t, sites[7].call(p, "Linux/server"), new build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure11(this, this.getThisObject()));
            return sites[8].call(t, root, new build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure12(this, this.getThisObject()));
        }
        sites[9].call(t, sites[10].call(p, "Windows/support"), new build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure13(this, this.getThisObject()));
        sites[11].call(t, sites[12].call(p, "Windows/server"), new build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure14(this, this.getThisObject()));
        return sites[13].call(t, root, new build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure15(this, this.getThisObject()));
    }

    public Object doCall(final Object t) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(t);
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
    public Object getPlatform() {
        getCallSiteArray();
        return platform.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9.class) {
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
        array[0] = "project";
        array[1] = "projectDir";
        array[2] = "rootProject";
        array[3] = "os";
        array[4] = "from";
        array[5] = "file";
        array[6] = "from";
        array[7] = "file";
        array[8] = "from";
        array[9] = "from";
        array[10] = "file";
        array[11] = "from";
        array[12] = "file";
        array[13] = "from";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[14];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9.callSiteArray == null || ((call_site_array = (CallSiteArray) build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9.$createCallSiteArray();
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

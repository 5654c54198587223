import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure9$_closure34$_closure45";
    private static final String signature = "4233cf7c337c3a4f425071171e0c464b";
    private Reference buildDateFile;
    private Reference gitRevFile;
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45(final Object _owner, final Object _thisObject, final Reference buildDateFile, final Reference gitRevFile) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.buildDateFile = buildDateFile;
        this.gitRevFile = gitRevFile;
    }

    // Writes the build date and the git revision that are prepended to application.properties.
    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this.buildDateFile.get()));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[2].call(sites[3].callConstructor(SimpleDateFormat.class, "yyyy-MMM-dd HHmm zzz"), sites[4].callConstructor(Date.class))}, new String[]{"application.build.date=", "\n"}), null, this.buildDateFile.get(), "text", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        final Object rev = new GStringImpl(new Object[]{sites[5].callCurrent((GroovyObject) this, sites[6].callGroovyObjectGetProperty(this))}, new String[]{"application.revision=", "\n"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(rev, null, this.gitRevFile.get(), "text", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return rev;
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

    @Generated
    public Object getBuildDateFile() {
        getCallSiteArray();
        return buildDateFile.get();
    }

    @Generated
    public Object getGitRevFile() {
        getCallSiteArray();
        return gitRevFile.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45.class) {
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
        array[0] = "mkdirs";
        array[1] = "parentFile";
        array[2] = "format";
        array[3] = "<$constructor$>";
        array[4] = "<$constructor$>";
        array[5] = "getGitRev";
        array[6] = "projectDir";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34$_closure45.$createCallSiteArray();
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

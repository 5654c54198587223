import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure51$_closure57";
    private static final String signature = "1f753dc7f0e750a504dfb04d1f74be91";
    private Reference markdownSuppportProject;
    private Reference source;
    private Reference html;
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57(final Object _owner, final Object _thisObject, final Reference markdownSuppportProject, final Reference source, final Reference html) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.markdownSuppportProject = markdownSuppportProject;
        this.source = source;
        this.html = html;
    }

    // The converter is the MarkdownSupport module's MarkdownToHtml, in the package named after the application.
    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(this.markdownSuppportProject.get()))), null, this, "classpath", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[3].call(sites[4].callGroovyObjectGetProperty(this))}, new String[]{"", ".markdown.MarkdownToHtml"}), null, this, "mainClass", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[5].callCurrent((GroovyObject) this, this.source.get());
        return sites[6].callCurrent((GroovyObject) this, this.html.get());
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
    public Object getMarkdownSuppportProject() {
        getCallSiteArray();
        return markdownSuppportProject.get();
    }

    @Generated
    public Object getSource() {
        getCallSiteArray();
        return source.get();
    }

    @Generated
    public Object getHtml() {
        getCallSiteArray();
        return html.get();
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57.class) {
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
        array[0] = "runtimeClasspath";
        array[1] = "main";
        array[2] = "sourceSets";
        array[3] = "toLowerCase";
        array[4] = "applicationName";
        array[5] = "args";
        array[6] = "args";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57.$createCallSiteArray();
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

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure51";
    private static final String signature = "102e3ee422676fed0c086af0544415b9";
    private Reference markdownSuppportProject;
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51(final Object _owner, final Object _thisObject, final Reference markdownSuppportProject) {
        super(_owner, _thisObject);
        getCallSiteArray();
        this.markdownSuppportProject = markdownSuppportProject;
    }

    // Each markdown file copied gets an html file beside it from the MarkdownSupport converter.
    public Object doCall$original(final Object details) {
        final CallSite[] sites = getCallSiteArray();
        if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(details), ".md"))) {
            return null;
        }
        final Reference source = new Reference(sites[2].callGetProperty(details));
        final Reference html = new Reference(sites[3].callConstructor(File.class, sites[4].callGroovyObjectGetProperty(this), sites[5].call(sites[6].call(sites[7].callGetProperty(details), ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(-3), true)), "html")));
        sites[8].call(sites[9].callGetProperty(html.get()));
        return sites[10].call(sites[11].callGetProperty(sites[12].call(sites[13].callGroovyObjectGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51$_closure57(this, this.getThisObject(), this.markdownSuppportProject, source, html))));
    }

    public Object doCall(final Object details) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(details);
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

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51.class) {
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
        array[0] = "endsWith";
        array[1] = "name";
        array[2] = "file";
        array[3] = "<$constructor$>";
        array[4] = "destinationDir";
        array[5] = "plus";
        array[6] = "getAt";
        array[7] = "path";
        array[8] = "mkdirs";
        array[9] = "parentFile";
        array[10] = "get";
        array[11] = "result";
        array[12] = "javaexec";
        array[13] = "providers";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[14];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51.$createCallSiteArray();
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

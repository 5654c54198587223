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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String originalClassName =
            "_BuildScript_$_run_closure12";
    private static final String signature = "78d9fafb89df3f8e919ec06808054a84";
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies a markdown file and a generaterated html file into the distribution folder", null, this, "description", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[0].callCurrent(this, ":MarkdownSupport:classes");
        sites[1].call(sites[2].callGetProperty(this),
                new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure50(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].callCurrent((GroovyObject) this, sites[4].call(sites[5].call(sites[6].call(sites[7].callGetProperty(this)), "/"), sites[8].callGetProperty(this))), null, this, "destinationDir", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        final Object markdownSuppport = sites[9].callCurrent(this, ":MarkdownSupport");

        final Reference markdownSuppportProject = new Reference(markdownSuppport);
        return sites[10].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12$_closure51(this, this.getThisObject(), markdownSuppportProject));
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
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12.class) {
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
        array[0] = "dependsOn";
        array[1] = "upToDateWhen";
        array[2] = "outputs";
        array[3] = "file";
        array[4] = "plus";
        array[5] = "plus";
        array[6] = "getPath";
        array[7] = "DISTRIBUTION_DIR";
        array[8] = "ZIP_DIR_PREFIX";
        array[9] = "project";
        array[10] = "eachFile";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[11];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure12.$createCallSiteArray();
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

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String originalClassName =
            "_BuildScript_$_run_closure13";
    private static final String signature = "703062d7fb7c12de3461102a22e2d038";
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Creates directory of extensions that are external to the installation zip (does not clean up artifacts) [gradle/root/distribution.gradle]", null, this, "description", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[0].callCurrent((GroovyObject) this, sites[1].callGetProperty(this));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].callConstructor(File.class, sites[3].call(sites[4].callGetProperty(this)), "external_extensions"), null, this, "destinationDir", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String duplicatesStrategy = "exclude";
        GroovyDynamicDispatchInterceptors.intercept_setProperty(duplicatesStrategy, null, this, "duplicatesStrategy", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return duplicatesStrategy;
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
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13.class) {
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
        array[1] = "assembleSource";
        array[2] = "<$constructor$>";
        array[3] = "getPath";
        array[4] = "DISTRIBUTION_DIR";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure13.$createCallSiteArray();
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

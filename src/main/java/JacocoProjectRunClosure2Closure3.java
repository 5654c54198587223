import groovy.lang.Closure;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class JacocoProjectRunClosure2Closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2$_closure3";
    private static final java.lang.String __signature = "faac210cc0f873dafced58b421079a3b";

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public JacocoProjectRunClosure2Closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this), new GStringImpl(new java.lang.Object[]{sites[2].callGetProperty(this)}, new java.lang.String[]{"Deleting subproject jacoco execution data directory: ", "/jacoco/"}));
        sites[3].call(sites[4].callCurrent(this, new GStringImpl(new java.lang.Object[]{sites[5].callGetProperty(this)}, new java.lang.String[]{"", "/jacoco/"})));
        sites[6].call(sites[7].callGetProperty(this), new GStringImpl(new java.lang.Object[]{sites[8].callGetProperty(sites[9].callGetProperty(this))}, new java.lang.String[]{"Deleting root project jacoco execution data directory: ", "/jacoco/"}));
        sites[10].call(sites[11].callCurrent(this, new GStringImpl(new java.lang.Object[]{sites[12].callGetProperty(sites[13].callGetProperty(this))}, new java.lang.String[]{"", "/jacoco/"})));
        sites[14].call(sites[15].callGetProperty(this), new GStringImpl(new java.lang.Object[]{sites[16].callGetProperty(sites[17].callGetProperty(this))}, new java.lang.String[]{"Deleting jacoco report directory: ", "/reports/jacoco/"}));
        return sites[18].call(sites[19].callCurrent(this, new GStringImpl(new java.lang.Object[]{sites[20].callGetProperty(sites[21].callGetProperty(this))}, new java.lang.String[]{"", "/reports/jacoco/"})));
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != JacocoProjectRunClosure2Closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "debug";
        names[1] = "logger";
        names[2] = "buildDir";
        names[3] = "deleteDir";
        names[4] = "file";
        names[5] = "buildDir";
        names[6] = "debug";
        names[7] = "logger";
        names[8] = "buildDir";
        names[9] = "rootProject";
        names[10] = "deleteDir";
        names[11] = "file";
        names[12] = "buildDir";
        names[13] = "rootProject";
        names[14] = "debug";
        names[15] = "logger";
        names[16] = "buildDir";
        names[17] = "rootProject";
        names[18] = "deleteDir";
        names[19] = "file";
        names[20] = "buildDir";
        names[21] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(JacocoProjectRunClosure2Closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(
            array,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        return array;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented( ) {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

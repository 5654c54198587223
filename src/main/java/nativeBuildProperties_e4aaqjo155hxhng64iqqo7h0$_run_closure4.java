import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.nativeplatform.tasks.LinkExecutable;
import org.gradle.nativeplatform.tasks.LinkSharedLibrary;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure4";
    private static final java.lang.String __signature = "c83e1a5f0d2b47e69a1f3c8d0b5e7a24";

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Once the graph is known, each link task writes its file into build/os/<platform>
    public java.lang.Object doCall$original(final java.lang.Object taskGraph) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        groovy.lang.Reference p = new groovy.lang.Reference(sites[0].callGroovyObjectGetProperty(this));
        sites[1].call(sites[2].call(sites[3].callGetProperty(p.get()), LinkExecutable.class), new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure18(this, this.getThisObject(), p));
        return sites[4].call(sites[5].call(sites[6].callGetProperty(p.get()), LinkSharedLibrary.class), new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4$_closure19(this, this.getThisObject(), p));
    }

    public java.lang.Object doCall(final java.lang.Object taskGraph) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(taskGraph);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        $getCallSiteArray();
        return doCall((java.lang.Object)null);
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
        java.lang.Class thisClass = this.getClass();
        if (thisClass != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "project";
        array[1] = "each";
        array[2] = "withType";
        array[3] = "tasks";
        array[4] = "each";
        array[5] = "withType";
        array[6] = "tasks";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[7];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure4.class, array);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(final java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

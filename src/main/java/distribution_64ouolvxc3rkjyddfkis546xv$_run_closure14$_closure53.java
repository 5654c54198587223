/*
 * Closure that, given a platform object, calls dependsOn on its current dispatch target with the
 * path ":assembleDistribution_" followed by that platform's name. doCall brackets the work between
 * enter and leave calls of the instrumentation helper. doCall$original resolves its dependsOn and
 * name calls through a per-class call-site array that is built once, instrumented, and held under
 * a soft reference. setDelegate and makeEffectivelyInstrumented keep any delegate hooked in line
 * with this closure's instrumentation flag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String originalClassName =
            "_BuildScript_$_run_closure14$_closure53";
    private static final String signature = "0a347eb324a69635e243cb18efb1b86a";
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object platform) {
        final CallSite[] sites = getCallSiteArray();
        // The GString puts the platform's name value between its two string parts, so a platform
        // named "linux" yields the argument ":assembleDistribution_linux".
        return sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(platform)}, new String[]{":assembleDistribution_", ""}));
    }

    /**
     * The finally block makes the leave call run even when the body throws, so enter and leave
     * calls stay paired.
     */
    public Object doCall(final Object platform) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * For this exact class the ClassInfo is looked up once and cached in staticClassInfo; any
     * other runtime class falls back to initMetaClass instead.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Indices match the sites used in doCall$original: 0 is the dependsOn call and 1 reads the
     * platform's name. Adding a site means growing the array size below to match.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "dependsOn";
        array[1] = "name";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53.class, array);
    }

    /**
     * Rebuilds and re-instruments the array when it was never created or the collector has cleared
     * the soft reference, so callers get a usable array in both cases.
     */
    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    /**
     * Call sites are instrumented before being cached, so the cached array already carries the
     * interceptors.
     */
    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53.$createCallSiteArray();
        Instrumented.groovyCallSites(call_site_array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return call_site_array;
    }

    /**
     * Hooks are installed on the new delegate before it is stored, using the current value of
     * isEffectivelyInstrumented.
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * The flag is set first, so delegates assigned later through setDelegate are also hooked as
     * effectively instrumented.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

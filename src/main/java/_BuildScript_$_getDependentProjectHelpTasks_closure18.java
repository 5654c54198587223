/*
 * Looks up a task at the path "buildModuleHelp" in the tasks property of its one argument, working
 * as a one-argument Groovy closure. Calls enter through doCall, which brackets doCall$original
 * with the instrumentation enter and leave hooks. doCall$original resolves both of its dynamic
 * calls through a per-class call site array. That array is built lazily, passed through Gradle's
 * instrumentation and cached behind a static soft reference. A delegate set through setDelegate
 * gets invocation hooks whose mode depends on whether makeEffectivelyInstrumented ran first.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class _BuildScript_$_getDependentProjectHelpTasks_closure18 extends Closure implements GeneratedClosure,
        InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getDependentProjectHelpTasks_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Site 1 reads the tasks property of p and site 0 calls findByPath on the result. If that
     * result is a Gradle task container, a missing path gives null rather than an exception.
     */
    public Object doCall$original(Object p) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(p), "buildModuleHelp");
    }

    public Object doCall(Object o) {
        // The finally block makes leaveInstrumentedClosure run even when the body throws, so each
        // enter is paired with a leave.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_getDependentProjectHelpTasks_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The slots are indexed by position, so sites[0] and sites[1] in doCall$original must stay in
     * step with these names.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "findByPath";
        ss[1] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_getDependentProjectHelpTasks_closure18.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, in which case the array is
        // rebuilt and re-instrumented on the next call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so every later setDelegate call passes true
        // to the delegate hook.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

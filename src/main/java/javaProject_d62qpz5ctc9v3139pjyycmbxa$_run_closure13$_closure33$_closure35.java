import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33$_closure35 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
    private Reference exports;

    public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33$_closure35(Object _outerInstance, Object _thisObject, Reference exports) {
        super(_outerInstance, _thisObject);
        this.exports = exports;
        $getCallSiteArray();
    }

    public Object doCall$original(Object entry) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(entry), "con") && DefaultTypeTransformation.booleanUnbox(sites[1].call(sites[2].callGetProperty(entry), "org.eclipse.jdt.launching.JRE_CONTAINER"))) {
            Object value = sites[3].call(exports.get(), ":");
            sites[4].call(sites[5].callGetProperty(entry), "add-exports", value);
            return value;
        }
        return null;
    }

    public Object doCall(Object entry) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(entry);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getExports() {
        $getCallSiteArray();
        return exports.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33$_closure35.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "kind";
        names[1] = "startsWith";
        names[2] = "path";
        names[3] = "join";
        names[4] = "putAt";
        names[5] = "entryAttributes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33$_closure35.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

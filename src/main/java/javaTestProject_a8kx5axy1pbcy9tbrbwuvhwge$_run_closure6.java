import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6
extends Closure<Object>
implements GeneratedClosure,
InstrumentableClosure,
ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure6";
    private static final String signature = "ea354d234296c7529d85dd5b7e02d781";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6._getCallSiteArray();
    }

    public Object doCallOriginal(Object input) {
        CallSite[] callSites = javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6._getCallSiteArray();
        return callSites[0].call((callSites[1].callGetProperty(this)), (callSites[2].callGetProperty((callSites[3].callGroovyObjectGetProperty(this.getThisObject())))));
    }

    public Object doCall(Object input) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCallOriginal(input);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCallOriginal() {
        javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6._getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCallOriginal();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "from";
        names[1] = "testResults";
        names[2] = "pcodeTest";
        names[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6.$createCallSiteArrayNames(names);
        return new CallSiteArray(javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6.class, names);
    }

    private static CallSite[] _getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6.$createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

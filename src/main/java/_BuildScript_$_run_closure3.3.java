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

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure3(Object owner, Object thisObject) {
        super(owner, thisObject);

        getCallSiteArray();
    }

    // Copies selected sources of the :Generic project into build/genericSrc
    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        Object genericProject = sites[2].callCurrent(this, ":Generic");

        sites[0].callCurrent(this, sites[1].call(genericProject, "src/main/java"));
        sites[3].callCurrent(this, "build/genericSrc");
        sites[4].callCurrent(this, "generic/lsh/vector/*.java");
        sites[5].callCurrent(this, "generic/hash/SimpleCRC32.java");
        return sites[6].callCurrent(this, "ghidra/util/xml/SpecXmlUtils.java");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = _BuildScript_$_run_closure3.staticClassInfo;
        if (_BuildScript_$_run_closure3.staticClassInfo == null) {
            info = _BuildScript_$_run_closure3.staticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[7];
        createCallSiteArray1(names);
        return new CallSiteArray(_BuildScript_$_run_closure3.class, names);
    }

    private static void createCallSiteArray1(String[] names) {
        names[0] = "from";
        names[1] = "file";
        names[2] = "project";
        names[3] = "into";
        names[4] = "include";
        names[5] = "include";
        names[6] = "include";
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure3.callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure3.callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            _BuildScript_$_run_closure3.callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = _BuildScript_$_run_closure3.createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

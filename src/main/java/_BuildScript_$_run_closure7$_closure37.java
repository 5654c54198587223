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

public final class _BuildScript_$_run_closure7$_closure37 extends Closure
    implements GeneratedClosure, InstrumentableClosure
{
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure37(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] callSites = getCallSiteArray();
        // getHelpInputs(sourceSets.main.runtimeClasspath.files)
        return callSites[0].callCurrent(this, callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(this)))));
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
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure37.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void createCallSiteArray_1(final String[] array) {
        array[0] = "getHelpInputs";
        array[1] = "files";
        array[2] = "runtimeClasspath";
        array[3] = "main";
        array[4] = "sourceSets";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] array = new String[5];
        createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure37.class, array);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray instrumentedCallSiteArray;
        if (callSiteArray == null || (instrumentedCallSiteArray = (CallSiteArray) callSiteArray
            .get()) == null) {
            instrumentedCallSiteArray = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(instrumentedCallSiteArray);
        }
        return instrumentedCallSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        final CallSiteArray createCallSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return createCallSiteArray;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

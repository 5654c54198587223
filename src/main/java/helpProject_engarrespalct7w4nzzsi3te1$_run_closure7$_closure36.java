import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure36 extends Closure
    implements GeneratedClosure, InstrumentableClosure
{
    private Reference helpRootDir;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure36(final Object _outerInstance, final Object _thisObject, final Reference helpRootDir) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.helpRootDir = helpRootDir;
    }

    public Object doCall$original(final Object it) {
        final CallSite[] callSites = getCallSiteArray();
        // helpRootDir.exists()
        return callSites[0].call((File) ScriptBytecodeAdapter.castToType(helpRootDir.get(), File.class));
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
    public File getHelpRootDir() {
        getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(helpRootDir.get(), File.class);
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
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure36.class) {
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
        array[0] = "exists";
    }

    private static CallSiteArray createCallSiteArray() {
        final String[] array = new String[1];
        createCallSiteArray_1(array);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure36.class, array);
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

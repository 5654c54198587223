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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure8$_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8$_closure22";
    private static final String signature = "f04280913da35349b5b27943f89232fd";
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

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure8$_closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Prints the output; on a non-zero exit value prints it again with an error note and reports the task as skipped
    public Object doCall$original(Object taskToCheck) {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this));
        if (DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].call(sites[4].callGetProperty(this))))) {
            sites[5].callCurrent(this, sites[6].call(new GStringImpl(new Object[]{sites[7].callGetProperty(taskToCheck)}, new String[]{"", ": An error occurred with this task. Here is the output:\n"}), sites[8].callCurrent(this)));
            return sites[9].callCurrent(this, new GStringImpl(new Object[]{sites[10].callGetProperty(taskToCheck)}, new String[]{"Skipping task ", "\n"}));
        }
        return null;
    }

    public Object doCall(Object taskToCheck) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(taskToCheck);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return doCall((Object) null);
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
        if (this.getClass() == build_9t1an2h7ontn510tou18g8ao8$_run_closure8$_closure22.class) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void fillCallSiteNames(String[] array) {
        array[0] = "println";
        array[1] = "output";
        array[2] = "getExitValue";
        array[3] = "get";
        array[4] = "executionResult";
        array[5] = "println";
        array[6] = "plus";
        array[7] = "name";
        array[8] = "output";
        array[9] = "println";
        array[10] = "name";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] strArray = new String[11];
        build_9t1an2h7ontn510tou18g8ao8$_run_closure8$_closure22.fillCallSiteNames(strArray);
        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure8$_closure22.class, strArray);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        SoftReference softReference = callSiteArray;
        if (softReference == null || (array = (CallSiteArray) softReference.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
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

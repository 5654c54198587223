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

public final class testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.$getCallSiteArray();
    }

    public Object doCall$original(Object report) {
        CallSite[] callSiteArray = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.$getCallSiteArray();
        return ScriptBytecodeAdapter.unaryMinus(callSiteArray[0].call(report));
    }

    public Object doCall(Object report) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(report);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "lastModified";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        CallSiteArray callSiteArray2;
        if ($callSiteArray == null || (callSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray2 = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray2);
            callSiteArray = callSiteArray2;
        } else {
            callSiteArray = callSiteArray2;
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_getLastArchivedReport_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference<Object> zipPath;
    private    static ClassInfo $staticClassInfo;
    public   static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12(Object _outerInstance, Object _thisObject, Reference<Object> zipPath) {
        super(_outerInstance, _thisObject);
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$getCallSiteArray();
        this.zipPath = zipPath;
    }

	public Object doCall$original(Object zipFile) {
        CallSite[] sites = hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$getCallSiteArray();
        return sites[0].call(this.zipPath.get(), "/pypkg");
    }

    public Object doCall(Object zipFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(zipFile);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getZipPath() {
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$getCallSiteArray();
        return this.zipPath.get();
    }

    @Generated
    public Object doCall$original() {
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$createCallSiteArray_1(names);
        return new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

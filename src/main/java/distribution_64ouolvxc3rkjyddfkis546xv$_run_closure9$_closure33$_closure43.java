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
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure43 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_$_run_closure9$_closure33$_closure43";
    private static final String $signature = "0741b52975331ce4ff112407279def7c";
    private Reference dbLockFile;

    @Override
    public String getOriginalClassName() {
        return $originalClassName;
    }

    @Override
    public String getContentHash() {
        return $signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure43(Object _outerInstance, Object _thisObject, Reference dbLockFile) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.dbLockFile = dbLockFile;
    }

    public Object doCall$original(Object it) {
        return getCallSiteArray()[0].call((File)ScriptBytecodeAdapter.castToType(this.dbLockFile.get(), File.class));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getDbLockFile() {
        getCallSiteArray();
        return (File)ScriptBytecodeAdapter.castToType(this.dbLockFile.get(), File.class);
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return doCall(null);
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
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure43.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void initCallSiteNames(String[] array) {
        array[0] = "delete";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] stringArray = new String[1];
        distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure43.initCallSiteNames(stringArray);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure43.class, stringArray);
    }

    // Lazily builds the instrumented call sites and caches them behind a soft reference.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33$_closure43.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;
    private static SoftReference callSiteArray;
}

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22$_closure25 extends
        Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure22$_closure25";
    private static final String __signature = "e78241b9316a355c2901efa6c3400cb9";
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22$_closure25(Object _outerInstance, Object _thisObject, Reference typestubsDir, Reference distDir, Reference setuptools) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.typestubsDir = typestubsDir;
        this.distDir = distDir;
        this.setuptools = setuptools;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22$_closure25$_closure26(this, getThisObject(), typestubsDir));

        GroovyDynamicDispatchInterceptors
                .intercept_setProperty(true, null, this, "ignoreExitValue", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22$_closure25", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        sites[1].callCurrent((GroovyObject) this, sites[2].callGetProperty(this));

        // Builds the wheel offline, using only the bundled setuptools
        return sites[3].callCurrent(this, ArrayUtil.createArray("-m", "pip", "wheel", "-w", distDir.get(), "--no-index", "-f", (File) ScriptBytecodeAdapter.castToType(setuptools.get(), File.class), "."));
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
    public Object getTypestubsDir() {
        $getCallSiteArray();

        return typestubsDir.get();
    }

    @Generated
    public Object getDistDir() {
        $getCallSiteArray();

        return distDir.get();
    }

    @Generated
    public File getSetuptools() {
        $getCallSiteArray();

        return (File) ScriptBytecodeAdapter.castToType(setuptools.get(), File.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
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

    private Reference typestubsDir;
    private Reference distDir;
    private Reference setuptools;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22$_closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "workingDir";
        names[1] = "commandLine";
        names[2] = "PYTHON3";
        names[3] = "args";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22$_closure25.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return csa;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
                $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

public final class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference setuptools;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;


    public hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9(Object _outerInstance, Object _thisObject, Reference setuptools) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.setuptools = setuptools;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object create = new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9$_closure10(this, this.getThisObject());
        sites[0].callCurrent(this, create);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].callCurrent((GroovyObject) this, sites[2].callGetProperty(sites[3].callGetProperty(this)));
        return sites[4].callCurrent(this, ArrayUtil.createArray("-m", "pip", "wheel", "-w", "dist/", "--no-index", "--no-deps", "-f", (File) ScriptBytecodeAdapter.castToType(this.setuptools.get(), File.class), "."));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getSetuptools() {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(this.setuptools.get(), File.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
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
        if (this.getClass() != hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "workingDir";
        names[1] = "commandLine";
        names[2] = "PYTHON3";
        names[3] = "rootProject";
        names[4] = "args";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

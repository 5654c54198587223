import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * buildPyPackage's doLast: pip's wheel of build/pypkg, its build requirements (setuptools, wheel)
 * from :Debugger-rmi-trace's python dependency folder; pip's exit value is checked after the run.
 */
public final class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference debuggerRmiTraceProject;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8(Object _outerInstance, Object _thisObject, Reference debuggerRmiTraceProject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.debuggerRmiTraceProject = debuggerRmiTraceProject;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Reference setuptools = new Reference((File) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGetProperty(this), new GStringImpl(new Object[]{sites[2].callGetProperty(this.debuggerRmiTraceProject.get())}, new String[]{"dependencies/", ""})), File.class));
        return sites[3].call(sites[4].callCurrent(this, new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8$_closure9(this, this.getThisObject(), setuptools)));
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
    public Object getDebuggerRmiTraceProject() {
        $getCallSiteArray();
        return this.debuggerRmiTraceProject.get();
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
        if (this.getClass() != hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "rootProject";
        names[2] = "name";
        names[3] = "assertNormalExitValue";
        names[4] = "exec";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8.class, names);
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
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

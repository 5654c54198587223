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
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public final class nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "90c33d9edba62e949b0daadd7a5deecd";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return (originalClassName);
    }

    @Override
    public String getContentHash() {
        return (signature);
    }

    public nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.$getCallSiteArray();
    }

    // Detects the host platform name (e.g. linux_x86_64) once and caches it in currentPlatformName.
    public Object doCall$original(Object it)
    {
        try {
        CallSite[] callSites = nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(callSites[0].callGetProperty(this))) {
            return callSites[1].callGetProperty(this);
        }
        Object gradleOs = callSites[2].call(callSites[3].callGetProperty(DefaultNativePlatform.class));
        Object jvmOs = callSites[4].call(System.class, "os.name");
        Object osName = jvmOs;
        Object os = osName;
        if (ScriptBytecodeAdapter.isCase(os, ScriptBytecodeAdapter.bitwiseNegate("Windows.*"))) {
            osName = "win";
        } else if (ScriptBytecodeAdapter.isCase(os, ScriptBytecodeAdapter.bitwiseNegate("Linux.*"))) {
            osName = "linux";
        } else if (ScriptBytecodeAdapter.isCase(os, ScriptBytecodeAdapter.bitwiseNegate("Mac OS X.*"))) {
            osName = "mac";
        } else if (ScriptBytecodeAdapter.isCase(os, ScriptBytecodeAdapter.bitwiseNegate("FreeBSD.*"))) {
            osName = "freebsd";
        } else if (ScriptBytecodeAdapter.isCase(os, ScriptBytecodeAdapter.bitwiseNegate("OpenBSD.*"))) {
            osName = "openbsd";
        } else {
            throw (Throwable) callSites[5].callConstructor(GradleException.class, new GStringImpl(new Object[]{osName}, new String[]{"Unrecognized platform operating system: ", ""}));
        }
        Object gradleArch = callSites[6].call(callSites[7].callGetProperty(DefaultNativePlatform.class));
        Object jvmArch = callSites[8].call(System.class, "os.arch");
        Object arch = jvmArch;
        Object architecture = arch;
        if (ScriptBytecodeAdapter.isCase(architecture, "x86") || ScriptBytecodeAdapter.isCase(architecture, "i386")) {
            arch = "x86_32";
        } else if (ScriptBytecodeAdapter.isCase(architecture, "x86_64") || ScriptBytecodeAdapter.isCase(architecture, "amd64")) {
            arch = "x86_64";
        } else if (ScriptBytecodeAdapter.isCase(architecture, "aarch64") || ScriptBytecodeAdapter.isCase(architecture, "arm64")) {
            arch = "arm_64";
        } else {
            throw (Throwable) callSites[9].callConstructor(GradleException.class, new GStringImpl(new Object[]{arch}, new String[]{"Unrecognized platform architecture: ", ""}));
        }
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[10].call(new GStringImpl(new Object[]{osName, arch}, new String[]{"", "_", ""})), null, this, "currentPlatformName", "nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSites[11].callCurrent(this, callSites[12].call(callSites[13].call("OS: ", jvmOs), ScriptBytecodeAdapter.compareNotEqual(jvmOs, gradleOs) ? callSites[14].call(callSites[15].call(" (gradle: ", gradleOs), ")") : ""));
        callSites[16].callCurrent(this, callSites[17].call(callSites[18].call("Arch: ", jvmArch), ScriptBytecodeAdapter.compareNotEqual(jvmArch, gradleArch) ? callSites[19].call(callSites[20].call(" (gradle: ", gradleArch), ")") : ""));
        callSites[21].callCurrent(this, callSites[22].call("Using platform: ", callSites[23].callGetProperty(this)));
        return callSites[24].callGetProperty(this);
        }
        catch (Throwable throwable) {
            throw nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.rethrow(throwable);
        }
    }

    public Object doCall(Object it)
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original()
    {
        nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.$getCallSiteArray();
        return doCall((Object) null);
    }

    public Object doCall()
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class klass = this.getClass();
        if (klass != nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "currentPlatformName";
        array[1] = "currentPlatformName";
        array[2] = "getName";
        array[3] = "currentOperatingSystem";
        array[4] = "getProperty";
        array[5] = "<$constructor$>";
        array[6] = "getName";
        array[7] = "currentArchitecture";
        array[8] = "getProperty";
        array[9] = "<$constructor$>";
        array[10] = "toString";
        array[11] = "println";
        array[12] = "plus";
        array[13] = "plus";
        array[14] = "plus";
        array[15] = "plus";
        array[16] = "println";
        array[17] = "plus";
        array[18] = "plus";
        array[19] = "plus";
        array[20] = "plus";
        array[21] = "println";
        array[22] = "plus";
        array[23] = "currentPlatformName";
        array[24] = "currentPlatformName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[25];
        nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.$createCallSiteArray_1(array);
        return new CallSiteArray(nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray engineRef;
        SoftReference ref = callSiteArray;
        if (ref == null || (engineRef = (CallSiteArray) ref.get()) == null) {
            engineRef = nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(engineRef);
        }
        return engineRef.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray engine = nativePlatforms_admwip38qjv8gnn93fdy0dl5r$_run_closure1.$createCallSiteArray();
        Instrumented.groovyCallSites(engine, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return engine;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

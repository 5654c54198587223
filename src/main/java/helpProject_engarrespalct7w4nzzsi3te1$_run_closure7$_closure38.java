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
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure38";
    private static final String __signature = "1bf11f2990a541e534e7820df0de04ce";
    private Reference helpRootDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38(Object _outerInstance, Object _thisObject, Reference helpRootDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.helpRootDir = helpRootDir;
    }

    // Builds the classpath, adds the help jars of dependent projects and the help root dir as arguments
    public Object doCall$original(Object buildHelpTask) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].call(sites[1].callGetProperty(this),
                sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(this)))),
                null, this, "classpath", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].call(sites[6].callGetProperty(this),
                sites[7].callCurrent(this,
                        sites[8].callCurrent(this,
                                sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(this))))))),
                null, this, "classpath", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[13].call(sites[14].callGetProperty(this), sites[15].callCurrent(this, "src/main/resources")), null,
                this, "classpath", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object buildHelpTasks = sites[16].callCurrent(
                this,
                sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGetProperty(sites[20].callGetProperty(this)))));
        sites[21].call(buildHelpTasks, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38$_closure39(this, getThisObject()));
        sites[22].callCurrent(this, new GStringImpl(new Object[]{sites[23].callGetProperty((File) ScriptBytecodeAdapter.castToType(this.helpRootDir.get(), File.class))}, new String[]{"", ""}));
        return sites[24].call(sites[25].callGetProperty(this), sites[26].callGetProperty(LogLevel.class));
    }

    public Object doCall(Object buildHelpTask) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(buildHelpTask);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getHelpRootDir() {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(this.helpRootDir.get(), File.class);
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

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "plus";
        strArr[1] = "classpath";
        strArr[2] = "runtimeClasspath";
        strArr[3] = "main";
        strArr[4] = "sourceSets";
        strArr[5] = "plus";
        strArr[6] = "classpath";
        strArr[7] = "files";
        strArr[8] = "getModuleResourcesDirs";
        strArr[9] = "files";
        strArr[10] = "runtimeClasspath";
        strArr[11] = "main";
        strArr[12] = "sourceSets";
        strArr[13] = "plus";
        strArr[14] = "classpath";
        strArr[15] = "files";
        strArr[16] = "getDependentProjectHelpTasks";
        strArr[17] = "files";
        strArr[18] = "runtimeClasspath";
        strArr[19] = "main";
        strArr[20] = "sourceSets";
        strArr[21] = "each";
        strArr[22] = "args";
        strArr[23] = "absolutePath";
        strArr[24] = "captureStandardOutput";
        strArr[25] = "logging";
        strArr[26] = "INFO";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[27];
        $createCallSiteArray_1(strArr);
        Class<helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38> thisClass = helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38.class;
        return new CallSiteArray(thisClass, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        Instrumented.groovyCallSites(arr, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arr;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

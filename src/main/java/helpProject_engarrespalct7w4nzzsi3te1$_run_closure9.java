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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure9";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String contentSignature = "907f7491ab7ae50f70deeb0c5c2429ec";

    @Override
    public String getContentHash() {
        return contentSignature;
    }public helpProject_engarrespalct7w4nzzsi3te1$_run_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("      Finds unused help images for this module.  [gradle/helpProject.gradle]\n", null, this, "description", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        File file = (File) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "src" + "/" + "main" + "/" + "help" + "/" + "help"), File.class);
        // Shared with the doFirst closure below
        Reference helpRootDir = new Reference(file);
        sites[1].call(sites[2].callGetProperty(this), (File) helpRootDir.get());
        sites[3].call(sites[4].callGetProperty(this), sites[5].callGetProperty(sites[6].callGetProperty(this)));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("help.validator.UnusedHelpImageFileFinder", null, this, "mainClass", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[7].callCurrent(this, (Object)new helpProject_engarrespalct7w4nzzsi3te1$_run_closure9$_closure41(this, this.getThisObject(), helpRootDir));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }@Generated
    public Object doCall$original() {
        getCallSiteArray();
        return this.doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                Class type = helpProject_engarrespalct7w4nzzsi3te1$_run_closure9.class;
                info = ClassInfo.getClassInfo(type);
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String args[]){
        String[] names = new String[8];
        $fillCallSiteNames_1(names);
        args[0] = names[0];
        args[1] = names[1];
        args[2] = names[2];
        args[3] = names[3];
        args[4] = names[4];
        args[5] = names[5];
        args[6] = names[6];
        args[7] = names[7];
    }private static void $fillCallSiteNames_1(String[] args) {
        args[0] = "file";
        args[1] = "dir";
        args[2] = "inputs";
        args[3] = "files";
        args[4] = "inputs";
        args[5] = "helpModule";
        args[6] = "configurations";
        args[7] = "doFirst";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure9.class, names);    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();

            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return array;
    }
    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

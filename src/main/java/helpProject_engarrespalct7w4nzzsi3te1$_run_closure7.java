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

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // buildModuleHelp: the help validator over the module's help, with the help of the modules it uses.
        Reference helpRootDir = new Reference((File) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "src/main/help/help"), File.class));
        sites[1].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure36(this, this.getThisObject(), helpRootDir));
        sites[2].call(sites[3].callGetProperty(this), new helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure37(this, this.getThisObject()));
        sites[4].call(sites[5].callGetProperty(this), sites[6].callGetProperty(sites[7].callGetProperty(this)));
        sites[8].call(sites[9].callGetProperty(this), sites[10].callCurrent(this, "build/help/main/help"));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("help.validator.HelpValidator", (Class<?>) null, this, "mainClass", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[11].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure7$_closure38(this, this.getThisObject(), helpRootDir));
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
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure7.class) {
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
        names[1] = "onlyIf";
        names[2] = "files";
        names[3] = "inputs";
        names[4] = "files";
        names[5] = "inputs";
        names[6] = "helpModule";
        names[7] = "configurations";
        names[8] = "dir";
        names[9] = "outputs";
        names[10] = "file";
        names[11] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

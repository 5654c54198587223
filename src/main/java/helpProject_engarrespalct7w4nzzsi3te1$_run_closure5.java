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

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // The JavaHelp indexer writes the search database of the module's help into build/help/main/help.
        Reference helpRootDir = new Reference((File) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "src/main/help/help"), File.class));
        Reference outputFile = new Reference((File) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, "build/help/main/help/JavaHelpSearch"), File.class));
        sites[2].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure26(this, this.getThisObject(), helpRootDir));
        sites[3].call(sites[4].callGetProperty(this), outputFile.get());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].callGetProperty(sites[6].callGetProperty(this)), (Class<?>) null, this, "classpath", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("com.sun.java.help.search.Indexer", (Class<?>) null, this, "mainClass", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[7].callCurrent(this, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27(this, this.getThisObject(), helpRootDir, outputFile));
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
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure5.class) {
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
        names[1] = "file";
        names[2] = "onlyIf";
        names[3] = "dir";
        names[4] = "outputs";
        names[5] = "helpIndex";
        names[6] = "configurations";
        names[7] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure5.class, names);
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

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference helpRootDir;
    private Reference outputFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27(Object _outerInstance, Object _thisObject, Reference helpRootDir, Reference outputFile) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.helpRootDir = helpRootDir;
        this.outputFile = outputFile;
    }

    public Object doCall$original(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            FileTree helpFiles = (FileTree) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "src/main/help", new helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27$_closure28(this, getThisObject())), FileTree.class);
            if (DefaultTypeTransformation.booleanUnbox(sites[1].call(helpFiles))) {
                throw ((Throwable) sites[2].callConstructor(GradleException.class, "No help files found"));
            }
            File configFile = (File) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "build/helpconfig"), File.class);
            sites[4].call(sites[5].callGetProperty(configFile));
            sites[6].call(configFile, sites[7].call(sites[8].call(new GStringImpl(new Object[]{sites[9].callGetProperty((File) ScriptBytecodeAdapter.castToType(this.helpRootDir.get(), File.class))}, new String[]{"IndexRemove ", ""}), sites[10].callGetProperty(File.class)), "\n"));
            sites[11].callCurrent(this, "-c", new GStringImpl(new Object[]{configFile}, new String[]{"", ""}));
            sites[12].callCurrent(this, "-db", sites[13].callGetProperty((File) ScriptBytecodeAdapter.castToType(this.outputFile.get(), File.class)));
            return sites[14].call(helpFiles, new helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27$_closure29(this, getThisObject()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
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
    public File getHelpRootDir() {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(this.helpRootDir.get(), File.class);
    }

    @Generated
    public File getOutputFile() {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(this.outputFile.get(), File.class);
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
        if (getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo created = ClassInfo.getClassInfo(getClass());
            classInfo = created;
            $staticClassInfo = created;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "fileTree";
        names[1] = "isEmpty";
        names[2] = "<$constructor$>";
        names[3] = "file";
        names[4] = "mkdirs";
        names[5] = "parentFile";
        names[6] = "write";
        names[7] = "plus";
        names[8] = "plus";
        names[9] = "absolutePath";
        names[10] = "separator";
        names[11] = "args";
        names[12] = "args";
        names[13] = "absolutePath";
        names[14] = "each";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure5$_closure27.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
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

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

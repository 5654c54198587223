import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8ah6gsdfk489ij0op3lzofncs$_run_closure4 extends Closure implements GeneratedClosure , InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName =  "_BuildScript_$_run_closure4";
    private static final java.lang.String __signature =  "12e107e9d9013756482f8a0309ff5ae3";
    private groovy.lang.Reference installPoint;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_8ah6gsdfk489ij0op3lzofncs$_run_closure4(Object _outerInstance, Object _thisObject, Reference installPoint) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.installPoint = installPoint;
    }

    public Object doCall$original(Object it) {
        CallSite[] __$callSiteArray  = $getCallSiteArray();
        Object workingDir = "../../../build/FidDocumentationPdf";
        __$callSiteArray[0].callCurrent(this, "src/main/doc");
        __$callSiteArray[1].call(__$callSiteArray[2].callGetProperty(this), new GStringImpl(new Object[]{__$callSiteArray[3].callGetProperty(this), workingDir}, new String[]{"", "/", ""}));
        __$callSiteArray[4].call(__$callSiteArray[5].callGetProperty(this), new GStringImpl(new Object[]{__$callSiteArray[6].callGetProperty(this), installPoint.get()}, new String[]{"", "/", "/FunctionID.pdf"}));
        __$callSiteArray[7].callCurrent(this, "bash", "-e", "-c", new GStringImpl(new Object[]{workingDir, installPoint.get(), workingDir, workingDir, workingDir, workingDir, workingDir, workingDir, workingDir, installPoint.get()}, new String[]{"\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich fop\n\t\twhich xsltproc\n\n\t\techo '** Preparing for xsltproc **'\n\t\tmkdir -p ", "/images\n\t\tcp ", "/topics/FunctionID/images/*.png ", "/images\n\n\t\techo '** Building FunctionID.fo **'\n\t\txsltproc --output ", "/fid_withscaling.xml --stringparam profile.condition \"withscaling\" commonprofile.xsl fid.xml 2>&1\n\t\txsltproc --output ", "/FunctionID.fo fid_pdf.xsl ", "/fid_withscaling.xml 2>&1\n\n\t\techo '** Building FunctionID.pdf **'\n\t\tfop ", "/FunctionID.fo ", "/FunctionID.pdf 2>&1\n\n\t\techo '** Installing pdf documentation. **'\n\t\tcp ", "/FunctionID.pdf ", "\n\n\t\techo '** Done. **'\n\t\t"}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(__$callSiteArray[8].callConstructor(ByteArrayOutputStream.class), null, this, "standardOutput", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure8(this, this.getThisObject()), null, __$callSiteArray[9].callGetProperty(this), "output", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure9(this, this.getThisObject()), null, __$callSiteArray[10].callGetProperty(this), "errorOutput", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        __$callSiteArray[11].callCurrent(this, new build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure10(this, this.getThisObject()));
        return __$callSiteArray[12].callCurrent(this, new build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure11(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated public Object getInstallPoint() {
        $getCallSiteArray();
        return installPoint.get();
    }
    @Generated public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != build_8ah6gsdfk489ij0op3lzofncs$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)  {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    private static void $createCallSiteArray_1(String[] __$array ) {
        __$array[0] = "workingDir";
        __$array[1] = "dir";
        __$array[2] = "outputs";
        __$array[3] = "workingDir";
        __$array[4] = "file";
        __$array[5] = "outputs";
        __$array[6] = "workingDir";
        __$array[7] = "commandLine";
        __$array[8] = "<$constructor$>";
        __$array[9] = "ext";
        __$array[10] = "ext";
        __$array[11] = "doFirst";
        __$array[12] = "doLast";
    }

    static private CallSiteArray $createCallSiteArray() {
        String __$classes[] = new String[13];
        $createCallSiteArray_1(__$classes);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_8ah6gsdfk489ij0op3lzofncs$_run_closure4.class, __$classes);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray __$csa = null;
        if ($callSiteArray == null || (__$csa = (CallSiteArray) $callSiteArray.get()) == null) {
            __$csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(__$csa);
        }
        return __$csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray __$csa = $createCallSiteArray();
        Instrumented.groovyCallSites(__$csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return __$csa;
    }
    
    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);   
    }
    
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

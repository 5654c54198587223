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

public final class build_8ah6gsdfk489ij0op3lzofncs$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference installPoint;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public build_8ah6gsdfk489ij0op3lzofncs$_run_closure5(Object _outerInstance, Object _thisObject, Reference installPoint) {
        super(_outerInstance, _thisObject);
        build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$getCallSiteArray();
        this.installPoint = installPoint;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$getCallSiteArray();
        sites[0].callCurrent(this, "src/main/doc");
        Object buildDir = "../../../build/html";
        sites[1].callCurrent(this, "bash", "-e", "-c", new GStringImpl(new Object[]{this.installPoint.get(), this.installPoint.get(), buildDir, this.installPoint.get(), buildDir, this.installPoint.get(), this.installPoint.get()}, new String[]{"\n\techo '** Checking if required executables are installed. **'\n\twhich sed\n\twhich xsltproc\n\n\techo '** Removing older html files installed under '", "' **'\n\trm -f ", "/topics/FunctionID/*.html\n\n\techo '** Building html files **'\n\txsltproc --output ", "/fid_noscaling.xml --stringparam profile.condition \"noscaling\" commonprofile.xsl fid.xml 2>&1\n\txsltproc --stringparam base.dir ", "/topics/FunctionID/ fid_html.xsl ", "/fid_noscaling.xml 2>&1\n\trm ", "/topics/FunctionID/index.html\n\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"../../shared/languages.css\"Q; }' ", "/topics/FunctionID/*.html\n\n\techo '** Done. **'\n\t"}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].callConstructor(ByteArrayOutputStream.class), null, this, "standardOutput", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure12(this, this.getThisObject()), null, sites[3].callGetProperty(this), "output", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure13(this, this.getThisObject()), null, sites[4].callGetProperty(this), "errorOutput", "build_8ah6gsdfk489ij0op3lzofncs$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[5].callCurrent(this, new build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure14(this, this.getThisObject()));
        return sites[6].callCurrent(this, new build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure15(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getInstallPoint() {
        build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$getCallSiteArray();
        return this.installPoint.get();
    }

    @Generated
    public Object doCall$original() {
        build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$getCallSiteArray();
        return this.doCall(null);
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
        MetaClass metaClass;
        if (this.getClass() == build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            metaClass = localClassInfo.getMetaClass();
        } else {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "workingDir";
        names[1] = "commandLine";
        names[2] = "<$constructor$>";
        names[3] = "ext";
        names[4] = "ext";
        names[5] = "doFirst";
        names[6] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_8ah6gsdfk489ij0op3lzofncs$_run_closure5.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

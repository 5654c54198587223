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

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference buildDir;
    private Reference defaultStylePoint;
    private Reference installPoint;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure10(Object _outerInstance, Object _thisObject, Reference buildDir, Reference defaultStylePoint, Reference installPoint) {
        super(_outerInstance, _thisObject);
        build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$getCallSiteArray();
        this.buildDir = buildDir;
        this.defaultStylePoint = defaultStylePoint;
        this.installPoint = installPoint;
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, "src/main/doc");
        callSiteArray[1].call(callSiteArray[2].callGetProperty(this), new GStringImpl(new Object[]{callSiteArray[3].callGetProperty(this), this.buildDir.get()}, new String[]{"", "/", "/index.html"}));
        callSiteArray[4].call(callSiteArray[5].callGetProperty(this), new GStringImpl(new Object[]{callSiteArray[6].callGetProperty(this), this.buildDir.get()}, new String[]{"", "/", "/html"}));
        callSiteArray[7].callCurrent(this, "bash", "-e", "-c", new GStringImpl(new Object[]{this.buildDir.get(), this.buildDir.get(), this.buildDir.get(), this.defaultStylePoint.get(), this.buildDir.get(), this.installPoint.get(), this.buildDir.get(), this.installPoint.get(), this.buildDir.get(), this.installPoint.get(), this.buildDir.get(), this.installPoint.get(), this.buildDir.get(), this.buildDir.get(), this.buildDir.get(), this.defaultStylePoint.get(), this.buildDir.get(), this.installPoint.get(), this.buildDir.get(), this.installPoint.get(), this.installPoint.get(), this.buildDir.get(), this.installPoint.get(), this.buildDir.get(), this.buildDir.get(), this.installPoint.get()}, new String[]{"\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich sed 2>&1\n\t\twhich xsltproc 2>&1\n\n\t\techo -e '** Building index.html **'\n\t\txsltproc --output ", "/index.html main_html.xsl main.xml 2>&1\n\t\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"../../shared/languages.css\"Q; }' ", "/index.html\n\n\t\techo '** Building html/sleigh.html **'\n\t\txsltproc --stringparam base.dir ", "/html/ --stringparam root.filename sleigh sleigh_html.xsl sleigh.xml 2>&1\n\t\tcp ", " ", "/html 2>&1\n\t\tcp ", "/languages.css ", "/html\n\t\tcp ", "/Diagram1.png ", "/html\n\t\tcp ", "/Diagram2.png ", "/html\n\t\tcp ", "/Diagram3.png ", "/html\n\n\t\techo '** Building html/pcoderef.html **'\n\t\txsltproc --stringparam base.dir ", "/html/ --stringparam root.filename pcoderef pcoderef_html.xsl pcoderef.xml  2>&1\n\n\t\tsed -i -e '/DefaultStyle.css/ { p; sQhref=\".*\"Qhref=\"languages.css\"Q; }' ", "/html/*.html\n\t\tcp ", " ", "/html\n\t\tcp ", "/languages.css ", "/html\n\n\t\techo '** Installing html documentation. **'\n\t\trm -f ", "/*.html ", "/*.png\n\t\tcp ", "/index.html ", "/index.html\n\t\tcp ", "/html/*.html ", "/html/*.png ", "/\n\t\techo '** Done. **'\n\t\t"}));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "build_9t1an2h7ontn510tou18g8ao8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSiteArray[8].callConstructor(ByteArrayOutputStream.class), null, this, "standardOutput", "build_9t1an2h7ontn510tou18g8ao8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure26(this, this.getThisObject()), null, callSiteArray[9].callGetProperty(this), "output", "build_9t1an2h7ontn510tou18g8ao8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure27(this, this.getThisObject()), null, callSiteArray[10].callGetProperty(this), "errorOutput", "build_9t1an2h7ontn510tou18g8ao8$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSiteArray[11].callCurrent(this, new build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure28(this, this.getThisObject()));
        return callSiteArray[12].callCurrent(this, new build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure29(this, this.getThisObject()));
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(o);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getBuildDir() {
        build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$getCallSiteArray();
        return this.buildDir.get();
    }

    @Generated
    public Object getDefaultStylePoint() {
        build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$getCallSiteArray();
        return this.defaultStylePoint.get();
    }

    @Generated
    public Object getInstallPoint() {
        build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$getCallSiteArray();
        return this.installPoint.get();
    }

    @Generated
    public Object doCall$original() {
        build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "workingDir";
        stringArray[1] = "file";
        stringArray[2] = "outputs";
        stringArray[3] = "workingDir";
        stringArray[4] = "dir";
        stringArray[5] = "outputs";
        stringArray[6] = "workingDir";
        stringArray[7] = "commandLine";
        stringArray[8] = "<$constructor$>";
        stringArray[9] = "ext";
        stringArray[10] = "ext";
        stringArray[11] = "doFirst";
        stringArray[12] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[13];
        build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure10.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_9t1an2h7ontn510tou18g8ao8$_run_closure10.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

    public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {

        private Reference installPoint;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _BuildScript_$_run_closure4 (Object _outerInstance, Object _thisObject, Reference installPoint) {
            super(_outerInstance, _thisObject);
        getCallSiteArray();
            this.installPoint = installPoint;
        }

  public Object doCall$original(Object it) {
            CallSite[] sites = getCallSiteArray();
            sites[0].callCurrent(this, "src/main/doc");
            Object buildDir = "../../../build/FidDocumentationPdf";
            sites[1].call(sites[2].callGetProperty(this), (new GStringImpl(new Object[]{sites[3].callGetProperty(this), buildDir}, new String[]{"", "/", ""})));
            sites[4].call(sites[5].callGetProperty(this), (new GStringImpl(new Object[]{sites[6].callGetProperty(this), this.installPoint.get()}, new String[]{"", "/", "/FunctionID.pdf"})));
            sites[7].callCurrent(this, "bash", "-e", "-c", (new GStringImpl(new Object[]{buildDir, this.installPoint.get(), buildDir, buildDir, buildDir, buildDir, buildDir, buildDir, buildDir, this.installPoint.get()}, new String[]{"\n\t\techo '** Checking if required executables are installed. **'\n\t\twhich fop\n\t\twhich xsltproc\n\n\t\techo '** Preparing for xsltproc **'\n\t\tmkdir -p ", "/images\n\t\tcp ", "/topics/FunctionID/images/*.png ", "/images\n\n\t\techo '** Building FunctionID.fo **'\n\t\txsltproc --output ", "/fid_withscaling.xml --stringparam profile.condition \"withscaling\" commonprofile.xsl fid.xml 2>&1\n\t\txsltproc --output ", "/FunctionID.fo fid_pdf.xsl ", "/fid_withscaling.xml 2>&1\n\n\t\techo '** Building FunctionID.pdf **'\n\t\tfop ", "/FunctionID.fo ", "/FunctionID.pdf 2>&1\n\n\t\techo '** Installing pdf documentation. **'\n\t\tcp ", "/FunctionID.pdf ", "\n\n\t\techo '** Done. **'\n\t\t"})));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, (String) "ignoreExitValue", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[8].callConstructor(ByteArrayOutputStream.class), null, this, (String) "standardOutput", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure4$_closure8(this, ((Closure) this).getThisObject()), null, sites[9].callGetProperty(this), (String) "output", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure4$_closure9(this, ((Closure) this).getThisObject()), null, sites[10].callGetProperty(this), (String) "errorOutput", "_BuildScript_$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            sites[11].callCurrent(this, new _BuildScript_$_run_closure4$_closure10(this, ((Closure) this).getThisObject()));
            return sites[12].callCurrent(this, new _BuildScript_$_run_closure4$_closure11(this, ((Closure) this).getThisObject()));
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
        public Object getInstallPoint() {
            getCallSiteArray();
            return this.installPoint.get();
        }
        @Generated
        public Object doCall$original() {
            getCallSiteArray();
            return this.doCall((Object)null);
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
            if (this.getClass() != _BuildScript_$_run_closure4.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        private static void populateCallSiteArray(String[] names) {
            names[0] = "workingDir";
            names[1] = "dir";
            names[2] = "outputs";
            names[3] = "workingDir";
            names[4] = "file";
            names[5] = "outputs";
            names[6] = "workingDir";
            names[7] = "commandLine";
            names[8] = "<$constructor$>";
            names[9] = "ext";
            names[10] = "ext";
            names[11] = "doFirst";
            names[12] = "doLast";
        }

        private static CallSiteArray createCallSiteArray() {
            String[] names = new String[13];
            populateCallSiteArray(names);
            return new CallSiteArray(_BuildScript_$_run_closure4.class, names);
        }

        private static CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = instrumentedCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        private static CallSiteArray instrumentedCallSiteArray() {
            CallSiteArray array = createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return array;
        }

        @Override
        public void setDelegate(Object delegate) {
            InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            super.setDelegate(delegate);
        }

        public void makeEffectivelyInstrumented() {
            isEffectivelyInstrumented = true;
            InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }

        private boolean isEffectivelyInstrumented;
    }

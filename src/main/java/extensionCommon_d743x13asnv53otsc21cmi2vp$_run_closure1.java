import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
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

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "4cc497c608682a46e3fd0d64cbe64af5";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    // The extension's zip: <name>/ with its manifest, properties, jar, sources, data, os files and libs.
    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        final Reference p = new Reference(sites[0].callGroovyObjectGetProperty(this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(p.get()))), sites[4].callGetProperty(p.get())}, new String[]{"", "_", ".zip"}), null, this, "archiveFileName", "extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(p.get()))), null, this, "destinationDirectory", "extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[8].callCurrent((GroovyObject) this, sites[9].call(sites[10].call(sites[11].callGetProperty(p.get())), "/extension.properties"), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure3(this, this.getThisObject(), p));
        sites[12].callCurrent((GroovyObject) this, sites[13].call(sites[14].call(sites[15].callGetProperty(p.get())), "/Module.manifest"), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure4(this, this.getThisObject(), p));
        sites[16].callCurrent((GroovyObject) this, sites[17].call(sites[18].call(sites[19].callGetProperty(p.get())), "/build/os"), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure5(this, this.getThisObject(), p));
        sites[20].call(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6(this, this.getThisObject(), p));
        sites[23].callCurrent((GroovyObject) this, sites[24].call(sites[25].call(sites[26].callGetProperty(p.get())), "/data"), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure9(this, this.getThisObject(), p));
        sites[27].callCurrent((GroovyObject) this, sites[28].call(sites[29].call(sites[30].callGetProperty(p.get())), "/build/LICENSE.txt"), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure10(this, this.getThisObject(), p));
        sites[31].call(sites[32].callGetProperty(sites[33].callGetProperty(sites[34].callGetProperty(p.get()))), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure11(this, this.getThisObject(), p));
        // Files under src/global go to the same sub-folder of the zip
        return sites[35].call(sites[36].call(p.get(), sites[37].call(sites[38].call(sites[39].callGetProperty(p.get())), "/src/global"), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure7(this, this.getThisObject())), new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure8(this, this.getThisObject()));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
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

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "project";
        array[1] = "ZIP_NAME_PREFIX";
        array[2] = "ext";
        array[3] = "rootProject";
        array[4] = "name";
        array[5] = "DISTRIBUTION_DIR";
        array[6] = "ext";
        array[7] = "rootProject";
        array[8] = "from";
        array[9] = "plus";
        array[10] = "toString";
        array[11] = "projectDir";
        array[12] = "from";
        array[13] = "plus";
        array[14] = "toString";
        array[15] = "projectDir";
        array[16] = "from";
        array[17] = "plus";
        array[18] = "toString";
        array[19] = "projectDir";
        array[20] = "whenReady";
        array[21] = "taskGraph";
        array[22] = "gradle";
        array[23] = "from";
        array[24] = "plus";
        array[25] = "toString";
        array[26] = "projectDir";
        array[27] = "from";
        array[28] = "plus";
        array[29] = "toString";
        array[30] = "projectDir";
        array[31] = "each";
        array[32] = "PLATFORMS";
        array[33] = "ext";
        array[34] = "rootProject";
        array[35] = "each";
        array[36] = "fileTree";
        array[37] = "plus";
        array[38] = "toString";
        array[39] = "projectDir";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[40];
        $createCallSiteArray_1(array);
        return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1.callSiteArray == null || ((call_site_array = (CallSiteArray) extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1.$createCallSiteArray();
        Instrumented.groovyCallSites(call_site_array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return call_site_array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

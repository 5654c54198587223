import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "b1ec477f6519a83a7d4aa06a9311f11e";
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

    public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    // Adds the module's files to the root assembleDistribution task under getZipPath(project).
    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        final Object p = sites[0].callGroovyObjectGetProperty(this.getThisObject());
        final Reference zipPath = new Reference(sites[1].callCurrent((GroovyObject) this, p));
        sites[2].callCurrent((GroovyObject) this, sites[3].call(sites[4].call(sites[5].callGetProperty(p)), "/Module.manifest"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure7(this, this.getThisObject(), zipPath));
        sites[6].callCurrent((GroovyObject) this, sites[7].call(sites[8].call(sites[9].callGetProperty(p)), "/support"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure8(this, this.getThisObject(), zipPath));
        sites[10].callCurrent((GroovyObject) this, sites[11].call(sites[12].call(sites[13].callGetProperty(p)), "/data"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure9(this, this.getThisObject(), zipPath));
        sites[14].callCurrent((GroovyObject) this, sites[15].call(sites[16].call(sites[17].callGetProperty(p)), "/build/data"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure10(this, this.getThisObject(), zipPath));
        sites[18].callCurrent((GroovyObject) this, sites[19].call(sites[20].call(sites[21].callGetProperty(p)), "/build/LICENSE.txt"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure11(this, this.getThisObject(), zipPath));
        sites[29].callCurrent((GroovyObject) this, sites[30].call(sites[31].call(sites[32].callGetProperty(p)), "/build/generated/data"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure12(this, this.getThisObject(), zipPath));
        sites[22].call(sites[23].callGetProperty(p), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13(this, this.getThisObject(), zipPath));
        // Files under src/global go to the same sub-folder of the installation root
        return sites[24].call(sites[25].call(p, sites[26].call(sites[27].call(sites[28].callGetProperty(p)), "/src/global"), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure14(this, this.getThisObject())), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure15(this, this.getThisObject()));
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
        if (this.getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1.class) {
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
        array[1] = "getZipPath";
        array[2] = "from";
        array[3] = "plus";
        array[4] = "toString";
        array[5] = "projectDir";
        array[6] = "from";
        array[7] = "plus";
        array[8] = "toString";
        array[9] = "projectDir";
        array[10] = "from";
        array[11] = "plus";
        array[12] = "toString";
        array[13] = "projectDir";
        array[14] = "from";
        array[15] = "plus";
        array[16] = "toString";
        array[17] = "projectDir";
        array[18] = "from";
        array[19] = "plus";
        array[20] = "toString";
        array[21] = "projectDir";
        array[22] = "all";
        array[23] = "tasks";
        array[24] = "each";
        array[25] = "fileTree";
        array[26] = "plus";
        array[27] = "toString";
        array[28] = "projectDir";
        array[29] = "from";
        array[30] = "plus";
        array[31] = "toString";
        array[32] = "projectDir";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[33];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1.callSiteArray == null || ((call_site_array = (CallSiteArray) distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1.$createCallSiteArray();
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

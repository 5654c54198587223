import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure9";
    private static final String signature = "ab2da5f17d1c52b6f45f796ba9f399dc";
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

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        final CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies core files/folders to the distribution location. [gradle/root/distribution.gradle]", null, this, "description", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callCurrent((GroovyObject) this, sites[1].call(sites[2].call(sites[3].call(sites[4].callGetProperty(this)), "/"), sites[5].callGetProperty(this))), null, this, "destinationDir", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        final Object root = sites[6].callGroovyObjectGetProperty(this);
        sites[7].callCurrent((GroovyObject) this, sites[8].callConstructor(File.class, root, "GPL"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure30(this, this.getThisObject()));
        sites[9].callCurrent((GroovyObject) this, sites[10].callConstructor(File.class, root, "licenses"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure31(this, this.getThisObject()));
        sites[11].callCurrent((GroovyObject) this, root, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure32(this, this.getThisObject()));
        // The lock-file step (33), the docs script's outputs, the type-stub wheel, and the tree's patch and Eclipse support folders
        final Object buildDir = sites[16].callGroovyObjectGetProperty(this);
        sites[15].callCurrent((GroovyObject) this, buildDir, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure33(this, this.getThisObject()));
        sites[12].callCurrent((GroovyObject) this, sites[13].callConstructor(File.class, root, "application.properties"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure34(this, this.getThisObject()));
        sites[17].callCurrent((GroovyObject) this, sites[18].callConstructor(File.class, buildDir, "docs/javadoc"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure35(this, this.getThisObject()));
        sites[19].callCurrent((GroovyObject) this, sites[20].callConstructor(File.class, buildDir, "docs/typestubs"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure36(this, this.getThisObject()));
        sites[21].callCurrent((GroovyObject) this, sites[22].callConstructor(File.class, buildDir, "docs/pypredef"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure37(this, this.getThisObject()));
        sites[23].callCurrent((GroovyObject) this, sites[24].callConstructor(File.class, buildDir, "typestubs/dist"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure38(this, this.getThisObject()));
        sites[25].callCurrent((GroovyObject) this, sites[26].callConstructor(File.class, root, "patch"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure39(this, this.getThisObject()));
        sites[27].callCurrent((GroovyObject) this, sites[28].callConstructor(File.class, root, "support/eclipse"), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure40(this, this.getThisObject()));
        return sites[14].callCurrent((GroovyObject) this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9$_closure41(this, this.getThisObject()));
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
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9.class) {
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
        array[0] = "file";
        array[1] = "plus";
        array[2] = "plus";
        array[3] = "getPath";
        array[4] = "DISTRIBUTION_DIR";
        array[5] = "ZIP_DIR_PREFIX";
        array[6] = "projectDir";
        array[7] = "from";
        array[8] = "<$constructor$>";
        array[9] = "from";
        array[10] = "<$constructor$>";
        array[11] = "from";
        array[12] = "from";
        array[13] = "<$constructor$>";
        array[14] = "doLast";
        array[15] = "from";
        array[16] = "buildDir";
        array[17] = "from";
        array[18] = "<$constructor$>";
        array[19] = "from";
        array[20] = "<$constructor$>";
        array[21] = "from";
        array[22] = "<$constructor$>";
        array[23] = "from";
        array[24] = "<$constructor$>";
        array[25] = "from";
        array[26] = "<$constructor$>";
        array[27] = "from";
        array[28] = "<$constructor$>";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[29];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure9.$createCallSiteArray();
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

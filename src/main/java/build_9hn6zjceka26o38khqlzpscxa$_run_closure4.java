import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9hn6zjceka26o38khqlzpscxa$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "c86cea8335587e20f1a3e0ea62c12069";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_9hn6zjceka26o38khqlzpscxa$_run_closure4(Object _outerInstance, Object _thisObject, Reference script_lib_dependents, Reference script_jar_dependents) {
        super(_outerInstance, _thisObject);
        this.script_lib_dependents = script_lib_dependents;
        this.script_jar_dependents = script_jar_dependents;
    }
    public Object doCall$original(Object dirName) {
        Reference dirName2 = new Reference(dirName);
        CallSite[] callSites = $getCallSiteArray();
        Object sourceSet = callSites[0].call(callSites[1].call(callSites[2].callGetProperty(this), dirName2.get()));
        callSites[3].call(sourceSet, new build_9hn6zjceka26o38khqlzpscxa$_run_closure4$_closure9(this, getThisObject(), dirName2));
        // The source set compiles against main's output, and against scripts_lib / scripts_jar1 output when listed as a dependent
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[4].call(callSites[5].callGetProperty(sourceSet), callSites[6].callGetProperty(callSites[7].callGetProperty(callSites[8].callGetProperty(this)))), null, sourceSet, "compileClasspath", "build_9hn6zjceka26o38khqlzpscxa$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        if (DefaultTypeTransformation.booleanUnbox(callSites[9].call(script_lib_dependents.get(), dirName2.get()))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[10].call(callSites[11].callGetProperty(sourceSet), callSites[12].callGetProperty(callSites[13].callGetProperty(callSites[14].callGetProperty(this)))), null, sourceSet, "compileClasspath", "build_9hn6zjceka26o38khqlzpscxa$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        if (DefaultTypeTransformation.booleanUnbox(callSites[15].call(script_jar_dependents.get(), dirName2.get()))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[16].call(callSites[17].callGetProperty(sourceSet), callSites[18].callGetProperty(callSites[19].callGetProperty(callSites[20].callGetProperty(this)))), null, sourceSet, "compileClasspath", "build_9hn6zjceka26o38khqlzpscxa$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        // The source set's implementation configuration extends main's
        Object implementationConfiguration = callSites[21].call(callSites[22].callGetProperty(callSites[23].callGetProperty(this)), callSites[24].callGetProperty(callSites[25].callGetProperty(callSites[26].callGetProperty(this))));
        return callSites[27].call(callSites[28].call(callSites[29].callGetProperty(callSites[30].callGetProperty(this)), callSites[31].callGetProperty(sourceSet)), implementationConfiguration);
    }

    public Object doCall(Object dirName) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dirName);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getScript_lib_dependents() {
        return this.script_lib_dependents.get();
    }

    @Generated
    public Object getScript_jar_dependents() {
        return this.script_jar_dependents.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9hn6zjceka26o38khqlzpscxa$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo2 = $staticClassInfo;
        if ($staticClassInfo2 == null) {
            $staticClassInfo2 = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo2.getMetaClass();
    }

    private Reference script_lib_dependents;
    private Reference script_jar_dependents;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "get";
        array[1] = "named";
        array[2] = "sourceSets";
        array[3] = "java";
        array[4] = "plus";
        array[5] = "compileClasspath";
        array[6] = "output";
        array[7] = "main";
        array[8] = "sourceSets";
        array[9] = "contains";
        array[10] = "plus";
        array[11] = "compileClasspath";
        array[12] = "output";
        array[13] = "scripts_lib";
        array[14] = "sourceSets";
        array[15] = "contains";
        array[16] = "plus";
        array[17] = "compileClasspath";
        array[18] = "output";
        array[19] = "scripts_jar1";
        array[20] = "sourceSets";
        array[21] = "maybeCreate";
        array[22] = "configurations";
        array[23] = "project";
        array[24] = "implementationConfigurationName";
        array[25] = "main";
        array[26] = "sourceSets";
        array[27] = "extendsFrom";
        array[28] = "maybeCreate";
        array[29] = "configurations";
        array[30] = "project";
        array[31] = "implementationConfigurationName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[32];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa$_run_closure4.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}}

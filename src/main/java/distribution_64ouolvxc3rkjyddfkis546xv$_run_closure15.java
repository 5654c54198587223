import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference currentPlatform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15(Object _outerInstance, Object _thisObject, Reference currentPlatform) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.currentPlatform = currentPlatform;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Creates local installation zip (does not clean up artifacts) [gradle/root/distribution.gradle]", null, this, "description", "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[0].callCurrent(this, sites[1].callGetProperty(this));
        // The platform suffix is only added when not building for all platforms
        if (DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGetProperty(this), "allPlatforms"))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[4].callGetProperty(this)}, new String[]{"", ".zip"}), null, this, "archiveFileName", "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        } else {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[5].callGetProperty(this), currentPlatform.get()}, new String[]{"", "_", ".zip"}), null, this, "archiveFileName", "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[6].callGetProperty(this), null, this, "destinationDirectory", "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy", "_BuildScript_$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[7].callCurrent(this, sites[8].call(sites[9].call(sites[10].call(sites[11].callGetProperty(this)), "/"), sites[12].callGetProperty(this)), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15$_closure55(this, getThisObject()));
        return sites[13].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15$_closure56(this, getThisObject()));
    }

    @Generated
    public Object getCurrentPlatform() {
        $getCallSiteArray();
        return this.currentPlatform.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "dependsOn";
        ss[1] = "assembleAll";
        ss[2] = "hasProperty";
        ss[3] = "project";
        ss[4] = "ZIP_NAME_PREFIX";
        ss[5] = "ZIP_NAME_PREFIX";
        ss[6] = "DISTRIBUTION_DIR";
        ss[7] = "from";
        ss[8] = "plus";
        ss[9] = "plus";
        ss[10] = "getPath";
        ss[11] = "DISTRIBUTION_DIR";
        ss[12] = "ZIP_DIR_PREFIX";
        ss[13] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure15.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

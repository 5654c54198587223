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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure14";
    private static final String __signature = "89f7e916606d539cbef3b05c7e16fed8";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14(Object _outerInstance, Object _thisObject, Reference currentPlatform) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.currentPlatform = currentPlatform;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Assembles all targets to one installation directory (does not clean up artifacts) [gradle/root/distribution.gradle]", null, this, "description", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        {
            sites[0].callCurrent((GroovyObject) this, sites[1].callGetProperty(this));
        }
        {
            sites[2].callCurrent((GroovyObject) this, sites[3].callGetProperty(this));
        }
        {
            sites[4].callCurrent((GroovyObject) this, sites[5].callGetProperty(this));
        }
        {
            sites[6].callCurrent(this, new GStringImpl(new Object[]{currentPlatform.get()}, new String[]{"assembleDistribution_", ""}));
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[7].call(sites[8].callGetProperty(this), "allPlatforms"))) {
            sites[9].call(sites[10].callGetProperty(sites[11].callGetProperty(this)), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure53(this, this.getThisObject()));
        }
        return sites[12].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14$_closure54(this, this.getThisObject()));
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
    public Object getCurrentPlatform() {
        $getCallSiteArray();
        return currentPlatform.get();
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
        if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __intoClosureClass = $staticClassInfo;
            if (__intoClosureClass == null) {
                $staticClassInfo = __intoClosureClass = ClassInfo.getClassInfo(getClass());
            }
            return __intoClosureClass.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "assembleDistribution";
        names[2] = "dependsOn";
        names[3] = "assembleSource";
        names[4] = "dependsOn";
        names[5] = "assembleMarkdownToHtml";
        names[6] = "dependsOn";
        names[7] = "hasProperty";
        names[8] = "project";
        names[9] = "each";
        names[10] = "PLATFORMS";
        names[11] = "project";
        names[12] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        SoftReference callSiteArray;
        if (($callSiteArray == null) || ((callSiteArray = $callSiteArray) == null) || ((csa = (CallSiteArray) callSiteArray.get()) == null)) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static private CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private Reference currentPlatform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}

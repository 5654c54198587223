import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "2cc1069a4402cbcf442771222ed921f6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":Help"));
        sites[2].callCurrent(this, sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Generic", "configuration", "testArtifacts" })));
        return sites[4].callCurrent(this, "junit:junit:4.13.2");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        if (this.getClass() != build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
            return metaClass;
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            metaClass = info.getMetaClass();
            return metaClass;
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "api";
        names[1] = "project";
        names[2] = "testImplementation";
        names[3] = "project";
        names[4] = "compileOnly";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1.$createCallSiteArrayNames(names);
        return new CallSiteArray(build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1.$callSiteArray == null || (array = (CallSiteArray)build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_f3txpwbdwv3xjgk26wn338c0d$_run_closure1.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate$) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate$, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate$);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

public final class build_352nui619wf91czw5q92f1pp8$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "2ca512aad11637907b58e5440da7a871";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_352nui619wf91czw5q92f1pp8$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].call(sites[2].callGroovyObjectGetProperty(this.getThisObject()), "Common/support"), new build_352nui619wf91czw5q92f1pp8$_run_closure2$_closure6(this, this.getThisObject()));
        return sites[3].callCurrent(this, sites[4].call(sites[5].callGroovyObjectGetProperty(this.getThisObject()), "Common/server"), new build_352nui619wf91czw5q92f1pp8$_run_closure2$_closure7(this, this.getThisObject()));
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
    public Object doCall$original() {
        
        CallSite[] sites = $getCallSiteArray();
        return doCall(null);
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
        if (this.getClass() != build_352nui619wf91czw5q92f1pp8$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = this.$staticClassInfo;
        if ($staticClassInfo == null) {
            this.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] _createCallSiteArray_1_params) {
        _createCallSiteArray_1_params[0] = "from";
        _createCallSiteArray_1_params[1] = "file";
        _createCallSiteArray_1_params[2] = "project";
        _createCallSiteArray_1_params[3] = "from";
        _createCallSiteArray_1_params[4] = "file";
        _createCallSiteArray_1_params[5] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] _createCallSiteArray_1_params = new String[6];
        $createCallSiteArray_1(_createCallSiteArray_1_params);
        return new CallSiteArray(build_352nui619wf91czw5q92f1pp8$_run_closure2.class, _createCallSiteArray_1_params);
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
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    @Override
    public void setDelegate(Object launcher) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(launcher, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(launcher);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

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

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure13$_closure33";
    private static final String __signature = "8465d5942eb0eb0f425e1323c98e5dd5";
    private Reference exports;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33(Object _outerInstance, Object _thisObject, Reference exports) {
        super(_outerInstance, _thisObject);
        this.exports = exports;

    }


    public Object doCall$original(Object classpath) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(classpath), new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33$_closure35(this, this.getThisObject(), exports));
    }


    public Object doCall(Object classpath) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(classpath);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public List getExports() {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(exports.get(), List.class);
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "each";
        names[1] = "entries";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (null == $callSiteArray || null == (array = (CallSiteArray) $callSiteArray.get())) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (null == info) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

}

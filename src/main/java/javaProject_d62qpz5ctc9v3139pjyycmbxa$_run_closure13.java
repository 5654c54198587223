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
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure13";
    private static final String __signature = "49e53f3d955f96893652311cc227a057";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

    }


    public Object doCall$original(List<String> exports) {
        Reference exportsRef = new Reference(exports);
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this), JavaCompile.class, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure32(this, this.getThisObject(), exportsRef));
        return sites[2].call(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(this))), new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13$_closure33(this, this.getThisObject(), exportsRef));
    }


    public Object doCall(List<String> exports) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(exports);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object call(List<String> exports) {
        Reference exportsRef = new Reference(exports);
        CallSite[] sites = $getCallSiteArray();
        return sites[6].callCurrent(this, (List) exportsRef.get());
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "withType";
        names[1] = "tasks";
        names[2] = "whenMerged";
        names[3] = "file";
        names[4] = "classpath";
        names[5] = "eclipse";
        names[6] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13.class, names);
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
        if (this.getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13.class) {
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

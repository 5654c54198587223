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

public class build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure9 extends Closure implements GeneratedClosure , InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName =  "_BuildScript_$_run_closure4$_closure9";
    private static final java.lang.String __signature =  "2e22873d3f827ba9295e482e49b2f465";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] __$callSiteArray  = $getCallSiteArray();
        return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(this));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)  {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    private static void $createCallSiteArray_1(String[] __$array ) {
        __$array[0] = "toString";
        __$array[1] = "standardOutput";
    }

    static private CallSiteArray $createCallSiteArray() {
        String __$classes[] = new String[2];
        $createCallSiteArray_1(__$classes);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure9.class, __$classes);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray __$csa = null;
        if ($callSiteArray == null || (__$csa = (CallSiteArray) $callSiteArray.get()) == null) {
            __$csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(__$csa);
        }
        return __$csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray __$csa = $createCallSiteArray();
        Instrumented.groovyCallSites(__$csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return __$csa;
    }
    
    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);   
    }
    
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

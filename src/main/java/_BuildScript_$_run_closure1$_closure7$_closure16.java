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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure7$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference zipPath;
    private static ClassInfo $staticClassInfo;

    public _BuildScript_$_run_closure1$_closure7$_closure16(Object _outerInstance, Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.zipPath = zipPath;
    }

    public Object doCall$original(Object it) {
        $getCallSiteArray();
        return zipPath.get();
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
    public Object getZipPath() {
        $getCallSiteArray();
        return zipPath.get();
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
        if ((((Object) this).getClass() != _BuildScript_$_run_closure1$_closure7$_closure16.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $tmpClassInfo = $staticClassInfo;
            if ($tmpClassInfo == null) {
                $staticClassInfo = $tmpClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return $tmpClassInfo.getMetaClass();
        }
    }

    
    private static CallSiteArray $createCallSiteArray() {
        String[] $tmpCallSiteArray = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure7$_closure16.class, $tmpCallSiteArray);
    }

    
    private static SoftReference $callSiteArray;

    
    public static transient boolean __$stMC;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $cachedCallSiteArray;
        if ($callSiteArray == null || ($cachedCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $cachedCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>($cachedCallSiteArray);
        }
        return $cachedCallSiteArray.array;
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
}

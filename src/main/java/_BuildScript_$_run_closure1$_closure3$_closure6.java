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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure3$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;
    
    public _BuildScript_$_run_closure1$_closure3$_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // Sets up an exclude-all folder filter and configures its matcher.
    public Object doCall$original(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "_BuildScript_$_run_closure1$_closure3$_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "_BuildScript_$_run_closure1$_closure3$_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure3$_closure6$_closure24(this, this.getThisObject()));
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
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = _BuildScript_$_run_closure1$_closure3$_closure6.$staticClassInfo;
        if ($staticClassInfo == null) {
            _BuildScript_$_run_closure1$_closure3$_closure6.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return _BuildScript_$_run_closure1$_closure3$_closure6.$staticClassInfo.getMetaClass();
        }
        return $staticClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "matcher";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure6.class, array);
    }
    
    // Lazily builds the call site array and caches it behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (_BuildScript_$_run_closure1$_closure3$_closure6.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _BuildScript_$_run_closure1$_closure3$_closure6.$callSiteArray.get()) == null) {
            $createCallSiteArray = instrumentedCallSiteArray();
            _BuildScript_$_run_closure1$_closure3$_closure6.$callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $createCallSiteArray;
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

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

public final class _BuildScript_$_run_closure1$_closure3$_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure3$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object p) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty( "FOLDERS", null, this, "appliesTo", "_BuildScript_$_run_closure1$_closure3$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty( "EXCLUDE_ALL", null, this, "type", "_BuildScript_$_run_closure1$_closure3$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure3$_closure9$_closure27(this, getThisObject()));
    }

    public Object doCall(Object p) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(p);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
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
        if(getClass() != _BuildScript_$_run_closure1$_closure3$_closure9.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $localClassInfo = $staticClassInfo;

        if ($localClassInfo == null)
            $localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $localClassInfo.getMetaClass();

    }

    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "matcher";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[1];
        _BuildScript_$_run_closure1$_closure3$_closure9.$createCallSiteArray_1( $createCallSiteArray_1);
        return new CallSiteArray( _BuildScript_$_run_closure1$_closure3$_closure9.class, $createCallSiteArray_1);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $createCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $callSites = $createCallSiteArray();
        Instrumented.groovyCallSites( $callSites,  BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $callSites;

    }

    public  void setDelegate (Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object,$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented () {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure( this,  BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

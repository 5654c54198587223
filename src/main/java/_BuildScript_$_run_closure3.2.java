import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * For a task name starting with "buildNatives", creates that task for the platform named by the
 * rest of the name, or for the current platform when nothing follows.
 */
public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original( String name) {
        CallSite[] $ccsIndy$callSites = $getCallSiteArray();
        if(DefaultTypeTransformation.booleanUnbox($ccsIndy$callSites[0].call(name, "buildNatives"))){
            String currentPlatform = (String) ShortTypeHandling.castToString($ccsIndy$callSites[1].callCurrent(this));
            String suffix = (String) ShortTypeHandling.castToString($ccsIndy$callSites[2].call(name, "buildNatives"));
            Reference platform = new Reference(suffix);
            // No suffix means the current platform
            if (ScriptBytecodeAdapter.compareEqual($ccsIndy$callSites[3].call((String) platform.get()), 0)) {
                platform.set(currentPlatform);
            }
            if (DefaultTypeTransformation.booleanUnbox($ccsIndy$callSites[4].call((String) platform.get(), "_"))) {
                String trimmed = (String) ShortTypeHandling.castToString($ccsIndy$callSites[5].call((String) platform.get(), "_"));
                platform.set(trimmed);
            }
            return $ccsIndy$callSites[6].callCurrent(this, name, new _BuildScript_$_run_closure3$_closure11(this, getThisObject(), platform));
        } else {
            return null;
        }
    }

    public Object doCall(  String name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

@Generated
    public Object call(  String name) {
        CallSite[] $ccsIndy$callSites = $getCallSiteArray();
        if((__$stMC||BytecodeInterface8.disabledStandardMetaClass())){
            return $ccsIndy$callSites[7].callCurrent(this, name);
        } else {
            return doCall(name);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) $staticClassInfo = $staticClassInfo1 = ClassInfo.getClassInfo(getClass());
            return $staticClassInfo1.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(java.lang.String[] $ltheStrings) {
        $ltheStrings[0] = "startsWith";
        $ltheStrings[1] = "getCurrentPlatformName";
        $ltheStrings[2] = "minus";
        $ltheStrings[3] = "length";
        $ltheStrings[4] = "startsWith";
        $ltheStrings[5] = "minus";
        $ltheStrings[6] = "task";
        $ltheStrings[7] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] $ltheStrings = new String[8];
        $createCallSiteArray_1($ltheStrings);
        return new CallSiteArray(_BuildScript_$_run_closure3.class, $ltheStrings);
    }

    
private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray $ccsIndy$callSiteArray2;
        if ($callSiteArray == null || ($ccsIndy$callSiteArray2 = (CallSiteArray) $callSiteArray.get()) == null) {
            $ccsIndy$callSiteArray2 = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($ccsIndy$callSiteArray2);
        }
        return $ccsIndy$callSiteArray2.array;
    }
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $ccsIndy$callSiteArray0 = $createCallSiteArray();
        org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter $ccsIndy$bytecodeInterceptorFilter1 = org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        org.gradle.internal.classpath.Instrumented.groovyCallSites($ccsIndy$callSiteArray0, $ccsIndy$bytecodeInterceptorFilter1);
        return $ccsIndy$callSiteArray0;
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

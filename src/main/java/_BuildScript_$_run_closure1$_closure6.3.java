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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference p;
    private static ClassInfo $staticClassInfo;

    public _BuildScript_$_run_closure1$_closure6(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.p = p;
    }

    public Object doCall$original(Object ignored) {
        CallSite[] $tmpCallSiteArray = $getCallSiteArray();
        Object $tmpConditionDispatch0_59 = $tmpCallSiteArray[0].call($tmpCallSiteArray[1].callGetProperty($tmpCallSiteArray[2].callGetProperty(this)), JavaPlugin.class);
        if (DefaultTypeTransformation.booleanUnbox($tmpConditionDispatch0_59)) {
            List externalPaths = (List) ScriptBytecodeAdapter.castToType($tmpCallSiteArray[3].callCurrent(this, p.get()), List.class);
            return $tmpCallSiteArray[4].call(externalPaths, new _BuildScript_$_run_closure1$_closure6$_closure15(this, ((Closure) this).getThisObject(), p));
        } else { 
            return null;
        }
    }

    public Object doCall(Object ignored) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(ignored);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    
    @Generated
    public Object getP() {
        $getCallSiteArray();
        return p.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if ((((Object) this).getClass() != _BuildScript_$_run_closure1$_closure6.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $tmpClassInfo = $staticClassInfo;
            if ($tmpClassInfo == null) {
                $staticClassInfo = $tmpClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return $tmpClassInfo.getMetaClass();
        }
    }

    
    private static void $createCallSiteArray_1(String[] $trCallSites) {
        $trCallSites[0] = "withType";
        $trCallSites[1] = "plugins";
        $trCallSites[2] = "project";
        $trCallSites[3] = "getExternalRuntimeDependencies";
        $trCallSites[4] = "each";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        String[] $trCallSiteArray = new String[5];
        $createCallSiteArray_1($trCallSiteArray);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure6.class, $trCallSiteArray);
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

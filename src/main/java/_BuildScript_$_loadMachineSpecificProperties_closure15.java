import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_loadMachineSpecificProperties_closure15 extends Closure implements
    GeneratedClosure,
    InstrumentableClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_loadMachineSpecificProperties_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object k, Object v) {
        CallSite[] sites = $getCallSiteArray();
        // Keys prefixed with "<machineName>." become system properties without that prefix
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(k, sites[1].callGetProperty(this)))) {
            Object key = sites[2].call(k, sites[3].call(sites[4].call(sites[5].callGetProperty(this)), Integer.valueOf(1)));
            sites[6].callCurrent(this, new GStringImpl(new Object[]{key, v}, new String[]{"loadMachineSpecificProperties: Setting system property ", ":", ""}));
            return sites[7].call(System.class, key, v);
        }
        return null;
    }

    public Object doCall(Object k, Object v) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(k, v);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object call(Object k, Object v) {
        CallSite[] sites = $getCallSiteArray();
        return sites[8].callCurrent(this, k, v);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_loadMachineSpecificProperties_closure15.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteStrings(String[] names) {
        names[0] = "startsWith";
        names[1] = "machineName";
        names[2] = "substring";
        names[3] = "plus";
        names[4] = "length";
        names[5] = "machineName";
        names[6] = "println";
        names[7] = "setProperty";
        names[8] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteStrings(names);
        return new CallSiteArray(_BuildScript_$_loadMachineSpecificProperties_closure15.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

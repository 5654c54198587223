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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "6bda083d6e43ca6d17dab85c0927fb67";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
public build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
                $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
                GroovyDynamicDispatchInterceptors.intercept_setProperty("_Decompiler", null, this, "name", "build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                sites[0].callCurrent(this, "org.eclipse.cdt.managedbuilder.core.genmakebuilder");
                sites[1].callCurrent(this, "org.eclipse.cdt.managedbuilder.core.ScannerConfigBuilder");
                sites[2].callCurrent(this, "org.eclipse.cdt.core.cnature");
                sites[3].callCurrent(this, "org.eclipse.cdt.core.ccnature");
                sites[4].callCurrent(this, "org.eclipse.cdt.managedbuilder.core.managedBuildNature");
                sites[5].callCurrent(this, "org.eclipse.cdt.managedbuilder.core.ScannerConfigNature");
                return sites[6].callCurrent(this, new build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
            Object result = this.doCall$original(it);

            return result;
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
            Object result = this.doCall$original();

            return result;
            } finally {
       InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
    }


    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo static_class_info = $staticClassInfo;
        if (static_class_info == null) {
            $staticClassInfo = static_class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return (static_class_info.getMetaClass());
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildCommand";
        names[1] = "buildCommand";
        names[2] = "natures";
        names[3] = "natures";
        names[4] = "natures";
        names[5] = "natures";
        names[6] = "file";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
            InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

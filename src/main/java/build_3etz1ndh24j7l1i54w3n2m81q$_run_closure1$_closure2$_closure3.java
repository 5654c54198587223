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

public final class build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3";
    private static final String __signature = "1c2a24d598aa6d0b89c46d8d114a016a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
public build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
                $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
                Object projectNode = sites[0].call(it);
                return sites[1].call(sites[2].call(projectNode), new build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4(this, this.getThisObject()));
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
        if (this.getClass() != build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo static_class_info = $staticClassInfo;
        if (static_class_info == null) {
            $staticClassInfo = static_class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return (static_class_info.getMetaClass());
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "asNode";
        names[1] = "each";
        names[2] = "iterator";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3.class, names);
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

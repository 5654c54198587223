import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin{
    private static final String __originalClassName = "_BuildScript_$_run_closure7";
    private static final String __signature = "fe0cf665b32c95e6fa2b52c3f4852466";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        try {
            Reference itRef = new Reference(it);
            CallSite[] sites = $getCallSiteArray();
            Reference copier = new Reference(new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7$_closure10(this, getThisObject(), itRef));
            if (sites[0].callGetProperty(itRef.get()) instanceof File) {
                return sites[1].call(copier.get(), sites[2].callGetProperty(itRef.get()));
            }
            if (sites[3].callGetProperty(itRef.get()) instanceof List) {
                return sites[4].call(sites[5].callGetProperty(itRef.get()),
                        new fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7$_closure11(this, getThisObject(), copier));
            }
            if (sites[6].callGetProperty(itRef.get()) instanceof Closure) {
                if (!DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(this))) {
                    sites[8].callCurrent(this, sites[9].call("Processing ", sites[10].callGetProperty(itRef.get())));
                }
                return sites[11].call(itRef.get());
            }
            throw (Throwable) sites[12].callConstructor(GradleException.class,
                    sites[13].call("Unexpected destination type: ", sites[14].callGetProperty(itRef.get())));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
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
        if (this.getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
            	$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "destination";
        array[1] = "call";
        array[2] = "destination";
        array[3] = "destination";
        array[4] = "each";
        array[5] = "destination";
        array[6] = "destination";
        array[7] = "OFFLINE";
        array[8] = "println";
        array[9] = "plus";
        array[10] = "name";
        array[11] = "destination";
        array[12] = "<$constructor$>";
        array[13] = "plus";
        array[14] = "destination";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[15];
        $createCallSiteArray_1(array);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
    
    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

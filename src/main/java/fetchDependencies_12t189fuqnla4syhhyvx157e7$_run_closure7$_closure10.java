import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin{
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure10";
    private static final String __signature = "79f126bd0d5b3036076093971a815698";
    private Reference<Object> it;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7$_closure10(final Object _outerInstance, final Object _thisObject, final Reference<Object> it) {
    		super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.it = it;
    }

    public Object doCall(final File file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    public Object doCall$original(final File file) {
    	CallSite[] sites = $getCallSiteArray();
        boolean online = !DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(this));

        if (online) {
            sites[1].callCurrent(this, sites[2].call(sites[3].call(sites[4].call("Copying ", sites[5].callGetProperty(it.get())), " to "), file));
        }

        sites[6].callCurrent(this, file);
        return sites[7].callCurrent(this, sites[8].callConstructor(File.class, sites[9].callGetProperty(this), sites[10].callGetProperty(it.get())), sites[11].callConstructor(File.class, file, sites[12].callGetProperty(it.get())));
    }
    
    @Generated
    public Object call(final File file) {
        final CallSite[] sites = $getCallSiteArray();
        return sites[13].callCurrent(this, file);
    }

    @Generated
    public Object getIt() {
        $getCallSiteArray();
        return this.it.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7$_closure10.class) {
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
        array[0] = "OFFLINE";
        array[1] = "println";
        array[2] = "plus";
        array[3] = "plus";
        array[4] = "plus";
        array[5] = "name";
        array[6] = "mkdirs";
        array[7] = "copyFile";
        array[8] = "<$constructor$>";
        array[9] = "DOWNLOADS_DIR";
        array[10] = "name";
        array[11] = "<$constructor$>";
        array[12] = "name";
        array[13] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[14];
        $createCallSiteArray_1(array);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure7$_closure10.class, array);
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
}

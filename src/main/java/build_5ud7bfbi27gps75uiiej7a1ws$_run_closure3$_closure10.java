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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5ud7bfbi27gps75uiiej7a1ws$_run_closure3$_closure10 extends Closure implements
    GeneratedClosure,
    InstrumentableClosure,
    ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure10";
    private static final String __signature = "3f14f2b79e95e78f06082daa51582292";
    private static ClassInfo $staticClassInfo;
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_5ud7bfbi27gps75uiiej7a1ws$_run_closure3$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Prints the command output; on a non-zero exit value logs it as an error and fails the task.
    public Object doCall$original(Object task) {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, sites[1].callCurrent(this));
            if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[17].call(sites[3].callGetProperty(this))))) {
                sites[4].call(sites[5].callGetProperty(this),
                    sites[6].call(new GStringImpl(new Object[]{sites[7].callGetProperty(task)},
                        new String[]{"", ": An error occurred. Here is the output:\n"}), sites[8].callCurrent(this)));
                throw (Throwable) sites[9].callConstructor(TaskExecutionException.class, task,
                    sites[10].callConstructor(Exception.class,
                        sites[11].call(new GStringImpl(new Object[]{sites[12].callGetProperty(task),
                                sites[13].call(sites[14].callGetProperty(this), " ")},
                                new String[]{"'", "': The command: '", "'"}),
                            new GStringImpl(new Object[]{sites[15].callGetProperty(sites[18].call(sites[16].callGetProperty(this)))},
                                new String[]{" task \nfailed with exit code ", "; see task output for details."}))));
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public Object doCall(Object task){
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original(){
        $getCallSiteArray();
        return doCall(null);
    }
    
    public Object doCall(){
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5ud7bfbi27gps75uiiej7a1ws$_run_closure3$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "println";
        names[1] = "output";
        names[2] = "exitValue";
        names[3] = "executionResult";
        names[4] = "error";
        names[5] = "logger";
        names[6] = "plus";
        names[7] = "name";
        names[8] = "output";
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "plus";
        names[12] = "name";
        names[13] = "join";
        names[14] = "commandLine";
        names[15] = "exitValue";
        names[16] = "executionResult";
        names[17] = "get";
        names[18] = "get";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        build_5ud7bfbi27gps75uiiej7a1ws$_run_closure3$_closure10.$createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud7bfbi27gps75uiiej7a1ws$_run_closure3$_closure10.class, names);
    }
    
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }

        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return siteArray;
    }
    
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class processorProject_e6o0sti7htk55g064k85opsld$_run_closure5$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure 
{
    private Reference softwareModelingProject;
    private Reference templateFilePath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
    
    public processorProject_e6o0sti7htk55g064k85opsld$_run_closure5$_closure16(Object _outerInstance, Object _thisObject, Reference softwareModelingProject, Reference templateFilePath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.softwareModelingProject = softwareModelingProject;
        this.templateFilePath = templateFilePath;
    }
    
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object classpath = sites[0].call(sites[1].call(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(softwareModelingProject.get()))), new processorProject_e6o0sti7htk55g064k85opsld$_run_closure5$_closure16$_closure17(this, getThisObject())), ":");
        Reference sleighDevClasspath = new Reference(classpath);
        return sites[5].callCurrent(this, new processorProject_e6o0sti7htk55g064k85opsld$_run_closure5$_closure16$_closure18(this, getThisObject(), templateFilePath, sleighDevClasspath));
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
    public Object getSoftwareModelingProject() {
        $getCallSiteArray();
        return softwareModelingProject.get();
    }
    
    @Generated
    public Object getTemplateFilePath() {
        $getCallSiteArray();
        return templateFilePath.get();
    }
    
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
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
        if (this.getClass() != (processorProject_e6o0sti7htk55g064k85opsld$_run_closure5$_closure16.class)) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "join";
        ss[1] = "collect";
        ss[2] = "runtimeClasspath";
        ss[3] = "main";
        ss[4] = "sourceSets";
        ss[5] = "copy";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(processorProject_e6o0sti7htk55g064k85opsld$_run_closure5$_closure16.class, ss);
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
        CallSiteArray $tmpCallSites = $createCallSiteArray();
        Instrumented.groovyCallSites($tmpCallSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $tmpCallSites;
    }

	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); 
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}

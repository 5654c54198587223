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

public final class _BuildScript_$_run_closure5$_closure16$_closure18$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure 
{
    private Reference sleighDevClasspath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
    
    public _BuildScript_$_run_closure5$_closure16$_closure18$_closure19(Object _outerInstance, Object _thisObject, Reference sleighDevClasspath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.sleighDevClasspath = sleighDevClasspath;
    }
    
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new _BuildScript_$_run_closure5$_closure16$_closure18$_closure19$_closure20(this, getThisObject()));
        return sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "gradleSleighDevClasspath", sleighDevClasspath.get() }));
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
    public Object getSleighDevClasspath() {
        $getCallSiteArray();
        return sleighDevClasspath.get();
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
        if (this.getClass() != (_BuildScript_$_run_closure5$_closure16$_closure18$_closure19.class)) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "rename";
        ss[1] = "expand";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure5$_closure16$_closure18$_closure19.class, ss);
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

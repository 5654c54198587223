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

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11";
    private static final String __signature = "5dccacdbf62efeb2daee2b31de24b18e";
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
	public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure11(final Object _outerInstance, final Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}
	public Object doCall(final Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		
		try {
			return this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}
    @SuppressWarnings(value = "RedundantCast")
    public Object doCall$original(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, sites[1].callGetProperty(this));
        return sites[2].callCurrent(this, sites[3].callGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this . getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure11 . class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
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
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
            
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "testArtifacts";
        names[1] = "testJar";
        names[2] = "integrationTestArtifacts";
        names[3] = "integrationTestJar";
    }
private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure11.class, names);
    }
private static SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray != null && (callSiteArray = (CallSiteArray)($callSiteArray.get())) != null) {
            return callSiteArray.array;
        }
        callSiteArray = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }
private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

	@Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }
	private boolean $isEffectivelyInstrumented; 
	public void makeEffectivelyInstrumented() {
	    this.$isEffectivelyInstrumented = true;
	    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}

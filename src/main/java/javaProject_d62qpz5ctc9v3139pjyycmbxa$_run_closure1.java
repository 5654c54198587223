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

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "4734520913cd123d5beaa8940d807ab2";
    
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
    
	public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1(final Object _outerInstance, final Object _thisObject) {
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
        
        sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this)), "-Xlint:none");sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), "-XDignore.symbol.file");GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, sites[6].callGetProperty(this), "fork", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean warnings = false;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(warnings, null, sites[7].callGetProperty(this), "warnings", "javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return warnings;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this . getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1 . class) {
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
        names[0] = "leftShift";
        names[1] = "compilerArgs";
        names[2] = "options";
        names[3] = "leftShift";
        names[4] = "compilerArgs";
        names[5] = "options";
        names[6] = "options";
        names[7] = "options";
    }
private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1.class, names);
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

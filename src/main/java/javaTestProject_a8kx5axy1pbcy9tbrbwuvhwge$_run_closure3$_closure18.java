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

public final class javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure3$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference t;

    public javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure3$_closure18(Object outerInstance, Object thisObject, Reference t) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        (this).t = t;
    }

    public Object doCall$original(Object it) {
        final CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, t.get());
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
	public Object getT() {
		$getCallSiteArray();
		return t.get();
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
        if (this.getClass() != javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure3$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = localClassInfo;
            }

            return (localClassInfo.getMetaClass());
        }
    }

	private static void $createCallSiteArray_1(final String[] $createCallSiteArray_1_args) {
		$createCallSiteArray_1_args[0] = "endTestTimer";
	}

	private static CallSiteArray $createCallSiteArray() {
		final String[] $createCallSiteArray_1_args = new String[1];
		$createCallSiteArray_1($createCallSiteArray_1_args);
		return new CallSiteArray(javaTestProject_a8kx5axy1pbcy9tbrbwuvhwge$_run_closure3$_closure18.class, $createCallSiteArray_1_args);
	}

	private static SoftReference $callSiteArray;

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray currentCallSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
		if (currentCallSiteArray == null) {
			currentCallSiteArray = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(currentCallSiteArray);
		}
		return currentCallSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		final CallSiteArray currentCallSiteArray;
		currentCallSiteArray = $createCallSiteArray();
		Instrumented.groovyCallSites(currentCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return currentCallSiteArray;
	}

	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;
	private boolean $isEffectivelyInstrumented;

	@Override
	public void setDelegate(final Object newDelegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(newDelegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
	
}

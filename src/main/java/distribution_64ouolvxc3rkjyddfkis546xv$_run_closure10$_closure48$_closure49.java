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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48$_closure49
		extends Closure
		implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure48$_closure49";
	private static final String __signature = "518a5b8b351513af538cc2aba967e578";

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	private boolean $isEffectivelyInstrumented;

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	@Override
	public String getContentHash() {
		return __signature;
	}

	public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48$_closure49(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();

	}

	public Object doCall$original(Object it) {
		$getCallSiteArray();
		return Boolean.FALSE;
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
		if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48$_closure49.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo $localStaticClassInfo = $staticClassInfo;

			if ($localStaticClassInfo == null) {
				$localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = $localStaticClassInfo;
			}

			return $localStaticClassInfo.getMetaClass();
		}
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $createCallSiteArray_1 = new String[0];

		return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48$_closure49.class, $createCallSiteArray_1);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa;

		if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
			csa = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}

		return csa.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray csa = $createCallSiteArray();
		Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return csa;
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
			delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

}

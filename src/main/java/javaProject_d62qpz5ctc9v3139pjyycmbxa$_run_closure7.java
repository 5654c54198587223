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

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure7";

	private static final String __signature = "da24063fab8398d17ebab2856c9a910e";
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

	public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		Closure closure = new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure16(this, this.getThisObject());
		sites[0].callCurrent(this, closure);
		closure = new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure17(this, this.getThisObject());
		sites[1].callCurrent(this, closure);
		closure = new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure18(this, this.getThisObject());
		sites[2].callCurrent(this, closure);
		closure = new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure19(this, this.getThisObject());
		sites[3].callCurrent(this, closure);
		closure = new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure20(this, this.getThisObject());
		sites[4].callCurrent(this, closure);
		closure = new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7$_closure21(this, this.getThisObject());
		return sites[5].callCurrent(this, closure);
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	@Generated
	public Object doCall$original() {
		$getCallSiteArray();
		return this.doCall((Object)null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "main";
		names[1] = "test";
		names[2] = "integrationTest";
		names[3] = "screenShots";
		names[4] = "pcodeTest";
		names[5] = "scripts";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[6];
		$createCallSiteArray_1(names);
		return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array = null;
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray csa = $createCallSiteArray();
		Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return csa;
	}

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}

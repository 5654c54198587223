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

public final class build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1 extends Closure<java.lang.Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	@Override
	public String getOriginalClassName() {
		return "_BuildScript_$_run_closure1";
	}

	@Override
	public String getContentHash() {
		return "8188e0339462ce892135d8c8d453dc69";
	}

	public build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1(java.lang.Object outerInstance, java.lang.Object thisObject) {
		super(outerInstance, thisObject);
	}

	public java.lang.Object doCall(java.lang.Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callCurrent(this, new build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2(this, this.getThisObject()));
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public java.lang.Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			$getCallSiteArray();
			return this.doCall(null);
		}
		finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "project";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return array;
	}

	private boolean $isEffectivelyInstrumented;

	@Override
	public void setDelegate(java.lang.Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

}

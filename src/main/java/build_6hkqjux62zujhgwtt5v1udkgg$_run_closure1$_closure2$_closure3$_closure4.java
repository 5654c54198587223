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

public final class build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2$_closure3$_closure4 extends Closure<java.lang.Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	@Override
	public String getOriginalClassName() {
		return "_BuildScript_$_run_closure1$_closure2$_closure3$_closure4";
	}

	@Override
	public String getContentHash() {
		return "09246c72e23278972cacdd0301214203";
	}

	public build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2$_closure3$_closure4(java.lang.Object outerInstance, java.lang.Object thisObject) {
		super(outerInstance, thisObject);
	}

	public java.lang.Object doCall(java.lang.Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			$getCallSiteArray();
			GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id", "build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2$_closure3$_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
			java.lang.String filterArguments = "1.0-name-matches-true-false-Doclets";
			GroovyDynamicDispatchInterceptors.intercept_setProperty(filterArguments, null, this, "arguments", "build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2$_closure3$_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
			return filterArguments;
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
		if (this.getClass() != build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2$_closure3$_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[0];
		return new CallSiteArray(build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1$_closure2$_closure3$_closure4.class, names);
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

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

public final class javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure8";

	private static final String __signature = "11d1576ecffe0f1bcb936076cd523ce7";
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

	public javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure8(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		sites[0].call(sites[1].callGetProperty(this), sites[2].callGetProperty(this));
		sites[3].call(sites[4].callGetProperty(this), sites[5].callGetProperty(this), sites[6].callGetProperty(this));
		sites[7].call(sites[8].callGetProperty(this), sites[9].callGetProperty(this));
		sites[10].call(sites[11].callGetProperty(this), sites[12].callGetProperty(this));
		sites[13].call(sites[14].callGetProperty(this), sites[15].callGetProperty(this));
		sites[16].call(sites[17].callGetProperty(this), sites[18].callGetProperty(this));
		return sites[19].call(sites[20].callGetProperty(this), sites[21].callGetProperty(this));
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
		if (this.getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure8.class) {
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
		names[0] = "extendsFrom";
		names[1] = "integrationTestImplementation";
		names[2] = "testImplementation";
		names[3] = "extendsFrom";
		names[4] = "integrationTestRuntimeOnly";
		names[5] = "testRuntimeOnly";
		names[6] = "integrationTestImplementation";
		names[7] = "extendsFrom";
		names[8] = "pcodeTestImplementation";
		names[9] = "implementation";
		names[10] = "extendsFrom";
		names[11] = "scriptsImplementation";
		names[12] = "implementation";
		names[13] = "extendsFrom";
		names[14] = "testArtifacts";
		names[15] = "testRuntimeOnly";
		names[16] = "extendsFrom";
		names[17] = "integrationTestArtifacts";
		names[18] = "integrationTestRuntimeOnly";
		names[19] = "extendsFrom";
		names[20] = "screenShotsImplementation";
		names[21] = "integrationTestImplementation";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[22];
		$createCallSiteArray_1(names);
		return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure8.class, names);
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

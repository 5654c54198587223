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

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure1 extends Closure
		implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1";
	private static final String __signature = "29ba131da7fcd366bf69019efa9b0b32";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_9t1an2h7ontn510tou18g8ao8$_run_closure1(Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		try {
			return this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, sites[1].callCurrent(this, ":Base"));
		sites[2].callCurrent(this, sites[3].callCurrent(this, ":SoftwareModeling"));
		sites[4].callCurrent(this, sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Base", "configuration", "testArtifacts"})));
		return sites[6].callCurrent(this, sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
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

	@Generated
	public Object doCall$original() {
		$getCallSiteArray();
		return this.doCall((Object)null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			return $staticClassInfo != null ? $staticClassInfo.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
		}
	}

	private boolean $isEffectivelyInstrumented;

	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	// Method names of the dynamic calls, by call site index
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "api";
		names[1] = "project";
		names[2] = "api";
		names[3] = "project";
		names[4] = "integrationTestImplementation";
		names[5] = "project";
		names[6] = "integrationTestImplementation";
		names[7] = "project";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = $createCallSiteArray();
		Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return callSiteArray;
	}

	private static SoftReference $callSiteArray;
}

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48
		extends Closure
		implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure48";
	private static final String __signature = "5b92093e2e72bd4f68c829931d116700";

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

	public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();

	}

	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		sites[0].call(sites[1].callGetProperty(this), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48$_closure49(this, getThisObject()));
		sites[2].callCurrent((GroovyObject) this, sites[3].call(sites[4].callGetProperty(this), "build/tmp/expandedArchives"));
		GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		GroovyDynamicDispatchInterceptors.intercept_setProperty("Copies the platform-dependent files/folders to the distribution location.", null, this, "description", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].callCurrent((GroovyObject) this, sites[6].call(sites[7].call(sites[8].call(sites[9].callGetProperty(this)), "/"), sites[10].callGetProperty(this))), null, this, "destinationDir", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return "exclude";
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
		if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48.class) {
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

	private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
		$createCallSiteArray_1[0] = "upToDateWhen";
		$createCallSiteArray_1[1] = "outputs";
		$createCallSiteArray_1[2] = "delete";
		$createCallSiteArray_1[3] = "file";
		$createCallSiteArray_1[4] = "rootProject";
		$createCallSiteArray_1[5] = "file";
		$createCallSiteArray_1[6] = "plus";
		$createCallSiteArray_1[7] = "plus";
		$createCallSiteArray_1[8] = "getPath";
		$createCallSiteArray_1[9] = "DISTRIBUTION_DIR";
		$createCallSiteArray_1[10] = "ZIP_DIR_PREFIX";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $createCallSiteArray_1 = new String[11];
		$createCallSiteArray_1($createCallSiteArray_1);

		return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48.class, $createCallSiteArray_1);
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

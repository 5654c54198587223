/*
 * Registers one Copy task per call, named from the passed object's name property and configured by
 * a nested closure. For a platform whose name is "linux", the dynamic task call receives [type:
 * Copy], "assembleDistribution_linux" and a new configuration closure. That closure's owner is
 * this closure, and it shares this closure's this object. Dispatch uses a lazily built, softly
 * held call-site array shared by all instances. doCall wraps doCall$original with enter and leave
 * calls to InstrumentedClosuresHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10
		extends Closure
		implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static final String __originalClassName = "_BuildScript_$_run_closure10";
	private static final String __signature = "8ed0374fea5e3dd43e8ef701f18f8444";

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

	public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();

	}

	public Object doCall$original(Object platform) {
		// A fresh configuration closure is created on each call, so each task gets its own
		// instance.
		CallSite[] sites = $getCallSiteArray(); return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), new GStringImpl(new Object[]{sites[1].callGetProperty(platform)}, new String[]{"assembleDistribution_", ""}), new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10$_closure48(this, getThisObject()));
	}

	public Object doCall(Object platform) {
		// The finally block keeps enter and leave paired even if task creation throws.
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(platform);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	/**
	 * Subclasses get their meta class through initMetaClass. This exact class caches its ClassInfo
	 * in a static field on first use, so later calls skip the lookup.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10.class) {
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

	/**
	 * Names map to the sites[] indices used in doCall$original: 0 is the task call and 1 is the
	 * name property read. The size 2 in $createCallSiteArray must match.
	 */
	private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
		$createCallSiteArray_1[0] = "task";
		$createCallSiteArray_1[1] = "name";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $createCallSiteArray_1 = new String[2];
		$createCallSiteArray_1($createCallSiteArray_1);

		return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure10.class, $createCallSiteArray_1);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa;

		// A missing or garbage-collected array is rebuilt and passed through
		// Instrumented.groovyCallSites before it is cached again.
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

	/**
	 * Later setDelegate calls read the flag set here, so any delegate assigned before this call
	 * was hooked while the flag was still false.
	 */
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

}

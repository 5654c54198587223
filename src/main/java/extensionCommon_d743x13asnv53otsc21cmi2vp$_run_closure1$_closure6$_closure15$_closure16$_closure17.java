/*
 * A Groovy closure that computes a path. It passes the value held in its Reference to
 * getBaseProjectName, called on the closure itself, and appends "/lib" to the result with a
 * dynamic plus call. doCall wraps doCall$original between Gradle's enter and leave hooks. Both
 * calls go through a call-site array that is built lazily from a names table, run through Gradle's
 * instrumentation, and cached per class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Innermost closure, passed by {@link extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6$_closure15$_closure16} to {@code into}.
 */
public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6$_closure15$_closure16$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6$_closure15$_closure16$_closure17";
	/**
	 * The holder is read with get() on every call rather than at construction, so whatever value
	 * it holds when the closure runs is the one passed to getBaseProjectName.
	 */
	private Reference sourceSet;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		// No content hash is kept for this closure, so callers always get null here.
		return null;
	}

	public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6$_closure15$_closure16$_closure17(Object _outerInstance, Object _thisObject, Reference sourceSet) {
		super(_outerInstance, _thisObject);
        // Builds the call-site cache eagerly so the first doCall finds it ready.
        $getCallSiteArray();
		this.sourceSet = sourceSet;
	}

	// The lib folder of the extension: getBaseProjectName(p) + "/lib"
	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		// The inner getBaseProjectName call runs first, and its result becomes the receiver of
		// plus with "/lib".
		return sites[0].call(sites[1].callCurrent(this, this.sourceSet.get()), "/lib");
	}

	public Object doCall(Object it) {
		// Entering before the try and leaving in finally keeps every enter matched by a leave,
		// even when doCall$original throws.
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// The cached ClassInfo belongs to this exact class, so subclasses resolve their own
		// metaclass.
		if (this.getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6$_closure15$_closure16$_closure17.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = (ClassInfo.getClassInfo(this.getClass()));
				$staticClassInfo = info;
			}

			return info.getMetaClass();
		}
	}

	/**
	 * These indexes must match the ones used in doCall$original, where 0 is plus and 1 is
	 * getBaseProjectName; adding a call site also means growing the array in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "plus";
		names[1] = "getBaseProjectName";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6$_closure15$_closure16$_closure17.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The cache is a soft reference, so it is rebuilt whenever the collector clears it. There
		// is no lock, so threads racing here may each build an array, and the last one stored
		// stays.
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}

		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		// Interception is applied before the array is cached, so every array that
		// $getCallSiteArray returns is already instrumented.
		Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return array;
	}

	public void setDelegate(Object delegate) {
		// Uses the flag's current value, so delegates set before makeEffectivelyInstrumented were
		// hooked with false.
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		// Set first so later setDelegate calls pass true.
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	/**
	 * Shared by all instances and filled lazily by $getStaticMetaClass.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	/**
	 * Per instance, unlike the static caches; it stays false until makeEffectivelyInstrumented
	 * runs.
	 */
	private boolean $isEffectivelyInstrumented;
}

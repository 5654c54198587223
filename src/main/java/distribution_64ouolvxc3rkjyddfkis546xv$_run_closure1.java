/*
 * Handles one text line per call. The line is trimmed, and blank lines or lines starting with '#'
 * yield null. Any other line is added to the ALL_REPOS property with Groovy's plus, and the sum is
 * stored back into ALL_REPOS. Dynamic calls go through a lazily built call-site array that every
 * instance shares through a SoftReference. doCall brackets doCall$original with enter and leave
 * calls, and setDelegate hooks each new delegate before Closure stores it.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure1
		extends Closure
		implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

	private static final String __originalClassName = "_BuildScript_$_run_closure1";
	private static final String __signature = "3fccf7a47f0acb8863fabd48003c811e";

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	/**
	 * Cache of the call-site array. The garbage collector may clear it, so code reads it through
	 * $getCallSiteArray, which rebuilds it when needed.
	 */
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

	public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();

	}

	public Object doCall$original(Object line) {
		CallSite[] sites = $getCallSiteArray();
		// The trimmed value replaces line, so both checks below and the appended value see it
		// without surrounding whitespace: "  a  " becomes "a", while "   " becomes "" and is
		// skipped.
		line = sites[0].call(line);
		// Blank lines and lines starting with '#' are skipped
		if (ScriptBytecodeAdapter.compareEqual(line, "") || DefaultTypeTransformation.booleanUnbox(sites[1].call(line, "#"))) {
			return null;
		}
		// A GString with empty text parts around line gives its string form, so this computes
		// ALL_REPOS.plus("a"), and the next line writes the result back through the intercepted
		// setter.
		Object o = sites[2].call(sites[3].callGetProperty(this), new GStringImpl(new Object[]{line}, new String[]{"", ""}));
		GroovyDynamicDispatchInterceptors.intercept_setProperty(o, null, this, "ALL_REPOS", "distribution_64ouolvxc3rkjyddfkis546xv$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return o;
	}

	/**
	 * The finally block pairs every enter with a leave even when the body throws.
	 */
	public Object doCall(Object line) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(line);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure1.class) {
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
	 * The index order must match the sites[] uses in doCall$original: 0 trim, 1 startsWith, 2
	 * plus, 3 ALL_REPOS. The array size in $createCallSiteArray must follow any change here.
	 */
	private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
		$createCallSiteArray_1[0] = "trim";
		$createCallSiteArray_1[1] = "startsWith";
		$createCallSiteArray_1[2] = "plus";
		$createCallSiteArray_1[3] = "ALL_REPOS";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $createCallSiteArray_1 = new String[4];
		$createCallSiteArray_1($createCallSiteArray_1);

		return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure1.class, $createCallSiteArray_1);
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
		// Hooks go onto the delegate before super.setDelegate, so they are in place once the
		// closure can dispatch to it.
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
			delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

}

/*
 * Writes, to whatever target doCall receives, a "Module: <name>" line for each qualifying
 * subproject, followed by one tab-indented line per entry of its external runtime dependency list;
 * a project whose list is null gets no lines. The body reaches subprojects through a lazily built,
 * instrumented call-site array held in a static soft reference. setDelegate and
 * makeEffectivelyInstrumented register invocation hooks, and the flag that
 * makeEffectivelyInstrumented sets changes what setDelegate passes on.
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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * No variables are captured; the output target arrives as the call argument, and that argument is
 * the only state handed down to the nested closures.
 */
public final class build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14 extends Closure
		implements
			GeneratedClosure,
			InstrumentableClosure {
	/**
	 * Filled lazily by $getStaticMetaClass and used only when the instance is of this exact class.
	 */
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	/**
	 * Null until first use; it is read only through $getCallSiteArray.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Per instance and false until makeEffectivelyInstrumented runs; setDelegate forwards it each
	 * time a delegate is hooked.
	 */
	private boolean $isEffectivelyInstrumented;

	public build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14(
			Object _outerInstance, Object _thisObject) {
		super (_outerInstance, _thisObject);
		// Makes sure the call-site array exists before the first doCall.
		$getCallSiteArray();
	}

	public Object doCall$original(Object out) {
		// Wrapped in a Reference so the nested closures share this one output target.
		Reference outRef = new Reference(out);
		// Calls subprojects with the nested closure, which watches each project for the Java
		// plugin and then prints that project's module name and its external runtime dependencies.
		return $getCallSiteArray()[0].callCurrent(this,
				new build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18(
						this, this.getThisObject(), outRef));
	}

	public Object doCall(Object out) {
		// Enter and leave are paired in finally so the instrumented-closure tracking stays
		// balanced even when the body throws.
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(out);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	/**
	 * A subclass falls back to initMetaClass, while this exact class reads the metaclass from its
	 * cached ClassInfo on every call.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;

			if (info == null) {
				$staticClassInfo = (info = ClassInfo
						.getClassInfo(this.getClass()));
			}

			return info.getMetaClass();
		}
	}

	/**
	 * Each index must match the call site used in doCall$original, and the array size of 1.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "subprojects";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];

		$createCallSiteArray_1(names);

		return new CallSiteArray(
				build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14.class,
				names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The soft reference can be cleared under memory pressure, so the array is rebuilt and
		// re-instrumented on demand.
		if (($callSiteArray == null)
				|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
			// Instrumentation is applied before the array is stored, so an array handed out here
			// has always been instrumented.
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray csa = $createCallSiteArray();
		Instrumented.groovyCallSites(csa,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return csa;
	}

	@Override
	public void setDelegate(Object delegate) {
		// Hooks go onto the delegate before it is stored, using the current flag, so a setDelegate
		// call made before makeEffectivelyInstrumented passes false.
		InstrumentedGroovyMetaClassHelper
				.addInvocationHooksInClosureDispatchObject(delegate,
						$isEffectivelyInstrumented,
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		// Set before the hooks so later setDelegate calls pass true.
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper
				.addInvocationHooksToEffectivelyInstrumentClosure(this,
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19 extends Closure
		implements
			GeneratedClosure,
			InstrumentableClosure {
	private Reference  projectRef;
	private Reference  outRef;
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	private boolean $isEffectivelyInstrumented;

	public build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19(
			Object _outerInstance, Object _thisObject, Reference projectRef,
			Reference outRef) {
		super (_outerInstance, _thisObject);
		$getCallSiteArray();
		{
			this.projectRef = projectRef;
			this.outRef = outRef;

		}
	}

	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		List libs = (List) ScriptBytecodeAdapter.castToType(
				sites[0].callCurrent(this, projectRef.get()), List.class);
		if (ScriptBytecodeAdapter.compareNotEqual(libs, null)) {
			sites[1].call(outRef.get(),
					new GStringImpl(new Object[]{sites[2]
							.callGetProperty(projectRef.get())},
							new String[]{"Module: ", ""}));
			return sites[3].call(libs,
					new build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20(
							this, this.getThisObject(), outRef));
		} else
			return null;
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
	public Object getP() {
		$getCallSiteArray();
		return projectRef.get();
	}

	@Generated
	public Object getOut() {
		$getCallSiteArray();
		return outRef.get();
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
		if (this.getClass() != build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19.class) {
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

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "getExternalRuntimeDependencies";
		names[1] = "println";
		names[2] = "name";
		names[3] = "each";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[4];

		$createCallSiteArray_1(names);

		return new CallSiteArray(
				build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19.class,
				names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null)
				|| ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
		InstrumentedGroovyMetaClassHelper
				.addInvocationHooksInClosureDispatchObject(delegate,
						$isEffectivelyInstrumented,
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper
				.addInvocationHooksToEffectivelyInstrumentClosure(this,
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}

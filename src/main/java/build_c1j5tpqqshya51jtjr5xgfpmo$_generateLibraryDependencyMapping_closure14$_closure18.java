import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18 extends Closure
		implements
			GeneratedClosure,
			InstrumentableClosure {
	private Reference  outRef;
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	private boolean $isEffectivelyInstrumented;

	public build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18(
			Object _outerInstance, Object _thisObject, Reference outRef) {
		super (_outerInstance, _thisObject);
		$getCallSiteArray();
		{
			this.outRef = outRef;
		}
	}

	public Object doCall$original(Object project) {
		Reference projectRef = new Reference(project);
		CallSite[] sites = $getCallSiteArray();
		return sites[0]
				.call(sites[1]
						.callGetProperty(projectRef.get()),
						JavaPlugin.class,
						new build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18$_closure19(
								this, this.getThisObject(), projectRef, outRef));
	}

	public Object doCall(Object project) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(project);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object getOut() {
		$getCallSiteArray();
		return outRef.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18.class) {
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
		names[0] = "withType";
		names[1] = "plugins";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];

		$createCallSiteArray_1(names);

		return new CallSiteArray(
				build_c1j5tpqqshya51jtjr5xgfpmo$_generateLibraryDependencyMapping_closure14$_closure18.class,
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

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
	private static final String __signature = "63d82a8019cb6ea7824d493bb6e06511";
	private Reference sourceSet;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6(Object _outerInstance, Object _thisObject, Reference sourceSet) {
		super(_outerInstance, _thisObject);
        $getCallSiteArray();
		
		this.sourceSet = sourceSet;
	}

	// Only for projects with the Java plugin: runs FromPathClosure for each external runtime dependency.
	public Object doCall$original(Object taskGraph) {
		CallSite[] sites = $getCallSiteArray();
		if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this)), JavaPlugin.class))) {
			List externalRuntimeDependencies = (List)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, this.sourceSet.get()), List.class);
			return sites[4].call(externalRuntimeDependencies, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6$_closure15(this, this.getThisObject(), this.sourceSet));
		} else {
			return null;
		}
	}

	public Object doCall(Object taskGraph) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = doCall$original(taskGraph);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	@Generated
	public Object getP() {
		$getCallSiteArray();
		return this.sourceSet.get();
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6.class) {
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

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "withType";
		names[1] = "plugins";
		names[2] = "project";
		names[3] = "getExternalRuntimeDependencies";
		names[4] = "each";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[5];
		$createCallSiteArray_1(names);
		return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure6.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private boolean $isEffectivelyInstrumented;
}

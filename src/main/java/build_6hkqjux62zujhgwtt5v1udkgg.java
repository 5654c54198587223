/*
 * Runs the project build script: it applies the eclipse plugin and then calls eclipse with a
 * configuration closure. Both calls go through call sites that are cached per class behind a soft
 * reference, and interception hooks are installed when the cache is built.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6hkqjux62zujhgwtt5v1udkgg extends ProjectScript implements ScriptOrigin {

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	@Override
	public String getOriginalClassName() {
		return "_BuildScript_";
	}

	@Override
	public String getContentHash() {
		return "553bcae66b8fe9b08b026a554bff2ec1";
	}

	public build_6hkqjux62zujhgwtt5v1udkgg() {

	}

	public java.lang.Object run() {
		CallSite[] sites = $getCallSiteArray();
		// The plugin is applied first so that the following eclipse call can resolve against what
		// the plugin adds.
		sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "eclipse"}));
		// The closure passed here nests further closures that set a resource filter's name, type,
		// target and matcher.
		return sites[1].callCurrent(this, new build_6hkqjux62zujhgwtt5v1udkgg$_run_closure1(this, this));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses skip the shared ClassInfo cache and get their meta class per instance.
		if (this.getClass() != build_6hkqjux62zujhgwtt5v1udkgg.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		// Index 0 is apply and index 1 is eclipse, matching sites[0] and sites[1] in run.
		names[0] = "apply";
		names[1] = "eclipse";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_6hkqjux62zujhgwtt5v1udkgg.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The cache is rebuilt when it was never built or when the soft reference was cleared.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		// Instrumentation is applied before the array is cached.
		Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return array;
	}

}

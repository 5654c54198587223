import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6 extends Closure
	implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin
{
	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";
	private static final String contentSignature = "f3cd1a71944596c2a4108e24b2449062";
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean staticMetaClassFlag;
	private static SoftReference callSiteArray;
	private boolean isEffectivelyInstrumented;
	public String getOriginalClassName() { return originalClassName; }
	public String getContentHash() { return contentSignature; }
	
	public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6(Object outerInstance, Object thisObject)  {
		super(outerInstance, thisObject);
		getCallSiteArray();
	}
	
	public Object doCallOriginal(Object toolChains) {
		CallSite[] sites = getCallSiteArray();
		Reference ruleInputs = new Reference(inputs);
		Object currentPlatformName = sites[0].callCurrent(this);
		// On Linux and the BSDs, both gcc and clang target the current platform
		if (DefaultTypeTransformation.booleanUnbox(sites[1].callCurrent(this, currentPlatformName))) {
			sites[2].call(sites[3].callCurrent(this, Gcc.class), currentPlatformName);
			sites[4].call(sites[5].callCurrent(this, Clang.class), currentPlatformName);
		}
		if (DefaultTypeTransformation.booleanUnbox(sites[6].callCurrent(this, currentPlatformName))) {
			sites[7].call(sites[8].callCurrent(this, Gcc.class), currentPlatformName);
			sites[9].call(sites[10].callCurrent(this, Clang.class), currentPlatformName);
		}
		if (DefaultTypeTransformation.booleanUnbox(sites[11].callCurrent(this, currentPlatformName))) {
			sites[12].call(sites[13].callCurrent(this, Gcc.class), currentPlatformName);
			sites[14].call(sites[15].callCurrent(this, Clang.class), currentPlatformName);
		}
		// On Windows, Visual C++ is only configured when an install directory is known
		Object object;
		if (DefaultTypeTransformation.booleanUnbox(sites[16].callCurrent(this, currentPlatformName)) && DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(this))) object = sites[18].callCurrent(this, VisualCpp.class, sites[19].callStatic(ClosureBackedRuleFactory.class, ruleFactory, new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6$_closure9(this, ((Closure)this).getThisObject(), ruleInputs)));
		else object = null;
		return object;
	}
	
	public Object doCall(Object toolChains) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try { return doCallOriginal(toolChains); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
	}
	
	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		getCallSiteArray();
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}
	
	public InputReferences inputReferences() {
		CallSite[] sites = getCallSiteArray();
		return (InputReferences) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(InputReferences.class), InputReferences.class);
	}
	
	public SourceLocation sourceLocation() {
		CallSite[] sites = getCallSiteArray();
		return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[21].callConstructor(SourceLocation.class, ArrayUtil.createArray(
			"file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/nativeBuildProperties.gradle",
			"script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/nativeBuildProperties.gradle'",
			"toolChains { ... }",
			40,
			2
		)), SourceLocation.class);
	}
	
	@Generated
	public Object doCallOriginal() {
		getCallSiteArray();
		return this.doCall(null);
	}
	
	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try { return doCallOriginal(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
	}
	
	protected MetaClass getStaticMetaClass() {
		if (getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		return classInfo.getMetaClass();
	}
	
	private static void fillCallSiteNames(String[] callSiteNames) {
		callSiteNames[0] = "getCurrentPlatformName";
		callSiteNames[1] = "isLinux";
		callSiteNames[2] = "target";
		callSiteNames[3] = "gcc";
		callSiteNames[4] = "target";
		callSiteNames[5] = "clang";
		callSiteNames[6] = "isFreeBSD";
		callSiteNames[7] = "target";
		callSiteNames[8] = "gcc";
		callSiteNames[9] = "target";
		callSiteNames[10] = "clang";
		callSiteNames[11] = "isOpenBSD";
		callSiteNames[12] = "target";
		callSiteNames[13] = "gcc";
		callSiteNames[14] = "target";
		callSiteNames[15] = "clang";
		callSiteNames[16] = "isWindows";
		callSiteNames[17] = "VISUAL_STUDIO_INSTALL_DIR";
		callSiteNames[18] = "visualCpp";
		callSiteNames[19] = "decorate";
		callSiteNames[20] = "<$constructor$>";
		callSiteNames[21] = "<$constructor$>";
	}
	
	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[22];
		fillCallSiteNames(names);
		return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6.class, names);
	}
	
	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
			array = instrumentedCallSiteArray();
			callSiteArray = new SoftReference(array);
		}
		return array.array;
	}
	
	private static CallSiteArray instrumentedCallSiteArray() {
		CallSiteArray array = createCallSiteArray();
		Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return array;
	}
	
	@Override
	public void setDelegate(Object delegate) {
		Object preparedDelegate = delegate;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(preparedDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(preparedDelegate);
	}
	
	public void makeEffectivelyInstrumented() {
		isEffectivelyInstrumented = true;
		
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}

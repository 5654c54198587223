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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6$_closure9 extends Closure
	implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin
{
	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6$_closure9";
	private static final String contentSignature = "e893c1e1d5608437bf12a27161712211";
	private Reference ruleInputs;
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean staticMetaClassFlag;
	private static SoftReference callSiteArray;
	private boolean isEffectivelyInstrumented;
	public String getOriginalClassName() { return originalClassName; }
	public String getContentHash() { return contentSignature; }
	
	public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6$_closure9(Object outerInstance, Object thisObject, Reference ruleInputs)  {
		super(outerInstance, thisObject);
		getCallSiteArray();
		this.ruleInputs = ruleInputs;
	}
	
	public Object doCallOriginal(Object toolChain) {
		CallSite[] sites = getCallSiteArray();
		// Own rule inputs win; otherwise fall back to those captured from the enclosing rule
		PotentialInputs ownInputs;
		PotentialInputs effectiveInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(ownInputs = inputs)
			? ownInputs
			: (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class),
			PotentialInputs.class);
		new Reference(effectiveInputs);
		Object installDir = sites[0].callGetProperty(this);
		GroovyDynamicDispatchInterceptors.intercept_setProperty(installDir, null, this, "installDir", "nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return installDir;
	}
	
	public Object doCall(Object toolChain) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try { return doCallOriginal(toolChain); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
	}
	
	@Generated
	public PotentialInputs getRuleInputs() {
		getCallSiteArray();
		return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
	}
	
	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		getCallSiteArray();
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}
	
	public InputReferences inputReferences() {
		CallSite[] sites = getCallSiteArray();
		return (InputReferences) ScriptBytecodeAdapter.castToType(sites[1].callConstructor(InputReferences.class), InputReferences.class);
	}
	
	public SourceLocation sourceLocation() {
		CallSite[] sites = getCallSiteArray();
		return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(SourceLocation.class, ArrayUtil.createArray(
			"file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/nativeBuildProperties.gradle",
			"script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/nativeBuildProperties.gradle'",
			"visualCpp(org.gradle.nativeplatform.toolchain.VisualCpp) { ... }",
			58,
			4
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
		if (getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6$_closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		return classInfo.getMetaClass();
	}
	
	private static void fillCallSiteNames(String[] callSiteNames) {
		callSiteNames[0] = "VISUAL_STUDIO_INSTALL_DIR";
		callSiteNames[1] = "<$constructor$>";
		callSiteNames[2] = "<$constructor$>";
	}
	
	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[3];
		fillCallSiteNames(names);
		return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure6$_closure9.class, names);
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

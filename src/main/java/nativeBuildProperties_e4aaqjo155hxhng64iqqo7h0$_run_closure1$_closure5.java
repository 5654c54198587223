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

public final class nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5 extends Closure
	implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin
{
	private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
	private static final String contentSignature = "5d85e6bc82dcd4b840015db90c9cd4de";
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean staticMetaClassFlag;
	private static SoftReference callSiteArray;
	private boolean isEffectivelyInstrumented;
	public String getOriginalClassName() { return originalClassName; }
	public String getContentHash() { return contentSignature; }
	
	public nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5(Object outerInstance, Object thisObject)  {
		super(outerInstance, thisObject);
		getCallSiteArray();
	}
	
	public Object doCallOriginal(Object it) {
		CallSite[] sites = getCallSiteArray();
		Reference ruleInputs = new Reference(inputs);
		// project.PLATFORMS.each { ... }
		return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this)), new nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5$_closure7(this, ((Closure)this).getThisObject(), ruleInputs));
	}
	
	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try { return doCallOriginal(it); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
	}
	
	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		getCallSiteArray();
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}
	
	public InputReferences inputReferences() {
		CallSite[] sites = getCallSiteArray();
		return (InputReferences) ScriptBytecodeAdapter.castToType(sites[3].callConstructor(InputReferences.class), InputReferences.class);
	}
	
	public SourceLocation sourceLocation() {
		CallSite[] sites = getCallSiteArray();
		return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[4].callConstructor(SourceLocation.class, ArrayUtil.createArray(
			"file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/nativeBuildProperties.gradle",
			"script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/nativeBuildProperties.gradle'",
			"platforms { ... }",
			28,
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
		if (getClass() != nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		return classInfo.getMetaClass();
	}
	
	private static void fillCallSiteNames(String[] callSiteNames) {
		callSiteNames[0] = "each";
		callSiteNames[1] = "PLATFORMS";
		callSiteNames[2] = "project";
		callSiteNames[3] = "<$constructor$>";
		callSiteNames[4] = "<$constructor$>";
	}
	
	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[5];
		fillCallSiteNames(names);
		return new CallSiteArray(nativeBuildProperties_e4aaqjo155hxhng64iqqo7h0$_run_closure1$_closure5.class, names);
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

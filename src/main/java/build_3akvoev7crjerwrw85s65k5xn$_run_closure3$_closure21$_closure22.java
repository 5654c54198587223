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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure3$_closure21$_closure22 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference version41;
    private Reference version24;
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;

    public build_3akvoev7crjerwrw85s65k5xn$_run_closure3$_closure21$_closure22(Object outerInstance, Object thisObject, Reference version41, Reference version24, Reference ruleInputs) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        (this).version41 = version41;
        (this).version24 = version24;
        (this).ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object b) {
        final CallSite[] sites = $getCallSiteArray();
        final Reference inputs = new Reference(
            (PotentialInputs) ScriptBytecodeAdapter.castToType((DefaultTypeTransformation.booleanUnbox(potentialInputs) ? potentialInputs : ruleInputs.get()), PotentialInputs.class)
        );


        final Object version = sites[0].call(sites[1].call(b));

        if (DefaultTypeTransformation.booleanUnbox(sites[2].call(version, version41.get()))) {
            if (ScriptBytecodeAdapter.isCase(sites[3].callGetProperty(this), Gcc.class)) {
                sites[4].call(sites[5].callGetProperty(this), "-DHAVE_STDLIB_H");
                return sites[6].call(sites[7].callGetProperty(this), "-DHAVE_STRING_H");
            }
            if (ScriptBytecodeAdapter.isCase(sites[8].callGetProperty(this), VisualCpp.class)) {
                sites[9].call(sites[10].callGetProperty(this), "/D_CONSOLE");
                sites[11].call(sites[12].callGetProperty(this), "-DHAVE_STDLIB_H");
                return sites[13].call(sites[14].callGetProperty(this), "-DHAVE_STRING_H");
            }
            if (ScriptBytecodeAdapter.isCase(sites[15].callGetProperty(this), Clang.class)) {
                sites[16].call(sites[17].callGetProperty(this), "-DHAVE_STDLIB_H");
                return sites[18].call(sites[19].callGetProperty(this), "-DHAVE_STRING_H");
            }
            return null;
        } else {
            if (DefaultTypeTransformation.booleanUnbox(sites[20].call(version, version24.get()))) {
                if (ScriptBytecodeAdapter.isCase(sites[21].callGetProperty(this), Gcc.class)) {
                    sites[22].call(sites[23].callGetProperty(this), "-DMAIN_CPLUS_DEM");
                    sites[24].call(sites[25].callGetProperty(this), "-DHAVE_STDLIB_H");
                    return sites[26].call(sites[27].callGetProperty(this), "-DHAVE_STRING_H");
                }
                if (ScriptBytecodeAdapter.isCase(sites[28].callGetProperty(this), VisualCpp.class)) {
                    sites[29].call(sites[30].callGetProperty(this), "/D_CONSOLE");
                    sites[31].call(sites[32].callGetProperty(this), "/DMAIN_CPLUS_DEM");
                    sites[33].call(sites[34].callGetProperty(this), "-DHAVE_STDLIB_H");
                    return sites[35].call(sites[36].callGetProperty(this), "-DHAVE_STRING_H");
                }
                if (ScriptBytecodeAdapter.isCase(sites[37].callGetProperty(this), Clang.class)) {
                    sites[38].call(sites[39].callGetProperty(this), "-DMAIN_CPLUS_DEM");
                    sites[40].call(sites[41].callGetProperty(this), "-DHAVE_STDLIB_H");
                    return sites[42].call(sites[43].callGetProperty(this), "-DHAVE_STRING_H");
                }
                return null;
            } else {
                return null;
            }
        }
    }

	public Object doCall(Object b) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(b);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object getV41() {
		$getCallSiteArray();
		return version41.get();
	}

	@Generated
	public Object getV24() {
		$getCallSiteArray();
		return version24.get();
	}

	@Generated
	public PotentialInputs get__rule_inputs_var_0() {
		$getCallSiteArray();
		return (PotentialInputs) ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class);
	}

	public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
		$getCallSiteArray();
		(this).potentialInputs = potentialInputs;
		(this).ruleFactory = ruleFactory;
	}

	public InputReferences inputReferences() {
		final CallSite[] sites = $getCallSiteArray();
		return (InputReferences) ScriptBytecodeAdapter.castToType(sites[44].callConstructor(InputReferences.class), InputReferences.class);
	}

	public SourceLocation sourceLocation() {
		final CallSite[] sites = $getCallSiteArray();
		return (SourceLocation) ScriptBytecodeAdapter.castToType(sites[45].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "all { ... }", Integer.valueOf(133), Integer.valueOf(3))), SourceLocation.class);
	}

	protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3akvoev7crjerwrw85s65k5xn$_run_closure3$_closure21$_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = localClassInfo;
            }

            return (localClassInfo.getMetaClass());
        }
    }

	private static void $createCallSiteArray_1(final String[] $createCallSiteArray_1_args) {
		$createCallSiteArray_1_args[0] = "getName";
		$createCallSiteArray_1_args[1] = "getApplication";
		$createCallSiteArray_1_args[2] = "equals";
		$createCallSiteArray_1_args[3] = "toolChain";
		$createCallSiteArray_1_args[4] = "args";
		$createCallSiteArray_1_args[5] = "cCompiler";
		$createCallSiteArray_1_args[6] = "args";
		$createCallSiteArray_1_args[7] = "cCompiler";
		$createCallSiteArray_1_args[8] = "toolChain";
		$createCallSiteArray_1_args[9] = "args";
		$createCallSiteArray_1_args[10] = "cCompiler";
		$createCallSiteArray_1_args[11] = "args";
		$createCallSiteArray_1_args[12] = "cCompiler";
		$createCallSiteArray_1_args[13] = "args";
		$createCallSiteArray_1_args[14] = "cCompiler";
		$createCallSiteArray_1_args[15] = "toolChain";
		$createCallSiteArray_1_args[16] = "args";
		$createCallSiteArray_1_args[17] = "cCompiler";
		$createCallSiteArray_1_args[18] = "args";
		$createCallSiteArray_1_args[19] = "cCompiler";
		$createCallSiteArray_1_args[20] = "equals";
		$createCallSiteArray_1_args[21] = "toolChain";
		$createCallSiteArray_1_args[22] = "args";
		$createCallSiteArray_1_args[23] = "cCompiler";
		$createCallSiteArray_1_args[24] = "args";
		$createCallSiteArray_1_args[25] = "cCompiler";
		$createCallSiteArray_1_args[26] = "args";
		$createCallSiteArray_1_args[27] = "cCompiler";
		$createCallSiteArray_1_args[28] = "toolChain";
		$createCallSiteArray_1_args[29] = "args";
		$createCallSiteArray_1_args[30] = "cCompiler";
		$createCallSiteArray_1_args[31] = "args";
		$createCallSiteArray_1_args[32] = "cCompiler";
		$createCallSiteArray_1_args[33] = "args";
		$createCallSiteArray_1_args[34] = "cCompiler";
		$createCallSiteArray_1_args[35] = "args";
		$createCallSiteArray_1_args[36] = "cCompiler";
		$createCallSiteArray_1_args[37] = "toolChain";
		$createCallSiteArray_1_args[38] = "args";
		$createCallSiteArray_1_args[39] = "cCompiler";
		$createCallSiteArray_1_args[40] = "args";
		$createCallSiteArray_1_args[41] = "cCompiler";
		$createCallSiteArray_1_args[42] = "args";
		$createCallSiteArray_1_args[43] = "cCompiler";
		$createCallSiteArray_1_args[44] = "<$constructor$>";
		$createCallSiteArray_1_args[45] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		final String[] $createCallSiteArray_1_args = new String[46];
		$createCallSiteArray_1($createCallSiteArray_1_args);
		return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure3$_closure21$_closure22.class, $createCallSiteArray_1_args);
	}

	private static SoftReference $callSiteArray;

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray currentCallSiteArray = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
		if (currentCallSiteArray == null) {
			currentCallSiteArray = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference<>(currentCallSiteArray);
		}
		return currentCallSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		final CallSiteArray currentCallSiteArray;
		currentCallSiteArray = $createCallSiteArray();
		Instrumented.groovyCallSites(currentCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return currentCallSiteArray;
	}

	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;
	private boolean $isEffectivelyInstrumented;

	@Override
	public void setDelegate(final Object newDelegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(newDelegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
	
}

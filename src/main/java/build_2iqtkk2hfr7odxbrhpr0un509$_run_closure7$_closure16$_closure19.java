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

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure19";
    private static final String signature = "9adb46d0dc7a5435de1d4e80ed134d88";
    
    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }

    private Reference ruleInputs;
    private PotentialInputs providedInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;

    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object any) {

        
            PotentialInputs ruleInputs
        ;

            
                // Inputs given by makeRule win over the ones captured at construction
                PotentialInputs cachedRuleInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(
                    DefaultTypeTransformation.booleanUnbox(providedInputs) ? providedInputs :
                        (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class)
                , PotentialInputs.class);
                ruleInputs = cachedRuleInputs;
                new Reference(ruleInputs)
                ;
            
        
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
            "win_x86_64");
        return sites[1].callCurrent(this,
            "win_x86_32")
        ;

    }

    public Object doCall(Object any) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(any);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public PotentialInputs get__rule_inputs_var_0() {return (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);}
    public void makeRule(PotentialInputs ruleInputs, ClosureBackedRuleFactory ruleFactory) {this.providedInputs = ruleInputs; this.ruleFactory = ruleFactory;}
    public InputReferences inputReferences() {return (org.gradle.model.dsl.internal.transform.InputReferences) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callConstructor(InputReferences.class), InputReferences.class);}
    public SourceLocation sourceLocation() {return (org.gradle.model.dsl.internal.transform.SourceLocation) ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle","build file \'/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle\'","expCreateThreadExit(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",128,3)), SourceLocation.class);}
    @Generated public Object doCall$original() {return this.doCall(null);}
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    
    
        protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo1 = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return $staticClassInfo1.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "targetPlatform";
        names[1] = "targetPlatform";
        names[2] = "<$constructor$>";
        names[3] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19.$callSiteArray == null || (array = (CallSiteArray) build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    private boolean effectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}

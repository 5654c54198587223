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

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure27 extends Closure<Object> implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure27";

    private static final String contentSignature = "35dcd86ecc13099db9fe64166e14e48c";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    private Reference<PotentialInputs> capturedInputs;

    private PotentialInputs boundInputs;

    private ClosureBackedRuleFactory boundRuleFactory;

    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure27(Object _outerInstance, Object _thisObject, Reference<PotentialInputs> capturedInputs) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.capturedInputs = capturedInputs;
    }

    public Object doCall$original(Object ignoreThis) {
        CallSite[] sites = getCallSiteArray();
        // Inputs bound through makeRule take precedence over the captured ones
        PotentialInputs localInputs = (PotentialInputs)ScriptBytecodeAdapter.castToType((DefaultTypeTransformation.booleanUnbox(this.boundInputs) ? this.boundInputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.capturedInputs.get(), PotentialInputs.class)), PotentialInputs.class);
        Reference<PotentialInputs> localInputsRef = new Reference(localInputs);
        Object result = sites[0].callCurrent(this, "linux_x86_64");
        result = sites[1].callCurrent(this, "win_x86_64");
        result = sites[2].callCurrent(this, "win_x86_32");
        return result;
    }
    public Object doCall(Object ignoreThis) {

        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {

            return doCall$original(ignoreThis);
        }

        finally {

            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        getCallSiteArray();
        return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.capturedInputs.get(), PotentialInputs.class);
    }

    public void makeRule(PotentialInputs localInputs, ClosureBackedRuleFactory localRuleFactory) {
        getCallSiteArray();
        this.boundInputs = localInputs;
        this.boundRuleFactory = localRuleFactory;
    }

    public InputReferences inputReferences() {
        CallSite[] sites = getCallSiteArray();
        return (InputReferences)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation() {
        CallSite[] sites = getCallSiteArray();
        return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[4].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 164, 3)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {

        getCallSiteArray();
        return this.doCall((Object)null);
    }
    public Object doCall() {

        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {

            return doCall$original();
        }

        finally {

            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (staticClassInfo == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteArrayStrings(String[] names) {
        names[0] = "targetPlatform";
        names[1] = "targetPlatform";
        names[2] = "targetPlatform";
        names[3] = "<$constructor$>";
        names[4] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure27.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static SoftReference callSiteArrayRef;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.
            addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }


   public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

}

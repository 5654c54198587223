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

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure11$_closure17
extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin{
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17";

   private static final String contentHash = "21930e0015f821745246bf56f3922c6c";

   private Reference inputsRef;

   private PotentialInputs inputs;

   private ClosureBackedRuleFactory ruleFactory;

   private static ClassInfo staticClassInfo;

   public static transient boolean __$stMC;

   private static SoftReference callSiteArray;

   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentHash;
   }

   public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure11$_closure17(final Object _outerInstance, final Object _thisObject, Reference inputsRef) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
      this.inputsRef = inputsRef;
   }

   public Object doCall$original(final Object b) {
      CallSite[] sites = getCallSiteArray();
      PotentialInputs boundInputs;
      // Prefer the inputs bound by makeRule, else those captured from the enclosing rule.
      PotentialInputs resolvedInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(
            DefaultTypeTransformation.booleanUnbox(boundInputs = this.inputs)
                  ? boundInputs
                  : (PotentialInputs) ScriptBytecodeAdapter.castToType(
                        this.inputsRef.get(), PotentialInputs.class),
            PotentialInputs.class);
      new Reference(resolvedInputs);
      sites[0].call(sites[1].callGetProperty(b), "LOCAL_ZLIB");
      return sites[2].call(sites[3].callGetProperty(b), "NO_GZIP");
   }

   public Object doCall(final Object b) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(b);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_13() {
      getCallSiteArray();
      return (PotentialInputs) ScriptBytecodeAdapter.castToType(
            this.inputsRef.get(), PotentialInputs.class);
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      getCallSiteArray();
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      CallSite[] sites = getCallSiteArray();
      InputReferences inputs = (InputReferences) ScriptBytecodeAdapter.castToType(
            sites[4].callConstructor(InputReferences.class),
            InputReferences.class);
      return inputs;
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = getCallSiteArray();
      return (SourceLocation) ScriptBytecodeAdapter.castToType(
            sites[5].callConstructor(SourceLocation.class,
                  ArrayUtil.createArray(
                        "file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle",
                        "script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle'",
                        "all { ... }", 211, 5)),
            SourceLocation.class);
   }

   protected MetaClass getStaticMetaClass() {
      if (this.getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure11$_closure17.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void createCallSiteArrayStrings(String[] names) {
      names[0] = "define";
      names[1] = "cppCompiler";
      names[2] = "define";
      names[3] = "cCompiler";
      names[4] = "<$constructor$>";
      names[5] = "<$constructor$>";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] names = new String[6];
      createCallSiteArrayStrings(names);
      return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure11$_closure17.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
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

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

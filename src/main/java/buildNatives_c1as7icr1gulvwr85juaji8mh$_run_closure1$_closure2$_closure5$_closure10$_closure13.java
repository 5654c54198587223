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

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure13
extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin{
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13";

   private static final String contentHash = "b52c5b4fd17a0a8cafa097ebc76f1b3b";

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

   public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure13(final Object _outerInstance, final Object _thisObject, Reference inputsRef) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
      this.inputsRef = inputsRef;
   }

   public Object doCall$original(final Object c) {
      CallSite[] sites = getCallSiteArray();
      PotentialInputs boundInputs;
      // Prefer the inputs bound by makeRule, else those captured from the enclosing rule.
      PotentialInputs resolvedInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(
            DefaultTypeTransformation.booleanUnbox(boundInputs = this.inputs)
                  ? boundInputs
                  : (PotentialInputs) ScriptBytecodeAdapter.castToType(
                        this.inputsRef.get(), PotentialInputs.class),
            PotentialInputs.class);
      Reference inputsRef16 = new Reference(resolvedInputs);
      return sites[0].callCurrent(this,
            sites[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory,
                  new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16(this, this.getThisObject(), inputsRef16)));
   }

   public Object doCall(final Object c) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(c);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_7() {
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
            sites[2].callConstructor(InputReferences.class),
            InputReferences.class);
      return inputs;
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = getCallSiteArray();
      return (SourceLocation) ScriptBytecodeAdapter.castToType(
            sites[3].callConstructor(SourceLocation.class,
                  ArrayUtil.createArray(
                        "file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle",
                        "script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle'",
                        "c { ... }", 202, 5)),
            SourceLocation.class);
   }

   @Generated
   public Object doCall$original() {
      getCallSiteArray();
      return this.doCall((Object) null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass getStaticMetaClass() {
      if (this.getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure13.class) {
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
      names[0] = "source";
      names[1] = "decorate";
      names[2] = "<$constructor$>";
      names[3] = "<$constructor$>";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] names = new String[4];
      createCallSiteArrayStrings(names);
      return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10$_closure13.class, names);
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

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

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
   private Reference srcVersion41;
   private Reference ruleInputsRef;
   private PotentialInputs pendingInputs;
   private ClosureBackedRuleFactory pendingRuleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $instrumented;

   public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference ruleInputsRef) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
      this.srcVersion41 = srcVersion41;
      this.ruleInputsRef = ruleInputsRef;
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      PotentialInputs inputs;
      // Inputs bound by makeRule win over the ones captured from the enclosing rule.
      PotentialInputs resolvedInputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(inputs = this.pendingInputs) ? inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class), PotentialInputs.class);
      new Reference(resolvedInputs);
      return sites[0].callCurrent(this, sites[1].call(this.srcVersion41.get(), "/c"));
   }

   // Runs the original body inside Gradle's instrumented-closure tracking.
   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public Object getSrcVersion41() {
      $getCallSiteArray();
      return this.srcVersion41.get();
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_3() {
      $getCallSiteArray();
      return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class);
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      $getCallSiteArray();
      this.pendingInputs = inputs;
      this.pendingRuleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      return (InputReferences)ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callConstructor(InputReferences.class), InputReferences.class);
   }

   public SourceLocation sourceLocation() {
      return (SourceLocation)ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "source { ... }", Integer.valueOf(90), Integer.valueOf(6))), SourceLocation.class);
   }

   @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   public Object doCall() {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "srcDir";
      names[1] = "plus";
      names[2] = "<$constructor$>";
      names[3] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$instrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$instrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

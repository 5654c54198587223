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

public final class buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5";
   private static final String __signature = "34831db63bfdf9c0934d251337df8a87";
   private Reference inputsRef;
   private PotentialInputs inputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5(Object _outerInstance, Object _thisObject, Reference inputsRef) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
      this.inputsRef = inputsRef;
   }

   public Object doCall$original(Object library) {
      CallSite[] sites = $getCallSiteArray();
      // Prefer the inputs given by makeRule, else those shared by the enclosing closure
      PotentialInputs value;
      PotentialInputs inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(value = this.inputs) ? value : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.inputsRef.get(), PotentialInputs.class), PotentialInputs.class);
      Reference inputsRef = new Reference(inputs);
      sites[0].callCurrent(this, "win_x86_64");
      sites[1].callCurrent(this, "linux_x86_64");
      sites[2].callCurrent(this, "linux_arm_64");
      sites[3].callCurrent(this, "mac_x86_64");
      sites[4].callCurrent(this, "mac_arm_64");
      sites[5].callCurrent(this, "freebsd_x86_64");
      sites[6].callCurrent(this, "freebsd_arm_64");
      sites[7].callCurrent(this, "openbsd_x86_64");
      sites[8].callCurrent(this, "openbsd_arm_64");
      sites[9].callCurrent(this, sites[10].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure10(this, this.getThisObject(), inputsRef)));
      return sites[11].callCurrent(this, sites[12].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5$_closure11(this, this.getThisObject(), inputsRef)));
   }

   public Object doCall(Object library) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(library);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_0() {
      $getCallSiteArray();
      return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.inputsRef.get(), PotentialInputs.class);
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      $getCallSiteArray();
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      CallSite[] sites = $getCallSiteArray();
      return (InputReferences)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(InputReferences.class), InputReferences.class);
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = $getCallSiteArray();
      return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "sleigh(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 151, 3)), SourceLocation.class);
   }

   @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5.class) {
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
      names[0] = "targetPlatform";
      names[1] = "targetPlatform";
      names[2] = "targetPlatform";
      names[3] = "targetPlatform";
      names[4] = "targetPlatform";
      names[5] = "targetPlatform";
      names[6] = "targetPlatform";
      names[7] = "targetPlatform";
      names[8] = "targetPlatform";
      names[9] = "sources";
      names[10] = "decorate";
      names[11] = "binaries";
      names[12] = "decorate";
      names[13] = "<$constructor$>";
      names[14] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[15];
      $createCallSiteArray_1(names);
      return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1$_closure2$_closure5.class, names);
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

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

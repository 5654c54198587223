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

public final class _BuildScript_$_run_closure1$_closure3$_closure8 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
   private Reference ruleInputsRef;
   private PotentialInputs inputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public _BuildScript_$_run_closure1$_closure3$_closure8(Object outerInstance, Object thisObject, Reference ruleInputsRef) {
      super(outerInstance, thisObject);
        $getCallSiteArray();
      this.ruleInputsRef = ruleInputsRef;
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      PotentialInputs potentialInputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(this.inputs) ? this.inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class), PotentialInputs.class);
      new Reference(potentialInputs);
      if (ScriptBytecodeAdapter.isCase(sites[0].callGetProperty(it), Gcc.class)) {
         sites[1].call(sites[2].callGetProperty(it), "-std=c99");
         sites[3].call(sites[4].callGetProperty(it), "-Wall");
         sites[5].call(sites[6].callGetProperty(it), "-O2");
         if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(it))))) {
            sites[10].call(sites[11].callGetProperty(it), "LINUX");
            return sites[12].call(sites[13].callGetProperty(it), "_LINUX");
         }
         return null;
      } else if (ScriptBytecodeAdapter.isCase(sites[14].callGetProperty(it), VisualCpp.class)) {
         if (DefaultTypeTransformation.booleanUnbox(sites[15].callGetProperty(sites[16].callGetProperty(sites[17].callGetProperty(it))))) {
            sites[18].call(sites[19].callGetProperty(it), "WINDOWS");
            sites[20].call(sites[21].callGetProperty(it), "_WINDOWS");
            sites[22].call(sites[23].callGetProperty(it), "WIN32");
            sites[24].call(sites[25].callGetProperty(it), "_WIN32");
            if (ScriptBytecodeAdapter.compareEqual(sites[26].callGetProperty(sites[27].callGetProperty(it)), "win_x86_64")) {
               sites[28].call(sites[29].callGetProperty(it), "WIN64");
               sites[30].call(sites[31].callGetProperty(it), "_WIN64");
            }
         }

         return sites[32].call(sites[33].callGetProperty(it), "/O2");
      } else if (ScriptBytecodeAdapter.isCase(sites[34].callGetProperty(it), Clang.class)) {
         sites[35].call(sites[36].callGetProperty(it), "-std=c99");
         sites[37].call(sites[38].callGetProperty(it), "-Wall");
         return sites[39].call(sites[40].callGetProperty(it), "-O2");
      } else {
         return null;
      }
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_5() {
      $getCallSiteArray();
      return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputsRef.get(), PotentialInputs.class);
   }

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      $getCallSiteArray();
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      CallSite[] sites = $getCallSiteArray();
      InputReferences references = (InputReferences)ScriptBytecodeAdapter.castToType(sites[41].callConstructor(InputReferences.class), InputReferences.class);
      return references;
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = $getCallSiteArray();
      return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[42].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 60, 3)), SourceLocation.class);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure8.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "toolChain";
      names[1] = "args";
      names[2] = "cCompiler";
      names[3] = "args";
      names[4] = "cCompiler";
      names[5] = "args";
      names[6] = "cCompiler";
      names[7] = "linux";
      names[8] = "operatingSystem";
      names[9] = "targetPlatform";
      names[10] = "define";
      names[11] = "cCompiler";
      names[12] = "define";
      names[13] = "cCompiler";
      names[14] = "toolChain";
      names[15] = "windows";
      names[16] = "operatingSystem";
      names[17] = "targetPlatform";
      names[18] = "define";
      names[19] = "cCompiler";
      names[20] = "define";
      names[21] = "cCompiler";
      names[22] = "define";
      names[23] = "cCompiler";
      names[24] = "define";
      names[25] = "cCompiler";
      names[26] = "name";
      names[27] = "targetPlatform";
      names[28] = "define";
      names[29] = "cCompiler";
      names[30] = "define";
      names[31] = "cCompiler";
      names[32] = "args";
      names[33] = "cCompiler";
      names[34] = "toolChain";
      names[35] = "args";
      names[36] = "cCompiler";
      names[37] = "args";
      names[38] = "cCompiler";
      names[39] = "args";
      names[40] = "cCompiler";
      names[41] = "<$constructor$>";
      names[42] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[43];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure8.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray callSites = $createCallSiteArray();
      Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSites;
   }

   public void setDelegate(Object d) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(d, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(d);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

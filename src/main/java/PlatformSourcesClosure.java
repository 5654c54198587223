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

public final class PlatformSourcesClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

   private final Reference srcVersion24;
   private final Reference ruleInputs;

   private PotentialInputs inputs;

   private ClosureBackedRuleFactory ruleFactory;

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public PlatformSourcesClosure(final Object _outerInstance, final Object _thisObject, Reference srcVersion242, Reference ruleInputs2) {
       super(_outerInstance, _thisObject);
       $getCallSiteArray();

       this.srcVersion24 = srcVersion242;
       this.ruleInputs = ruleInputs2;
   }

   public Object doCall$original(final Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Inputs given by makeRule take precedence over those handed down from the enclosing rule
      PotentialInputs rulesInputs0 = (PotentialInputs)ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(this.inputs) ? this.inputs : (PotentialInputs)ScriptBytecodeAdapter.castToType(ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
      Reference ruleInputs2 = new Reference(rulesInputs0);
      sites[0].callCurrent(this, "win_x86_64");
      sites[1].callCurrent(this, "linux_x86_64");
      sites[2].callCurrent(this, "linux_arm_64");
      sites[3].callCurrent(this, "mac_x86_64");
      sites[4].callCurrent(this, "mac_arm_64");
      sites[5].callCurrent(this, "freebsd_x86_64");
      sites[6].callCurrent(this, "freebsd_arm_64");
      sites[7].callCurrent(this, "openbsd_x86_64");
      sites[8].callCurrent(this, "openbsd_arm_64");
      return sites[9].callCurrent(this, sites[10].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new DecorateSourcesClosure(this, this.getThisObject(), this.srcVersion24, ruleInputs2)));
   }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
   public Object getSrcVersion24() {
      $getCallSiteArray();
      return this.srcVersion24.get();
   }

    @Generated
   public PotentialInputs get__rule_inputs_var_0() {
      $getCallSiteArray();
      return (PotentialInputs)ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class);
   }

   public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
      $getCallSiteArray();
      this.inputs = inputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      CallSite[] sites = $getCallSiteArray();
      return (InputReferences)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(InputReferences.class), InputReferences.class);
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = $getCallSiteArray();
      return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[12].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "demangler_gnu_v2_24(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 103, 3)), SourceLocation.class);
   }

    @Generated
   public Object doCall$original() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != PlatformSourcesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(final String[] names) {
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
      names[11] = "<$constructor$>";
      names[12] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(PlatformSourcesClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $filteredCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $filteredCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   @Override
   public void setDelegate(Object delegate) {
       InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
       super.setDelegate(delegate);
   }

   private boolean isEffectivelyInstrumented;
   public void makeEffectivelyInstrumented() {
       this.isEffectivelyInstrumented = true;
       InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

}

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

public final class _BuildScript_$_run_closure1$_closure6 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
   private PotentialInputs __inputs__;
   private ClosureBackedRuleFactory __rule_factory__;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      PotentialInputs inputs = this.__inputs__;
      Reference ruleInputs = new Reference(inputs);
      Object currentPlatformName = sites[0].callCurrent(this);
      Object platformMatches = sites[1].callCurrent(this, currentPlatformName);
      if (DefaultTypeTransformation.booleanUnbox(platformMatches)) {
         sites[2].call(sites[3].callCurrent(this, Gcc.class), currentPlatformName);
         sites[4].call(sites[5].callCurrent(this, Clang.class), currentPlatformName);
      }

      platformMatches = sites[6].callCurrent(this, currentPlatformName);
      if (DefaultTypeTransformation.booleanUnbox(platformMatches)) {
         sites[7].call(sites[8].callCurrent(this, Gcc.class), currentPlatformName);
         sites[9].call(sites[10].callCurrent(this, Clang.class), currentPlatformName);
      }

      platformMatches = sites[11].callCurrent(this, currentPlatformName);
      if (DefaultTypeTransformation.booleanUnbox(platformMatches)) {
         sites[12].call(sites[13].callCurrent(this, Gcc.class), currentPlatformName);
         sites[14].call(sites[15].callCurrent(this, Clang.class), currentPlatformName);
      }

      // Visual C++ is only configured on Windows when an install directory is set
      boolean useVisualCpp = DefaultTypeTransformation.booleanUnbox(sites[16].callCurrent(this, currentPlatformName)) && DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(this));
      return useVisualCpp ? sites[18].callCurrent(this, VisualCpp.class, sites[19].callStatic(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure1$_closure6$_closure9(this, this.getThisObject(), ruleInputs))) : null;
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

   public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
      $getCallSiteArray();
      this.__inputs__ = inputs;
      this.__rule_factory__ = ruleFactory;
   }

   public InputReferences inputReferences() {
      CallSite[] sites = $getCallSiteArray();
      return (InputReferences)ScriptBytecodeAdapter.castToType(sites[20].callConstructor(InputReferences.class), InputReferences.class);
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = $getCallSiteArray();
      return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[21].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "toolChains { ... }", 40, 2)), SourceLocation.class);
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
      if (!(this.getClass() == _BuildScript_$_run_closure1$_closure6.class)) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
            info = classInfo;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "getCurrentPlatformName";
      names[1] = "isLinux";
      names[2] = "target";
      names[3] = "gcc";
      names[4] = "target";
      names[5] = "clang";
      names[6] = "isFreeBSD";
      names[7] = "target";
      names[8] = "gcc";
      names[9] = "target";
      names[10] = "clang";
      names[11] = "isOpenBSD";
      names[12] = "target";
      names[13] = "gcc";
      names[14] = "target";
      names[15] = "clang";
      names[16] = "isWindows";
      names[17] = "VISUAL_STUDIO_INSTALL_DIR";
      names[18] = "visualCpp";
      names[19] = "decorate";
      names[20] = "<$constructor$>";
      names[21] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[22];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure1$_closure6.class, names);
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

   private boolean $isEffectivelyInstrumented;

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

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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17 extends Closure implements GeneratedClosure, TransformedClosure {
   private Reference srcVersion;
   private Reference ruleInputs;
   private PotentialInputs pendingInputs;
   private ClosureBackedRuleFactory ruleFactory;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArrayRef;

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
         array = createCallSiteArray();
         callSiteArrayRef = new SoftReference(array);
      }

      return array.array;
   }

   public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17(Object _outerInstance, Object _thisObject, Reference srcVersion, Reference ruleInputs) {
      super(_outerInstance, _thisObject);
        getCallSiteArray();
      this.srcVersion = srcVersion;
      this.ruleInputs = ruleInputs;
   }

   public Object doCall(Object it) {
      CallSite[] sites = getCallSiteArray();
      PotentialInputs selected;
      if (DefaultTypeTransformation.booleanUnbox(this.pendingInputs)) {
         selected = this.pendingInputs;
      } else {
         Object stored = this.ruleInputs.get();
         selected = (PotentialInputs)ScriptBytecodeAdapter.castToType(stored, PotentialInputs.class);
      }

      PotentialInputs inputs = (PotentialInputs)ScriptBytecodeAdapter.castToType(selected, PotentialInputs.class);
      Reference ruleInputs = new Reference(inputs);
      return sites[0].callCurrent(this, sites[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18(this, this.getThisObject(), this.srcVersion, ruleInputs)));
   }

   @Generated
   public Object getSrcVersion24() {
      getCallSiteArray();
      return this.srcVersion.get();
   }

   @Generated
   public PotentialInputs get__rule_inputs_var_6() {
      getCallSiteArray();
      Object stored = this.ruleInputs.get();
      return (PotentialInputs)ScriptBytecodeAdapter.castToType(stored, PotentialInputs.class);
   }

   public void makeRule(PotentialInputs pendingInputs, ClosureBackedRuleFactory ruleFactory) {
      getCallSiteArray();
      this.pendingInputs = pendingInputs;
      this.ruleFactory = ruleFactory;
   }

   public InputReferences inputReferences() {
      CallSite[] sites = getCallSiteArray();
      return (InputReferences)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class), InputReferences.class);
   }

   public SourceLocation sourceLocation() {
      CallSite[] sites = getCallSiteArray();
      return (SourceLocation)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 113, 4)), SourceLocation.class);
   }

   @Generated
   public Object doCall() {
      getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure12$_closure17.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void fillCallSiteNames(String[] names) {
      names[0] = "c";
      names[1] = "decorate";
      names[2] = "<$constructor$>";
      names[3] = "<$constructor$>";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] names = new String[4];
      fillCallSiteNames(names);
      return new CallSiteArray(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17.class, names);
   }
}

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

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13
        extends Closure
        implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13";
    private static final String __signature = "b8ee03d5cdbeeb6575cfe6bb9b938cdb";
    private Reference srcVersion41;
    private Reference ruleInputs;
    private PotentialInputs pendingInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
      return __originalClassName;
    }

    @Override
    public String getContentHash() {
      return __signature;
    }

    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    
    
    
    public build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13(final Object _outerInstance, final Object _thisObject, Reference srcVersion41, Reference ruleInputs) {
  super(_outerInstance, _thisObject);
  CallSite[] sites = $getCallSiteArray();
        
        this.srcVersion41 = srcVersion41;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(final Object call) {
        
  CallSite[] sites = $getCallSiteArray();
  // Inputs set by makeRule take precedence over the ones passed in from the enclosing rule
  PotentialInputs inputs;
  PotentialInputs resolvedInputs = (PotentialInputs) ScriptBytecodeAdapter.castToType(DefaultTypeTransformation.booleanUnbox(inputs = this.pendingInputs) ? inputs : (PotentialInputs) ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class), PotentialInputs.class);
  Reference nestedRuleInputs = new Reference(resolvedInputs);
  return sites[0].callCurrent(this, sites[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13$_closure14(this, this.getThisObject(), this.srcVersion41, nestedRuleInputs)));
    }

    public Object doCall(final Object call) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        
  return doCall$original(call);
      } finally {
             InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }

    @Generated
    public Object getSrcVersion41() {
        
  CallSite[] sites = $getCallSiteArray();
  return this.srcVersion41.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        
  CallSite[] sites = $getCallSiteArray();
  return ((PotentialInputs  )ScriptBytecodeAdapter.castToType(this.ruleInputs.get(), PotentialInputs.class));
    }

    public  void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        
  CallSite[] sites = $getCallSiteArray();
  this.pendingInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override // TransformedClosure
    public  InputReferences inputReferences() {
        
  CallSite[] sites = $getCallSiteArray();
  return  (org.gradle.model.dsl.internal.transform.InputReferences)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(InputReferences.class), InputReferences.class);
    }

    @Override // TransformedClosure
    public  SourceLocation sourceLocation() {
        
  CallSite[] sites = $getCallSiteArray();
  return  (org.gradle.model.dsl.internal.transform.SourceLocation)ScriptBytecodeAdapter.castToType(sites[3].callConstructor(SourceLocation.class, ArrayUtil.createArray("file:/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle", "build file \'/usr/ports/pobj/ghidra-12.0.3/ghidra-Ghidra_12.0.3_build/GPL/DemanglerGnu/build.gradle\'", "sources { ... }", 88, 4)), SourceLocation.class);
    }

    @Generated
    public Object doCall$original() {
        
  CallSite[] sites = $getCallSiteArray();
  return doCall(null);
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
  Class _theClass = getClass();
        
        if (_theClass != build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = this.$staticClassInfo;
        if ($staticClassInfo == null) {
            this.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    static private void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "c";
        $createCallSiteArray_1[1] = "decorate";
        $createCallSiteArray_1[2] = "<$constructor$>";
        $createCallSiteArray_1[3] = "<$constructor$>";
    }
    
    static private CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[4];
        $createCallSiteArray_1($createCallSiteArray_1);
        return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure2$_closure10$_closure11$_closure13.class, $createCallSiteArray_1);
    }

    static private CallSite[] $getCallSiteArray() {        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

      @Override
      public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
      }

      public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      }
    
}

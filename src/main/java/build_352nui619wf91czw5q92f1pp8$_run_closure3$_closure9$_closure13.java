import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure3$_closure9$_closure13";
   private static final String CONTENT_HASH = "da84f2b6f256e3c610b47acd0827a04f";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArrayRef;
   private boolean effectivelyInstrumented;
   
   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure3$_closure9$_closure13";
   }
   
   public String getContentHash() {
      return "da84f2b6f256e3c610b47acd0827a04f";
   }
   
   public build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure13(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }
   
   public Object doCall$original(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // into 'support'
      return sites[0].callCurrent(this, "support");
   }
   
   @Generated
   public Object doCall$original() {
      this.$getCallSiteArray();
      return this.doCall((Object)null);
   }
   
   public Object doCall(Object it) {
      Object _this = this;
      Object result;
      InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure) _this);
      
      try {
         result = doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure((InstrumentableClosure) _this);
      }
      
      return result;
   }
   
   public Object doCall() {
      Object _this = this;
      Object result;
      InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure) _this);
      
      try {
         result = doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure((InstrumentableClosure) _this);
      }
      
      return result;
   }
   
   protected MetaClass $getStaticMetaClass() {
      Closure self = this;
      if (self.getClass() != build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure13.class) {
         return ScriptBytecodeAdapter.initMetaClass(self);
      } else {
         if (staticClassInfo == null) {
            staticClassInfo = ClassInfo.getClassInfo(self.getClass());
         }
         
         return staticClassInfo.getMetaClass();
      }
   }
   
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "into";
   }
   
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_352nui619wf91czw5q92f1pp8$_run_closure3$_closure9$_closure13.class, names);
   }
   
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
         array = $instrumentedCallSiteArray();
         callSiteArrayRef = new SoftReference(array);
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
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }
   
   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

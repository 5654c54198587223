import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2 extends Closure implements InstrumentableClosure, GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String contentSignature = "636b8e517369e0ddcd721ab2121e5437";
   private Reference venvDir;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;
   @Override
   public String getOriginalClassName() {
       return venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.originalClassName;
   }
   @Override
   public String getContentHash() {
       return venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.contentSignature;
   }

   public venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2(Object _outerInstance, Object _thisObject, Reference venvDir)  {
      super(_outerInstance, _thisObject);
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$getCallSiteArray();
      this.venvDir = venvDir;
   }

   public Object doCall$original(Object it) {
      try {
         CallSite[] sites = venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$getCallSiteArray();
         if(ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(this)), null)) {
            throw (Throwable)sites[2].callConstructor(GradleException.class, new GStringImpl(new Object[]{sites[3].callGetProperty(this)}, new String[]{"A supported version of Python [", "] was not found!"}));
         } else {
            sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGetProperty(this)));
            return sites[7].callCurrent(this, "-m", "venv", this.venvDir.get(), "--copies");
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    try {
            return doCall$original(it);
         } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
   }
   }

   @Generated
   public Object getVenvDir()  {
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$getCallSiteArray();
      return this.venvDir.get();
   }
   @Generated
   public Object doCall$original()  {
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$getCallSiteArray();
      return this.doCall((Object)null);
   }

   public Object doCall()  {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    try {
            return doCall$original();
         } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
   }
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.class)
         return ScriptBytecodeAdapter.initMetaClass(this);

      ClassInfo info = $staticClassInfo;
      if(info == null) {
          venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$instrumentedCallSiteArray();
          venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "PYTHON3";
      names[1] = "rootProject";
      names[2] = "<$constructor$>";
      names[3] = "PYTHON_SUPPORTED";
      names[4] = "commandLine";
      names[5] = "PYTHON3";
      names[6] = "rootProject";
      names[7] = "args";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.$createCallSiteArray_1(names);
      return new CallSiteArray(venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2.class, names);
   } 


   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   @Override
   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

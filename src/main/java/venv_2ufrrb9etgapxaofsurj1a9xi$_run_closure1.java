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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1 extends Closure implements InstrumentableClosure, GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1";
   private static final String contentSignature = "360958644b42954ba1460cc33339b6e2";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;
   @Override
   public String getOriginalClassName() {
       return venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.originalClassName;
   }
   @Override
   public String getContentHash() {
       return venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.contentSignature;
   }

   public venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1(Object _outerInstance, Object _thisObject)  {
      super(_outerInstance, _thisObject);
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$getCallSiteArray();
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$getCallSiteArray();
      Reference venvDir = new Reference("build/venv");
      Object binDir = DefaultTypeTransformation.booleanUnbox(sites[0].callCurrent(this)) ? "Scripts" : "bin";
      Object executableSuffix = DefaultTypeTransformation.booleanUnbox(sites[1].callCurrent(this)) ? ".exe" : "3";
      GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[2].callGetProperty(sites[3].callGetProperty(this)), venvDir.get(), binDir, executableSuffix}, new String[]{"", "/", "/", "/python", ""}), null, sites[4].callGetProperty(sites[5].callGetProperty(this)), "PYTHON3_VENV", "venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[6].callGetProperty(sites[7].callGetProperty(this)), venvDir.get(), binDir, executableSuffix}, new String[]{"", "/", "/", "/pip", ""}), null, sites[8].callGetProperty(sites[9].callGetProperty(this)), "PIP3_VENV", "venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return sites[10].callCurrent(this, new venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1$_closure2(this, this.getThisObject(), venvDir));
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
   public Object doCall$original()  {
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$getCallSiteArray();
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
      if(this.getClass() != venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.class)
         return ScriptBytecodeAdapter.initMetaClass(this);

      ClassInfo info = $staticClassInfo;
      if(info == null) {
          venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$instrumentedCallSiteArray();
          venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "isCurrentWindows";
      names[1] = "isCurrentWindows";
      names[2] = "projectDir";
      names[3] = "rootProject";
      names[4] = "ext";
      names[5] = "project";
      names[6] = "projectDir";
      names[7] = "rootProject";
      names[8] = "ext";
      names[9] = "project";
      names[10] = "doFirst";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[11];
      venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.$createCallSiteArray_1(names);
      return new CallSiteArray(venv_2ufrrb9etgapxaofsurj1a9xi$_run_closure1.class, names);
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
}

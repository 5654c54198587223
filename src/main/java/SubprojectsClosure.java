/*
 * Passes to the Groovy "subprojects" method a new JavaPluginClosure, with the caller's output
 * argument wrapped in a Reference so the nested closures reach the same object. doCall brackets
 * doCall$original with the instrumented-closure enter and leave calls. Call sites live in a static
 * soft reference, built on first use and rebuilt after the garbage collector clears it. Setting a
 * delegate or marking the closure effectively instrumented first installs Gradle invocation hooks.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class SubprojectsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_generateLibraryDependencyMapping_closure14";
   private static final String __signature = "2bf385fb67bd923d91601a676248bfba";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   /**
    * Returns the same literal held in __originalClassName, so the two must be changed together.
    */
   public String getOriginalClassName() {
      return "_BuildScript_$_generateLibraryDependencyMapping_closure14";
   }

   public String getContentHash() {
      return "2bf385fb67bd923d91601a676248bfba";
   }

   public SubprojectsClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the static call-site cache at construction, so the first doCall normally finds it
      // ready.
      $getCallSiteArray();
   }

   public Object doCall$original(Object out) {
      // The Reference is handed on to JavaPluginClosure, which keeps it as its own out field.
      Reference outRef = new Reference(out);
      CallSite[] sites = $getCallSiteArray();
      // Index 0 is "subprojects", per $createCallSiteArray_1; callCurrent dispatches on this
      // closure, so Groovy resolves the method through its owner and delegate.
      return sites[0].callCurrent(this, new JavaPluginClosure(this, this.getThisObject(), outRef));
   }

   public Object doCall(Object out) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(out);
      } finally {
         // In finally, so the leave call runs even when doCall$original throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }


   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != SubprojectsClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         // The ClassInfo is looked up once and then kept in a static field for later calls.
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "subprojects";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The array length must cover every index that $createCallSiteArray_1 assigns.
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(SubprojectsClosure.class, names);
   }

   // Rebuilds the call sites when the soft reference has been cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray res = $createCallSiteArray();
      // Wraps the new call sites with Gradle interceptors restricted to the INSTRUMENTATION_ONLY
      // filter.
      Instrumented.groovyCallSites(res, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return res;
   }

   @Override
   public void setDelegate(Object delegate) {
      // Hooks go on the delegate before it is stored, using the current instrumented flag.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   @Override
   public void makeEffectivelyInstrumented() {
      // The flag is set first, so later setDelegate calls pass true.
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

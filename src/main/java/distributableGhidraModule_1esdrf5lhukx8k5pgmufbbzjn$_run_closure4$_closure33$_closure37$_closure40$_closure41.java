import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure37$_closure40$_closure41 extends Closure implements GeneratedClosure {
   private Reference zipPath;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure37$_closure40$_closure41(Object ___outerInstance, Object ___thisObject, Reference zipPath) {
      super(___outerInstance, ___thisObject);
        $getCallSiteArray();
      this.zipPath = zipPath;
   }

   // Copies into the lib directory
   public Object doCall(Object it) {
      return $getCallSiteArray()[0].callCurrent(this, new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure37$_closure40$_closure41$_closure42(this, ((Closure)this).getThisObject(), this.zipPath));
   }

   @Generated
   public Object getZipPath() {
      $getCallSiteArray();
      return this.zipPath.get();
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure37$_closure40$_closure41.class) {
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
      names[0] = "into";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure4$_closure33$_closure37$_closure40$_closure41.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }
}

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

public final class _BuildScript_$_run_closure4$_closure33$_closure36$_closure39 extends Closure implements GeneratedClosure {
   
   private Reference zipPath;

   public _BuildScript_$_run_closure4$_closure33$_closure36$_closure39(Object _outerInstance, Object _thisObject, Reference zipPath) {
      super(_outerInstance, _thisObject);
      this.zipPath = zipPath;
   }
   
   // zipPath + "/ghidra_scripts"
   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(this.zipPath.get(), "/ghidra_scripts");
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
      Class thisClass = this.getClass();
      if(thisClass != _BuildScript_$_run_closure4$_closure33$_closure36$_closure39.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }
   }
   
   private static ClassInfo $staticClassInfo;
   
   public static transient boolean __$stMC;

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure4$_closure33$_closure36$_closure39.class, names);
   }

   private static SoftReference $callSiteArray;

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return (array).array;
   }
}

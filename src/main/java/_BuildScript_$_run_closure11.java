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

public final class _BuildScript_$_run_closure11 extends Closure implements GeneratedClosure {
   public _BuildScript_$_run_closure11(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(this));
      Object zipPath = sites[2].call(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(this))), "/docs/languages/");
      Reference decompilerPdfZipPath = new Reference(zipPath);
      return sites[6].call(sites[7].callGetProperty(sites[8].callGetProperty(this)), new _BuildScript_$_run_closure11$_closure30(this, this.getThisObject(), decompilerPdfZipPath));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != _BuildScript_$_run_closure11.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "dependsOn";
      names[1] = "buildDecompilerDocumentationPdfs";
      names[2] = "plus";
      names[3] = "ZIP_DIR_PREFIX";
      names[4] = "ext";
      names[5] = "rootProject";
      names[6] = "each";
      names[7] = "outputs";
      names[8] = "buildDecompilerDocumentationPdfs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure11.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class JacocoOutputLocationClosure extends Closure implements GeneratedClosure {

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public JacocoOutputLocationClosure(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(final Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callGetProperty(this);
      Object value = sites[1].callConstructor(File.class, sites[2].call(sites[3].callGetProperty(sites[4].callGetProperty(this)), "/jacocoReport"));
      ScriptBytecodeAdapter.setProperty(value, null, this, "outputLocation");
      return value;
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != JacocoOutputLocationClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(final String[] names) {
      names[0] = "required";
      names[1] = "<$constructor$>";
      names[2] = "plus";
      names[3] = "absolutePath";
      names[4] = "rootDir";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(JacocoOutputLocationClosure.class, names);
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

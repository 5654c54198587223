import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class _BuildScript_$_run_closure2$_closure5 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Object exe = sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this)));
      if (!DefaultTypeTransformation.booleanUnbox(sites[3].callCurrent(this))) {
         sites[4].call(exe, true);
      }

      sites[5].call(sites[6].callGetProperty(this), exe);
      sites[7].call(sites[8].callGetProperty(this), new GStringImpl(new Object[]{sites[9].callGetProperty(sites[10].callGetProperty(this))}, new String[]{"--python_out=", ""}));
      sites[11].call(sites[12].callGetProperty(this), new GStringImpl(new Object[]{sites[13].callGetProperty(sites[14].callGetProperty(this))}, new String[]{"--pyi_out=", ""}));
      sites[15].call(sites[16].callGetProperty(this), new GStringImpl(new Object[]{sites[17].callGetProperty(sites[18].callGetProperty(this))}, new String[]{"-I", ""}));
      return sites[19].call(sites[20].callGetProperty(this), sites[21].callGetProperty(sites[22].callGetProperty(this)));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure2$_closure5.class) {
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

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "first";
      ss[1] = "protocArtifact";
      ss[2] = "configurations";
      ss[3] = "isCurrentWindows";
      ss[4] = "setExecutable";
      ss[5] = "commandLine";
      ss[6] = "generateProtoPy";
      ss[7] = "args";
      ss[8] = "generateProtoPy";
      ss[9] = "outdir";
      ss[10] = "generateProtoPy";
      ss[11] = "args";
      ss[12] = "generateProtoPy";
      ss[13] = "stubsOutdir";
      ss[14] = "generateProtoPy";
      ss[15] = "args";
      ss[16] = "generateProtoPy";
      ss[17] = "srcdir";
      ss[18] = "generateProtoPy";
      ss[19] = "args";
      ss[20] = "generateProtoPy";
      ss[21] = "src";
      ss[22] = "generateProtoPy";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[23];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_BuildScript_$_run_closure2$_closure5.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}

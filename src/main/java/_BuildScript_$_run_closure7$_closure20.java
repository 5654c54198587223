import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure7$_closure20 extends Closure implements GeneratedClosure {
   public _BuildScript_$_run_closure7$_closure20(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, new _BuildScript_$_run_closure7$_closure20$_closure29(
                                    this, ((Closure)this).getThisObject()));
      return sites[1].callCurrent(this, new _BuildScript_$_run_closure7$_closure20$_closure30(
                                           this, ((Closure)this).getThisObject()));
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;

   protected MetaClass $getStaticMetaClass() {
      if (((Object)this).getClass() != _BuildScript_$_run_closure7$_closure20.class) {
         return ScriptBytecodeAdapter.initMetaClass((Object)this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "java";
      names[1] = "resources";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure7$_closure20.class, names);
   }

   private static SoftReference $callSiteArray;

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}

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

public final class build_9hn6zjceka26o38khqlzpscxa$_makeJarTask_closure8$_closure18 extends Closure implements GeneratedClosure {
   private Reference dirName;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public build_9hn6zjceka26o38khqlzpscxa$_makeJarTask_closure8$_closure18(Object _outerInstance, Object _thisObject, Reference dirName) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.dirName = dirName;
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      Object manifestFile = sites[0].callCurrent(this, new GStringImpl(new Object[]{this.dirName.get()}, new String[]{"", "/META-INF/MANIFEST.MF"}));
      // Use the bundle's own manifest if present, otherwise generate bundle name attributes
      return DefaultTypeTransformation.booleanUnbox(sites[1].call(manifestFile)) ? sites[2].callCurrent(this, manifestFile) : sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"Bundle-Name", this.dirName.get(), "Bundle-SymbolicName", this.dirName.get()}));
   }

   @Generated
   public Object getDirName() {
      $getCallSiteArray();
      return this.dirName.get();
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() == build_9hn6zjceka26o38khqlzpscxa$_makeJarTask_closure8$_closure18.class) {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      } else {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
   }

   private static void $createCallSiteStrings(String[] names) {
      names[0] = "file";
      names[1] = "exists";
      names[2] = "from";
      names[3] = "attributes";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteStrings(names);
      return new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa$_makeJarTask_closure8$_closure18.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
  public _BuildScript_$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
  }

  public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.guava", "module", "listenablefuture"}));
    sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.errorprone", "module", "error_prone_annotations"}));
    sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.code.findbugs", "module", "jsr305"}));
    return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.checkerframework", "module", "checker-qual"}));
  }

  @Generated
  public Object doCall() {
    $getCallSiteArray();
    return this.doCall((Object)null);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "exclude";
    names[1] = "exclude";
    names[2] = "exclude";
    names[3] = "exclude";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure1$_closure2.class, names);
  }

  public static transient boolean __$stMC;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  protected MetaClass $getStaticMetaClass() {
    Class type = this.getClass();
    if (type != _BuildScript_$_run_closure1$_closure2.class) {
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
}

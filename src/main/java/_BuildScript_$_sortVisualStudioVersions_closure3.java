import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_sortVisualStudioVersions_closure3 extends Closure
          implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public _BuildScript_$_sortVisualStudioVersions_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  // Orders by instanceId, descending
  public Object doCall(Object a, Object b) {
    CallSite[] thisCallSiteArray = $getCallSiteArray();
    return ScriptBytecodeAdapter.compareTo(thisCallSiteArray[0].callGetProperty(b), thisCallSiteArray[1].callGetProperty(a));
  }

  @Generated
  public Object call(Object a, Object b) {
    CallSite[] thisCallSiteArray = $getCallSiteArray();
    return thisCallSiteArray[2].callCurrent(this, a, b);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_sortVisualStudioVersions_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "instanceId";
    array[1] = "instanceId";
    array[2] = "doCall";
  }

  private static CallSiteArray $createCallSiteArray() {
    final String[] array = new String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(_BuildScript_$_sortVisualStudioVersions_closure3.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray tmp;
    if (($callSiteArray == null) || ((tmp = (CallSiteArray) $callSiteArray.get()) == null)) {
      tmp = $createCallSiteArray();
      $callSiteArray = new SoftReference(tmp);
    }
    return tmp.array;
  }

}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  
  public _BuildScript_$_run_closure2$_closure3$_closure4(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
  }
  
  public Object doCall(final Object it) {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(getThisObject()));
  }
  
  @Generated
  public Object doCall() {
    CallSite[] sites = $getCallSiteArray();
    return doCall(null);
  }
  
  public static transient boolean __$stMC;
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure2$_closure3$_closure4.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static final void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
    $createCallSiteArray_1[0] = "getZipPath";
    $createCallSiteArray_1[1] = "project";
  }
  
  private static final CallSiteArray $createCallSiteArray() {
    String[] $createCallSiteArray_1 = new String[2];
    $createCallSiteArray_1($createCallSiteArray_1);
    return new CallSiteArray(_BuildScript_$_run_closure2$_closure3$_closure4.class, $createCallSiteArray_1);
  }
  
  private static  java.lang.ref.SoftReference $callSiteArray;
  
  private static  CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = ( CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    } 
    return array.array;
  }
}

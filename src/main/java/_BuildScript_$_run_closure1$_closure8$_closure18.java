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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class _BuildScript_$_run_closure1$_closure8$_closure18 extends Closure
  implements GeneratedClosure
{
  private Reference filePath;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public Object doCall(Object it)
  {
    CallSite[] sites = $getCallSiteArray(); return sites[0].callCurrent(this, ShortTypeHandling.castToString(this.filePath.get()));
  }

  @Generated
  public String getFilePath() { $getCallSiteArray(); return ShortTypeHandling.castToString(this.filePath.get());
  }

  @Generated
  public Object doCall() { $getCallSiteArray(); return doCall(null);
  }
  protected MetaClass $getStaticMetaClass() { if (getClass() != _BuildScript_$_run_closure1$_closure8$_closure18.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo info = $staticClassInfo; if (info == null) info = $staticClassInfo = ClassInfo.getClassInfo(getClass()); return info.getMetaClass(); } 
  private static void $createCallSiteArray_1(String[] ss) { ss[0] = "into"; } 
  private static CallSiteArray $createCallSiteArray() { String[] ss = new String[1]; $createCallSiteArray_1(ss); return new CallSiteArray(_BuildScript_$_run_closure1$_closure8$_closure18.class, ss); } 
  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() { CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray(); $callSiteArray = new SoftReference(array); } return array.array; }

  public _BuildScript_$_run_closure1$_closure8$_closure18(Object _outerInstance, Object _thisObject, Reference filePath)
  {
    super(_outerInstance, _thisObject); $getCallSiteArray(); this.filePath = filePath;
  }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure7$_closure38$_closure39 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference callSiteArray;
  
  public _BuildScript_$_run_closure7$_closure38$_closure39(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
        getCallSiteArray();
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure7$_closure38$_closure39.class) {
      return ScriptBytecodeAdapter.initMetaClass((Object)this);
    } else {
      ClassInfo classInfo = staticClassInfo;
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }
  
  public Object doCall(final Object it) {
    final CallSite[] sites = getCallSiteArray();
    // it.outputs.files.each { ... }
    final Object jarFiles = sites[0].callGetProperty(sites[1].callGetProperty(it));
    return sites[2].call(jarFiles, new _BuildScript_$_run_closure7$_closure38$_closure39$_closure40(this, this.getThisObject()));
  }
  
  @Generated
  public Object doCall() {
    getCallSiteArray();
    return doCall(null);
  }
  
  private static CallSiteArray createCallSiteArray() {
    java.lang.String[] names = new java.lang.String[3];
    createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure7$_closure38$_closure39.class, names);
  }
  
  private static CallSite[] getCallSiteArray() {
    CallSiteArray sites;
    if (callSiteArray == null || (sites = (CallSiteArray)callSiteArray.get()) == null) {
      sites = createCallSiteArray();
      callSiteArray = new SoftReference(sites);
    }
    return sites.array;
  }
  
  private static void createCallSiteArray_1(final String[] arr) {
    arr[0] = "files";
    arr[1] = "outputs";
    arr[2] = "each";
  }
}

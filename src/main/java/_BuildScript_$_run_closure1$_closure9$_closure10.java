import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1$_closure9$_closure10 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure9$_closure10(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Appends the test resources of project ":Base" to srcDirs.
    public Object doCall(Object it) {
      CallSite[] callSites = $getCallSiteArray();
      Object srcDirs = callSites[0].call(callSites[1].callGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callCurrent(this, ":Base"))))}));
      ScriptBytecodeAdapter.setProperty(srcDirs, null, this, "srcDirs");
      return srcDirs;
    }

    @Generated
    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure9$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure1$_closure9$_closure10.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
      array[0] = "plus";
      array[1] = "srcDirs";
      array[2] = "resources";
      array[3] = "test";
      array[4] = "sourceSets";
      array[5] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] array = new String[6];
      $createCallSiteArray_1(array);
      return new CallSiteArray(_BuildScript_$_run_closure1$_closure9$_closure10.class, array);
    }


    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (_BuildScript_$_run_closure1$_closure9$_closure10.$callSiteArray == null || (callSiteArray = (CallSiteArray) _BuildScript_$_run_closure1$_closure9$_closure10.$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure1$_closure9$_closure10.$createCallSiteArray();
            _BuildScript_$_run_closure1$_closure9$_closure10.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}

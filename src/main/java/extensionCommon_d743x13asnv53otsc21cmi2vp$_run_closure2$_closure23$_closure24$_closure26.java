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

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure24$_closure26 extends Closure implements GeneratedClosure {
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure24$_closure26(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.p = p;
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].call(callSiteArray[1].callCurrent(this, this.p.get()), "/lib");
    }

    @Generated
    public Object getP() {
        $getCallSiteArray();
        return this.p.get();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure24$_closure26.class) {
            ClassInfo localMetaClass = $staticClassInfo;
            if (localMetaClass == null) {
                Class klass = getClass();
                localMetaClass = ClassInfo.getClassInfo(klass);
                $staticClassInfo = localMetaClass;
            }
            return localMetaClass.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "plus";
        strArr[1] = "getBaseProjectName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[2];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure2$_closure23$_closure24$_closure26.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}

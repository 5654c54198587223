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

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure5 extends Closure implements GeneratedClosure {
    private Reference p;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure5(Object _outerInstance, Object _thisObject, Reference p) {
        super(_outerInstance, _thisObject);
        this.p = p;
    }

    // Copies into the target directory, leaving out .exp and .lib files.
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure5$_closure14(this, getThisObject(), this.p));
        sites[1].callCurrent(this, "**/*.exp");
        return sites[2].callCurrent(this, "**/*.lib");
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
        if (getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo tempStaticClassInfo = $staticClassInfo;
        if (tempStaticClassInfo == null) {
            $staticClassInfo = tempStaticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return tempStaticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "into";
        ss[1] = "exclude";
        ss[2] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure5.class, ss);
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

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

public final class _BuildScript_$_run_closure7$_closure11 extends Closure implements GeneratedClosure {
    private Reference copier;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure7$_closure11(Object _outerInstance, Object _thisObject, Reference copier) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.copier = copier;
    }

    public Object doCall(Object fp) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(copier.get(), fp);
    }

    @Generated
    public Object getCopier() {
        $getCallSiteArray();
        return (copier.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure11.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = _BuildScript_$_run_closure7$_closure11.$staticClassInfo;
        if (info == null)
            _BuildScript_$_run_closure7$_closure11.$staticClassInfo = info = ClassInfo.getClassInfo(
                    getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "call";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[1];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure11.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference $sa = _BuildScript_$_run_closure7$_closure11.$callSiteArray;
        CallSiteArray csa;
        if ($sa == null || (csa = ((CallSiteArray) $sa.get())) == null) {
            csa = _BuildScript_$_run_closure7$_closure11.$createCallSiteArray();
            _BuildScript_$_run_closure7$_closure11.$callSiteArray = new SoftReference<CallSiteArray>(
                    csa);
        }
        return csa.array;
    }
}

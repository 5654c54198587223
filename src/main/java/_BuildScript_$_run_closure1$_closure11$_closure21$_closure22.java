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

public final class _BuildScript_$_run_closure1$_closure11$_closure21$_closure22 extends Closure implements GeneratedClosure {
    private Reference p;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callCurrent(this, this.p.get()), (new GStringImpl(new Object[]{sites[2].callGetProperty(this.platform.get())}, new String[]{"/os/", ""})));
    }

    @Generated
    public Object getP() {
        $getCallSiteArray();
        return this.p.get();
    }

    @Generated
    public Object getPlatform() {
        $getCallSiteArray();
        return this.platform.get();
    }

    public _BuildScript_$_run_closure1$_closure11$_closure21$_closure22(Object _outerInstance, Object _thisObject, Reference p, Reference platform) {
        super(_outerInstance, _thisObject);
        this.p = p;
        this.platform = platform;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure11$_closure21$_closure22.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "getBaseProjectName";
        names[2] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure11$_closure21$_closure22.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}

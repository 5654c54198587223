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

public final class _BuildScript_$_run_closure3$_closure8 extends Closure implements GeneratedClosure {
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;


    public _BuildScript_$_run_closure3$_closure8(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.platform = platform;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        // true when the task is named "assembleDistribution_<platform name>"
        return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it),
                new GStringImpl(new Object[]{sites[1].callGetProperty(this.platform.get())},
                new String[]{"assembleDistribution_", ""}));
    }

    @Generated
    public Object getPlatform() {
        $getCallSiteArray();
        return this.platform.get();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure3$_closure8.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "name";
        ss[1] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure8.class, ss);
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

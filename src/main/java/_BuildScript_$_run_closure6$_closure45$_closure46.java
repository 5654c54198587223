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

public final class _BuildScript_$_run_closure6$_closure45$_closure46
        extends Closure
        implements GeneratedClosure
{
    private Reference platform;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;

    public _BuildScript_$_run_closure6$_closure45$_closure46(Object _outerInstance, Object _thisObject,
            Reference platform)
    {
        super(_outerInstance, _thisObject);
        CallSite[] sites = $getCallSiteArray();
        this.platform = platform;
    }

    public Object doCall(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it),
                new GStringImpl(new Object[]{sites[1].callGetProperty(platform.get())},
                new String[]{"assembleDistribution_", ""}));
    }

    @Generated
    public Object getPlatform() {
        CallSite[] sites = $getCallSiteArray();
        return platform.get();
    }

    @Generated
    public Object doCall() {
        CallSite[] sites = $getCallSiteArray();
        return doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure6$_closure45$_closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] callsites) {
        callsites[0] = "name";
        callsites[1] = "name";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] callsites = new String[2];
        $createCallSiteArray_1(callsites);
        return new CallSiteArray(_BuildScript_$_run_closure6$_closure45$_closure46.class, callsites);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray res = null;
        if($callSiteArray == null || (res = (CallSiteArray) $callSiteArray.get()) == null) {
            res = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(res);
        }
        return res.array;
    }
}

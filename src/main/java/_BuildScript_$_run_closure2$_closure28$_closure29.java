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

public final class _BuildScript_$_run_closure2$_closure28$_closure29 extends Closure implements GeneratedClosure {
    private Reference p;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure2$_closure28$_closure29(Object _outerInstance, Object _thisObject, Reference p, Reference platform) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure2$_closure28$_closure29.$getCallSiteArray();
        this.p = p;
        this.platform = platform;
    }

    public Object doCall(Object it) {
        CallSite[] callSites = _BuildScript_$_run_closure2$_closure28$_closure29.$getCallSiteArray();
        callSites[0].callCurrent(this, "*.lib");
        callSites[1].callCurrent(this, "*.exp");
        return callSites[2].callCurrent(this, callSites[3].call(callSites[4].callCurrent(this, this.p.get()), new GStringImpl(new Object[]{callSites[5].callGetProperty(this.platform.get())}, new String[]{"/os/", ""})));
    }

    @Generated
    public Object getP() {
        _BuildScript_$_run_closure2$_closure28$_closure29.$getCallSiteArray();
        return this.p.get();
    }

    @Generated
    public Object getPlatform() {
        _BuildScript_$_run_closure2$_closure28$_closure29.$getCallSiteArray();
        return this.platform.get();
    }

    @Generated
    public Object doCall() {
        _BuildScript_$_run_closure2$_closure28$_closure29.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure28$_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        _BuildScript_$_run_closure2$_closure28$_closure29.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure28$_closure29.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
        names[1] = "exclude";
        names[2] = "into";
        names[3] = "plus";
        names[4] = "getZipPath";
        names[5] = "name";
    }
}

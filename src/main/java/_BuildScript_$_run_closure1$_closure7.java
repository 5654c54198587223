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

public final class _BuildScript_$_run_closure1$_closure7 extends Closure implements GeneratedClosure {
    private Reference srcVersion24;
    private static ClassInfo $staticClassInfo;

    public _BuildScript_$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference srcVersion24) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.srcVersion24 = srcVersion24;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].call("/", srcVersion24.get()));
    }

    
    @Generated
    public Object getSrcVersion24() {
        $getCallSiteArray();
        return srcVersion24.get();
    }

    
    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((((Object) this).getClass() != _BuildScript_$_run_closure1$_closure7.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $tmpClassInfo = $staticClassInfo;
            if ($tmpClassInfo == null) {
                $staticClassInfo = $tmpClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return $tmpClassInfo.getMetaClass();
        }
    }

    
    private static void $createCallSiteArray_1(String[] $trCallSites) {
        $trCallSites[0] = "into";
        $trCallSites[1] = "plus";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        String[] $trCallSiteArray = new String[2];
        $createCallSiteArray_1($trCallSiteArray);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure7.class, $trCallSiteArray);
    }

    
    private static SoftReference $callSiteArray;

    
    public static transient boolean __$stMC;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $cachedCallSiteArray;
        if ($callSiteArray == null || ($cachedCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $cachedCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>($cachedCallSiteArray);
        }
        return $cachedCallSiteArray.array;
    }

}

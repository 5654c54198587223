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

public final class _BuildScript_$_run_closure3$_closure18 extends Closure implements GeneratedClosure {
    private Reference t;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure3$_closure18(Object _outerInstance, Object _thisObject, Reference t) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.t = t;
    }

    public Object doCall(Object nothing) {
        return $getCallSiteArray()[0].callCurrent(this, this.t.get());
    }

    @Generated
    public Object getT() {
        $getCallSiteArray();
        return this.t.get();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        if(this.getClass() != _BuildScript_$_run_closure3$_closure18.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            metaClass = info.getMetaClass();
        }

        return metaClass;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "endTestTimer";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure18.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}

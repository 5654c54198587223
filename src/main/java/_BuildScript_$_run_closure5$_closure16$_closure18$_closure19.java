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

public final class _BuildScript_$_run_closure5$_closure16$_closure18$_closure19 extends Closure
        implements GeneratedClosure {

    private Reference sleighDevClasspath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure5$_closure16$_closure18$_closure19(Object _outerInstance, Object _thisObject, Reference sleighDevClasspath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.sleighDevClasspath = sleighDevClasspath;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new _BuildScript_$_run_closure5$_closure16$_closure18$_closure19$_closure20(this, getThisObject()));
        return sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"gradleSleighDevClasspath", sleighDevClasspath.get()}));
    }

    @Generated
    public Object getSleighDevClasspath() {
        $getCallSiteArray();
        return sleighDevClasspath.get();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure5$_closure16$_closure18$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "rename";
        arr[1] = "expand";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[2];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(_BuildScript_$_run_closure5$_closure16$_closure18$_closure19.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class _BuildScript_$_run_closure3$_closure11$_closure17 extends Closure implements GeneratedClosure {
    private Reference platform;
    private Reference myTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure3$_closure11$_closure17(Object _outerInstance, Object _thisObject, Reference platform, Reference myTask) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure3$_closure11$_closure17.$getCallSiteArray();
        Reference reference = platform;
        this.platform = reference;
        reference = myTask;
        this.myTask = reference;
    }

    public Object doCall(Object t) {
        CallSite[] sites = _BuildScript_$_run_closure3$_closure11$_closure17.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].callCurrent(this, t, ShortTypeHandling.castToString(this.platform.get())))) {
            sites[1].call(this.myTask.get(), sites[2].callGetProperty(t));
            return sites[3].call(t, sites[4].callGetProperty(this));
        }
        return null;
    }

    @Generated
    public String getPlatform() {
        _BuildScript_$_run_closure3$_closure11$_closure17.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.platform.get());
    }

    @Generated
    public Object getMyTask() {
        _BuildScript_$_run_closure3$_closure11$_closure17.$getCallSiteArray();
        return this.myTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3$_closure11$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = _BuildScript_$_run_closure3$_closure11$_closure17.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (_BuildScript_$_run_closure3$_closure11$_closure17.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "isNativeBinaryMakeTask";
        array[1] = "dependsOn";
        array[2] = "path";
        array[3] = "dependsOn";
        array[4] = "CheckToolChain";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[5];
        _BuildScript_$_run_closure3$_closure11$_closure17.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure11$_closure17.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $array;
        if (_BuildScript_$_run_closure3$_closure11$_closure17.$callSiteArray == null || ($array = (CallSiteArray) $callSiteArray.get()) == null) {
            $array = _BuildScript_$_run_closure3$_closure11$_closure17.$createCallSiteArray();
            _BuildScript_$_run_closure3$_closure11$_closure17.$callSiteArray = new SoftReference<CallSiteArray>($array);
        }
        return $array.array;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_getHelpInputsFromModule_closure15
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_getHelpInputsFromModule_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_getHelpInputsFromModule_closure15.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        return _BuildScript_$_getHelpInputsFromModule_closure15.$getCallSiteArray()[0].callCurrent(this, "**/*.theme.properties");
    }

    @Generated
    public Object doCall() {
        _BuildScript_$_getHelpInputsFromModule_closure15.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_getHelpInputsFromModule_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "include";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[1];
        _BuildScript_$_getHelpInputsFromModule_closure15.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_getHelpInputsFromModule_closure15.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_getHelpInputsFromModule_closure15.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1$_closure9 extends Closure implements GeneratedClosure
{
    public _BuildScript_$_run_closure1$_closure9(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) {
        return $getCallSiteArray()[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure9$_closure10(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        final Class type = this.getClass();
        if (type != _BuildScript_$_run_closure1$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo cached = _BuildScript_$_run_closure1$_closure9.$staticClassInfo;
        ClassInfo info;
        if (cached == null) {
            info = ClassInfo.getClassInfo(type);
            _BuildScript_$_run_closure1$_closure9.$staticClassInfo = info;
        }
        else {
            info = cached;
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "resources";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure9.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure1$_closure9.$callSiteArray == null || (array = (CallSiteArray)_BuildScript_$_run_closure1$_closure9.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            _BuildScript_$_run_closure1$_closure9.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}

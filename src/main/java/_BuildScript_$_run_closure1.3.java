import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Create the generated source folders if they are missing
        Object srcGenFolder = sites[0].callCurrent(this, "src-gen");
        if ((!DefaultTypeTransformation.booleanUnbox(sites[1].call(srcGenFolder)) ? 1 : 0) != 0) {
            sites[2].call(srcGenFolder);
        }
        Object xtendGenFolder = sites[3].callCurrent(this, "xtend-gen");
        if ((!DefaultTypeTransformation.booleanUnbox(sites[4].call(xtendGenFolder)) ? 1 : 0) != 0) {
            sites[5].call(xtendGenFolder);
        }

        return sites[6].callCurrent(this, new _BuildScript_$_run_closure1$_closure5(this, ((Closure) this).getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = _BuildScript_$_run_closure1.$staticClassInfo;
            if (info == null) {
                _BuildScript_$_run_closure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "file";
        ss[1] = "exists";
        ss[2] = "mkdirs";
        ss[3] = "file";
        ss[4] = "exists";
        ss[5] = "mkdirs";
        ss[6] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure1.$callSiteArray == null || (array = (CallSiteArray) _BuildScript_$_run_closure1.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            _BuildScript_$_run_closure1.$callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public _BuildScript_$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) {
        CallSite[] sites = _BuildScript_$_run_closure1$_closure3.$getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("___root", null, this, (String) "name");
        // Registers one resource filter per nested closure
        sites[0].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure4(this, this.getThisObject())));
        sites[1].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure5(this, this.getThisObject())));
        sites[2].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure6(this, this.getThisObject())));
        sites[3].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure7(this, this.getThisObject())));
        sites[4].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure8(this, this.getThisObject())));
        sites[5].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure9(this, this.getThisObject())));
        sites[6].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure10(this, this.getThisObject())));
        sites[7].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure11(this, this.getThisObject())));
        sites[8].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure12(this, this.getThisObject())));
        sites[9].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure13(this, this.getThisObject())));
        sites[10].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure14(this, this.getThisObject())));
        sites[11].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure15(this, this.getThisObject())));
        sites[12].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure16(this, this.getThisObject())));
        sites[13].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure17(this, this.getThisObject())));
        sites[14].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure18(this, this.getThisObject())));
        sites[15].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure19(this, this.getThisObject())));
        sites[16].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure20(this, this.getThisObject())));
        return sites[17].callCurrent(this, (new _BuildScript_$_run_closure1$_closure3$_closure21(this, this.getThisObject())));
    }
    
    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return classInfo.getMetaClass();
        }
    }
    
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "resourceFilter";
        names[1] = "resourceFilter";
        names[2] = "resourceFilter";
        names[3] = "resourceFilter";
        names[4] = "resourceFilter";
        names[5] = "resourceFilter";
        names[6] = "resourceFilter";
        names[7] = "resourceFilter";
        names[8] = "resourceFilter";
        names[9] = "resourceFilter";
        names[10] = "resourceFilter";
        names[11] = "resourceFilter";
        names[12] = "resourceFilter";
        names[13] = "resourceFilter";
        names[14] = "resourceFilter";
        names[15] = "resourceFilter";
        names[16] = "resourceFilter";
        names[17] = "resourceFilter";
    }
    
    static private CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(
                names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure3.class,
                                 names);
    }
    
    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null ||
            (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array =
                    $createCallSiteArray();
            $callSiteArray =
                    new SoftReference<CallSiteArray>(
                            array);
        }
        return array.array;
    }
}

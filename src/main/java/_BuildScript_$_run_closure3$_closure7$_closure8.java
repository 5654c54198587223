import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class _BuildScript_$_run_closure3$_closure7$_closure8 extends Closure implements GeneratedClosure {
    private Reference p;
    private Reference ghidraPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure3$_closure7$_closure8(Object _outerInstance, Object _thisObject, Reference p, Reference ghidraPath) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure3$_closure7$_closure8.$getCallSiteArray();
        this.p = p;
        this.ghidraPath = ghidraPath;
    }

    public Object doCall(Object f) {
        CallSite[] sites = _BuildScript_$_run_closure3$_closure7$_closure8.$getCallSiteArray();
        Object projectPath = sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(this.p.get())), sites[3].callGetProperty((Object)File.class), "/");
        return DefaultTypeTransformation.booleanUnbox(sites[4].call(projectPath, this.ghidraPath.get())) && (DefaultTypeTransformation.booleanUnbox(sites[5].call(projectPath, "/Framework/")) || DefaultTypeTransformation.booleanUnbox(sites[6].call(projectPath, "/Features/")) || DefaultTypeTransformation.booleanUnbox(sites[7].call(projectPath, "/Debug/")) || DefaultTypeTransformation.booleanUnbox(sites[8].call(projectPath, "/Processors/"))) ? sites[9].callCurrent(this, this.p.get()) : null;
    }

    @Generated
    public Object getP() {
        _BuildScript_$_run_closure3$_closure7$_closure8.$getCallSiteArray();
        return this.p.get();
    }

    @Generated
    public Object getGhidraPath() {
        _BuildScript_$_run_closure3$_closure7$_closure8.$getCallSiteArray();
        return this.ghidraPath.get();
    }

    @Generated
    public Object doCall() {
        _BuildScript_$_run_closure3$_closure7$_closure8.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3$_closure7$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArrayNames(String[] arrstring) {
        arrstring[0] = "replace";
        arrstring[1] = "path";
        arrstring[2] = "projectDir";
        arrstring[3] = "separator";
        arrstring[4] = "startsWith";
        arrstring[5] = "contains";
        arrstring[6] = "contains";
        arrstring[7] = "contains";
        arrstring[8] = "contains";
        arrstring[9] = "api";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[10];
        _BuildScript_$_run_closure3$_closure7$_closure8.$createCallSiteArrayNames(arrstring);
        return new CallSiteArray(_BuildScript_$_run_closure3$_closure7$_closure8.class, arrstring);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure3$_closure7$_closure8.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent((GroovyObject)this, sites[1].callGetProperty(this));
        ScriptBytecodeAdapter.setProperty(new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure7(this, this.getThisObject()), (Class) null, sites[2].callGetProperty(this), "dist");
        sites[3].call(sites[4].callGetProperty(this), sites[5].callGetProperty(this));
        sites[6].call(sites[7].callGetProperty(this), sites[8].callGetProperty(this));
        Reference debuggerRmiTraceProject = new Reference(sites[9].callCurrent(this, ":Debugger-rmi-trace"));
        return sites[10].callCurrent(this, new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4$_closure8(this, this.getThisObject(), debuggerRmiTraceProject));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "assemblePyPackage";
        names[2] = "ext";
        names[3] = "files";
        names[4] = "inputs";
        names[5] = "assemblePyPackage";
        names[6] = "dir";
        names[7] = "outputs";
        names[8] = "dist";
        names[9] = "project";
        names[10] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray != null) {
            array = (CallSiteArray)$callSiteArray.get();
            if(array != null) {
                return array.array;
            }
        }

        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
        return array.array;
    }

}

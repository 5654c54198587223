import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class test_4scpdoal7kg2hkf2vu12che5t$_getTestProjects_closure13 extends Closure implements GeneratedClosure {
    private Reference projects;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public test_4scpdoal7kg2hkf2vu12che5t$_getTestProjects_closure13(Object _outerInstance, Object _thisObject, Reference projects) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.projects = projects;
    }

    // Adds the given project to the captured projects list
    public Object doCall(Object p) {
        return $getCallSiteArray()[0].call((List) ScriptBytecodeAdapter.castToType(projects.get(), List.class), p);
    }

    @Generated
    public List getProjects() {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(projects.get(), List.class);
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != test_4scpdoal7kg2hkf2vu12che5t$_getTestProjects_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "add";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_getTestProjects_closure13.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}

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

public final class _BuildScript_$_run_closure6$_closure19
        extends Closure
        implements GeneratedClosure {
    private Reference pyDevDestDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6$_closure19(Object _outerInstance, Object _thisObject, Reference pyDevDestDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.pyDevDestDir = pyDevDestDir;
    }

    public Object doCall(Object it) {
        final CallSite[] sites = $getCallSiteArray();
        return !DefaultTypeTransformation.booleanUnbox(sites[0].call((File) ScriptBytecodeAdapter.castToType(pyDevDestDir.get(), File.class)));
    }

    @Generated
    public File getPyDevDestDir() {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(pyDevDestDir.get(), File.class);
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6$_closure19.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $local_staticClassInfo = $staticClassInfo;
            if ($local_staticClassInfo == null) {
                $local_staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $local_staticClassInfo;
            }
            return $local_staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exists";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure6$_closure19.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

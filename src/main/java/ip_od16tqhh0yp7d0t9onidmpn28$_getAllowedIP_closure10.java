import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_getAllowedIP_closure10 extends Closure implements GeneratedClosure {
    private Reference set;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public ip_od16tqhh0yp7d0t9onidmpn28$_getAllowedIP_closure10(Object _outerInstance, Object _thisObject, Reference set) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.set = set;
    }

    public Object doCall(Object f) {
        CallSite[] sites = $getCallSiteArray();
        File license = (File) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(File.class, f, "licenses"), File.class);
        return sites[2].call((File[]) ScriptBytecodeAdapter.castToType(sites[1].call(license), File[].class), new ip_od16tqhh0yp7d0t9onidmpn28$_getAllowedIP_closure10$_closure12(this, this.getThisObject(), this.set));
    }

    @Generated
    public Set getSet() {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.set.get(), Set.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_getAllowedIP_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "<$constructor$>";
        names[1] = "listFiles";
        names[2] = "each";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_getAllowedIP_closure10.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }
}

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

public final class ZipDataPathClosure extends Closure implements GeneratedClosure {

    private Reference zipPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public ZipDataPathClosure(final Object _outerInstance, final Object _thisObject, final Reference zipPath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.zipPath = zipPath;
    }

    // Returns zipPath + "/data".
    public Object doCall(final Object it) {
        return $getCallSiteArray()[0].call(zipPath.get(), "/data");
    }

    @Generated
    public Object getZipPath() {
        $getCallSiteArray();
        return zipPath.get();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != ZipDataPathClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ZipDataPathClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}

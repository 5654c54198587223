import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.GradleException;
import org.gradle.util.GradleVersion;

public final class _BuildScript_$_findPython3_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_findPython3_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();

            try {
                return sites[0].call(sites[1].call(GradleVersion.class, sites[2].call(it)));
            } catch (IllegalArgumentException e) {
                throw (Throwable) sites[3].callConstructor(GradleException.class, sites[4].call("Invalid supported Python version list specified in application.properties.\n", sites[5].callGetProperty(e)));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_findPython3_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
                return info.getMetaClass();
            } else {
                return info.getMetaClass();
            }
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getVersion";
        names[1] = "version";
        names[2] = "trim";
        names[3] = "<$constructor$>";
        names[4] = "plus";
        names[5] = "message";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_findPython3_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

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

public final class _BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7 extends Closure implements GeneratedClosure {
    private Reference requiredPlugins;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7(Object _outerInstance, Object _thisObject, Reference requiredPlugins) {
        super(_outerInstance, _thisObject);
        this.requiredPlugins = requiredPlugins;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(it), requiredPlugins.get());
    }

    @Generated
    public Object getRequiredPlugins() {
        $getCallSiteArray();

        return requiredPlugins.get();

    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if (($staticClassInfo == null)) {
                info = ClassInfo.getClassInfo((Class) this.getClass());
                $staticClassInfo = info;
                return info.getMetaClass();
            } else {
                info = $staticClassInfo;
                return info.getMetaClass();
            }
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

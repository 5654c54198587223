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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure15$_closure24$_closure26 extends Closure implements GeneratedClosure {
    private Reference filePath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure15$_closure24$_closure26(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference filePath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.filePath = filePath;
    }

    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] sites = $getCallSiteArray();

        return sites[0].callCurrent(this, ShortTypeHandling.castToString(filePath.get()));
    }

    @Generated
    public String getFilePath() {
        $getCallSiteArray();

        return ShortTypeHandling.castToString(filePath.get());
    }

    @Generated
    public java.lang.Object doCall() {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure15$_closure24$_closure26.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure15$_closure24$_closure26.class, names);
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

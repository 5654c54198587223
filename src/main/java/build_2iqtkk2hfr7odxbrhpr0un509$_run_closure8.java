import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure32(this, this.getThisObject()));
        sites[1].callCurrent(this, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure33(this, this.getThisObject()));
        sites[2].callCurrent(this, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure34(this, this.getThisObject()));
        // Only the specimen test task for the current platform is added as a dependency
        if (DefaultTypeTransformation.booleanUnbox(sites[3].call("linux_x86_64", sites[4].callCurrent(this)))) {
            sites[5].callCurrent(this, "testSpecimenLinux_x86_64");
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[6].call("mac_x86_64", sites[7].callCurrent(this)))) {
            sites[8].callCurrent(this, "testSpecimenMac_x86_64");
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[9].call("win_x86_64", sites[10].callCurrent(this)))) {
            return sites[11].callCurrent(this, "testSpecimenWin_x86_64");
        }
        return null;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "dependsOn";
        names[2] = "dependsOn";
        names[3] = "equals";
        names[4] = "getCurrentPlatformName";
        names[5] = "dependsOn";
        names[6] = "equals";
        names[7] = "getCurrentPlatformName";
        names[8] = "dependsOn";
        names[9] = "equals";
        names[10] = "getCurrentPlatformName";
        names[11] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}

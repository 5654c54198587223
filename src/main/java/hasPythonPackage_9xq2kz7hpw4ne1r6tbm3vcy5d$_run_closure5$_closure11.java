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

public final class hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11 extends Closure implements GeneratedClosure {
    private Reference<Object> zipPath;
    private    static ClassInfo $staticClassInfo;
    public   static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11(Object _outerInstance, Object _thisObject, Reference<Object> zipPath) {
        super(_outerInstance, _thisObject);
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$getCallSiteArray();
        this.zipPath = zipPath;
    }

    public Object doCall(Object zipFile) {
        CallSite[] sites = hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$getCallSiteArray();
        sites[0].callCurrent(this, "**/*.pyc");
        sites[1].callCurrent(this, "**/*.pyo");
        sites[2].callCurrent(this, "**/__pycache__/**");
        sites[3].callCurrent(this, "**/.pytest_cache");
        sites[4].callCurrent(this, "**/*.egg-info");
        sites[5].callCurrent(this, "build");
        return sites[6].callCurrent(this, new hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11$_closure12(this, this.getThisObject(), this.zipPath));
    }

    @Generated
    public Object getZipPath() {
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$getCallSiteArray();
        return this.zipPath.get();
    }

    @Generated
    public Object doCall() {
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "exclude";
        array[1] = "exclude";
        array[2] = "exclude";
        array[3] = "exclude";
        array[4] = "exclude";
        array[5] = "exclude";
        array[6] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$createCallSiteArray_1(names);
        return new CallSiteArray(hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = hasPythonPackage_9xq2kz7hpw4ne1r6tbm3vcy5d$_run_closure5$_closure11.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

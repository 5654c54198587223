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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class _BuildScript_$_run_closure4$_closure9 extends Closure implements GeneratedClosure {
    private Reference binRepoFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure4$_closure9(Object _outerInstance, Object _thisObject, Reference binRepoFile) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.binRepoFile = binRepoFile;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callCurrent(this, sites[2].callGetProperty(this))))) {
            ScriptBytecodeAdapter.assertFailed((Object)"this.file(BIN_REPO).exists()", (Object)"Bin repo doesn't exist");
        }

        // Create the parent directory of the target file
        return sites[3].call(sites[4].callGetProperty(sites[5].callCurrent(this, this.binRepoFile.get())));
    }

    @Generated
    public Object getBinRepoFile() {
        $getCallSiteArray();
        return this.binRepoFile.get();
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _BuildScript_$_run_closure4$_closure9.class) {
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
        names[0] = "exists";
        names[1] = "file";
        names[2] = "BIN_REPO";
        names[3] = "mkdirs";
        names[4] = "parentFile";
        names[5] = "file";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4$_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray != null) {
            array = (CallSiteArray)((SoftReference)$callSiteArray).get();
            if(array != null) {
                return array.array;
            }
        }

        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
        return array.array;
    }
}

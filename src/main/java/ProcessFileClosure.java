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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class ProcessFileClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    public ProcessFileClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(File file) { Reference<File> fileRef = new Reference<>(file);
        CallSite[] sites = $getCallSiteArray();
        Reference<String> filePath = new Reference<>(ShortTypeHandling.castToString(
                sites[0].callCurrent(this, (File) fileRef.get())));
        // markdown files are rendered into HTML by the root project, all other files are copied as is
        if (DefaultTypeTransformation.booleanUnbox(sites[1].call(
                sites[2].call(sites[3].callGetProperty((File) fileRef.get())), ".md"))) {
            return sites[4].call(sites[5].callGetProperty(this),
                    new AssembleMarkdownClosure(this, getThisObject(), fileRef, filePath));
        } else {
            return sites[6].callCurrent(this, (File) fileRef.get(),
                    new CopyIntoFilePathClosure(this, getThisObject(), filePath));
        }
    }

    @Generated
    public Object call(File file) { Reference<File> fileRef = new Reference<>(file);
        CallSite[] sites = $getCallSiteArray();
        return sites[7].callCurrent(this, (File) fileRef.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ProcessFileClosure.class) {return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getGlobalFilePathSubDirName";
        names[1] = "endsWith";
        names[2] = "toLowerCase";
        names[3] = "name";
        names[4] = "assembleMarkdownToHtml";
        names[5] = "rootProject";
        names[6] = "from";
        names[7] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProcessFileClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}

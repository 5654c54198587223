import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class build_qbj2sf91roneu77dws3xfdj7$_run_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_qbj2sf91roneu77dws3xfdj7$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("private", null, this, "group");
        ScriptBytecodeAdapter.setProperty("  Compiles the JavaCC files for the CPP parser\n", null, this, "description");
        String inputFile = "CPP.jj";
        String dir = "ghidra/app/util/cparser/CPP";
        Object srcDir = new GStringImpl(new Object[]{dir}, new String[]{"src/main/javacc/", ""});
        sites[0].call(sites[1].callGetProperty(this), sites[2].callCurrent(this, new GStringImpl(new Object[]{srcDir, inputFile}, new String[]{"", "/", ""})));
        Object buildDir = new GStringImpl(new Object[]{sites[3].callGetProperty(this), dir}, new String[]{"", "/build/generated-src/javacc/", ""});
        sites[4].call(sites[5].callGetProperty(this), sites[6].callCurrent(this, new GStringImpl(new Object[]{buildDir}, new String[]{"", ""})));
        ScriptBytecodeAdapter.setProperty(sites[7].callGetProperty(sites[8].callGetProperty(this)), null, this, "classpath");
        ScriptBytecodeAdapter.setProperty("javacc", null, this, "mainClass");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{srcDir}, new String[]{"", ""}), null, this, "workingDir");
        sites[9].callCurrent(this, new GStringImpl(new Object[]{buildDir}, new String[]{"-OUTPUT_DIRECTORY=", ""}));
        return sites[10].callCurrent(this, new GStringImpl(new Object[]{inputFile}, new String[]{"", ""}));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_qbj2sf91roneu77dws3xfdj7$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo loaded = ClassInfo.getClassInfo(getClass());
            classInfo = loaded;
            $staticClassInfo = loaded;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "files";
        strArr[1] = "inputs";
        strArr[2] = "files";
        strArr[3] = "projectDir";
        strArr[4] = "dir";
        strArr[5] = "outputs";
        strArr[6] = "file";
        strArr[7] = "javacc";
        strArr[8] = "configurations";
        strArr[9] = "args";
        strArr[10] = "args";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[11];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(build_qbj2sf91roneu77dws3xfdj7$_run_closure5.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

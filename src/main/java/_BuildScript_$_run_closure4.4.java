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

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("private", null, this, "group");
        ScriptBytecodeAdapter.setProperty("  Compiles the JavaCC files for the C parser\n", null, this, "description");
        Object jjFile = "C.jj";
        Object projectPart = "ghidra/app/util/cparser/C";
        Object jjFileSrc = new GStringImpl(new Object[]{projectPart}, new String[]{"src/main/javacc/", ""});
        callSites[0].call(callSites[1].callGetProperty(this), callSites[2].callCurrent(this, new GStringImpl(new Object[]{
                jjFileSrc,
                jjFile
        }, new String[]{"", "/", ""})));
        Object jjGeneratedFileDest =
                new GStringImpl(new Object[]{callSites[3].callGetProperty(this), projectPart}, new String[]{
                        "", "/build/generated-src/javacc/", ""});
        callSites[4].call(callSites[5].callGetProperty(this), callSites[6]
                .callCurrent(this, new GStringImpl(new Object[]{jjGeneratedFileDest}, new String[]{"", ""})));
        ScriptBytecodeAdapter.setProperty(callSites[7].callGetProperty(callSites[8].callGetProperty(this)), null, this,
                "classpath");
        ScriptBytecodeAdapter.setProperty("javacc", null, this, "mainClass");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{jjFileSrc}, new String[]{"", ""}), null, this, "workingDir");
        callSites[9].callCurrent(this, new GStringImpl(new Object[]{jjGeneratedFileDest},
                new String[]{"-OUTPUT_DIRECTORY=", ""}));
        return callSites[10].callCurrent(this, new GStringImpl(new Object[]{jjFile}, new String[]{
                "", ""
        }));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null ) {
                $staticClassInfo=localClassInfo= ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "files";
        names[1] = "inputs";
        names[2] = "files";
        names[3] = "projectDir";
        names[4] = "dir";
        names[5] = "outputs";
        names[6] = "file";
        names[7] = "javacc";
        names[8] = "configurations";
        names[9] = "args";
        names[10] = "args";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure4.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ( CallSiteArray ) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}

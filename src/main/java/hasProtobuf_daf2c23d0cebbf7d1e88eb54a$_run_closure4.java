import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] callSiteArray = hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(this));
        ScriptBytecodeAdapter.setProperty(callSiteArray[2].callCurrent(this, "src/main/proto"), null, callSiteArray[3].callGetProperty(this), "srcdir");
        ScriptBytecodeAdapter.setProperty(callSiteArray[4].callCurrent(this, callSiteArray[5].callGetProperty(this), new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4$_closure7(this, this.getThisObject())), null, callSiteArray[6].callGetProperty(this), "src");
        ScriptBytecodeAdapter.setProperty(callSiteArray[7].callCurrent(this, "build/generated/source/proto/main/java"), null, callSiteArray[8].callGetProperty(this), "outdir");
        callSiteArray[9].call(callSiteArray[10].callGetProperty(this), callSiteArray[11].callGetProperty(this));
        return callSiteArray[12].call(callSiteArray[13].callGetProperty(this), callSiteArray[14].callGetProperty(this));
    }

    @Generated
    public Object doCall() {
        hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "dependsOn";
        stringArray[1] = "configureGenerateProto";
        stringArray[2] = "file";
        stringArray[3] = "ext";
        stringArray[4] = "fileTree";
        stringArray[5] = "srcdir";
        stringArray[6] = "ext";
        stringArray[7] = "file";
        stringArray[8] = "ext";
        stringArray[9] = "dir";
        stringArray[10] = "outputs";
        stringArray[11] = "outdir";
        stringArray[12] = "files";
        stringArray[13] = "inputs";
        stringArray[14] = "src";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[15];
        hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.artifacts.Configuration;

public final class _BuildScript_$_run_closure5$_closure12$_closure13$_closure14 extends Closure implements GeneratedClosure {
    private Reference<Object> p;
    private Reference<Object> out;
    private Reference<Object> idx;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure5$_closure12$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference<Object> p, Reference<Object> out, Reference<Object> idx) {
        super(_outerInstance, _thisObject);
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$getCallSiteArray();
        this.p = p;
        this.out = out;
        this.idx = idx;
    }

    public Object doCall(Object jarFile) {
        CallSite[] sites = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$getCallSiteArray();
        File distPath = (File)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "/"), File.class);
        String wrapperClasspath = null;
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].call(this.p.get())), Iterator.class);
        Configuration cfg = null;
        if (iterator != null) {
            while (iterator.hasNext()) {
                cfg = (Configuration)ScriptBytecodeAdapter.castToType(iterator.next(), Configuration.class);
                wrapperClasspath = ShortTypeHandling.castToString(sites[3].callCurrent(this, this.p.get(), cfg, jarFile));
                if (!ScriptBytecodeAdapter.compareNotEqual(wrapperClasspath, null)) continue;
                // the first configuration that provides the jar wins; the index is pre-incremented
                Object nextIdx = sites[5].call(ScriptBytecodeAdapter.castToType(this.idx.get(), Integer.class));
                this.idx.set(ScriptBytecodeAdapter.castToType(nextIdx, Integer.class));
                sites[4].call(this.out.get(), new GStringImpl(new Object[]{nextIdx, wrapperClasspath}, new String[]{"wrapper.java.classpath.", "=${ghidra_home}/", ""}));
                return null;
            }
        }
        return null;
    }

    @Generated
    public Object getP() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$getCallSiteArray();
        return this.p.get();
    }

    @Generated
    public Object getOut() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$getCallSiteArray();
        return this.out.get();
    }

    @Generated
    public Integer getIdx() {
        CallSite[] callSiteArray = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(this.idx.get(), Integer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo;
        if (this.getClass() != _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        if ((classInfo = $staticClassInfo) == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "file";
        stringArray[1] = "iterator";
        stringArray[2] = "getConfigurations";
        stringArray[3] = "findJarInDistribution";
        stringArray[4] = "println";
        stringArray[5] = "next";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(_BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}

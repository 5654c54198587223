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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_getIpForNonSourceFile_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public ip_od16tqhh0yp7d0t9onidmpn28$_getIpForNonSourceFile_closure7(Object _outerInstance, Object _thisObject, Reference file, Reference ip) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.file = file;
        this.ip = ip;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[0].call(it);
        it = value;
        value = sites[1].call(it, "\\|");
        Object parts = value;
        if (ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGetProperty(parts), 2)) {
            value = sites[3].call(sites[4].call(sites[5].call((File)ScriptBytecodeAdapter.castToType(this.file.get(), File.class)), sites[6].callGetProperty(File.class), "/"), sites[7].call(parts, 0));
            if (DefaultTypeTransformation.booleanUnbox(value)) {
                value = sites[8].call(parts, 2);
                this.ip.set(ShortTypeHandling.castToString(value));
                return value;
            }
        }

        return null;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public File getFile() {
        $getCallSiteArray();
        return (File)ScriptBytecodeAdapter.castToType(this.file.get(), File.class);
    }

    @Generated
    public String getIp() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_getIpForNonSourceFile_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_getIpForNonSourceFile_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "trim";
        names[1] = "split";
        names[2] = "length";
        names[3] = "endsWith";
        names[4] = "replace";
        names[5] = "toString";
        names[6] = "separator";
        names[7] = "getAt";
        names[8] = "getAt";
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private Reference file;
    private Reference ip;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}

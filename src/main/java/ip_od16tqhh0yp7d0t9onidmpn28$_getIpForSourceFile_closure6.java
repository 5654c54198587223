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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6
extends Closure
implements GeneratedClosure,
InstrumentableClosure {
    private Reference lineNum;
    private Reference line;
    private Reference prefix;
    private Reference ip;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6(Object _outerInstance, Object _thisObject, Reference lineNum, Reference line, Reference prefix, Reference ip) {
        super(_outerInstance, _thisObject);
        ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$getCallSiteArray();
        this.lineNum = lineNum;
        this.line = line;
        this.prefix = prefix;
        this.ip = ip;
    }

    // Reads lines while the incremented counter stays below 5, until one starts with the prefix;
    // the trimmed remainder of that line becomes the ip.
    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$getCallSiteArray();
        do {
            Object next = callSiteArray[0].call((Integer)ScriptBytecodeAdapter.castToType(this.lineNum.get(), Integer.class));
            this.lineNum.set((Integer)ScriptBytecodeAdapter.castToType(next, Integer.class));
            if (!ScriptBytecodeAdapter.compareLessThan(next, 5)) {
                return null;
            }
            Object read = callSiteArray[1].call(it);
            this.line.set(ShortTypeHandling.castToString(read));
            if (!ScriptBytecodeAdapter.compareNotEqual(read, (Object)null)) {
                return null;
            }
        } while (!DefaultTypeTransformation.booleanUnbox(callSiteArray[2].call((Object)ShortTypeHandling.castToString(this.line.get()), (Object)ShortTypeHandling.castToString(this.prefix.get()))));
        this.ip.set(ShortTypeHandling.castToString(callSiteArray[3].call(callSiteArray[4].call((Object)ShortTypeHandling.castToString(this.line.get()), callSiteArray[5].call((Object)ShortTypeHandling.castToString(this.prefix.get()))))));
        return null;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Integer getLineNum() {
        ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(this.lineNum.get(), Integer.class);
    }

    @Generated
    public String getLine() {
        ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.line.get());
    }

    @Generated
    public String getPrefix() {
        ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.prefix.get());
    }

    @Generated
    public String getIp() {
        ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "next";
        array[1] = "readLine";
        array[2] = "startsWith";
        array[3] = "trim";
        array[4] = "substring";
        array[5] = "length";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        CallSiteArray callSiteArray2;
        if ($callSiteArray == null || (callSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray2 = ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray2);
            callSiteArray = callSiteArray2;
        } else {
            callSiteArray = callSiteArray2;
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = ip_od16tqhh0yp7d0t9onidmpn28$_getIpForSourceFile_closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

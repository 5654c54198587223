import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_getIpForModule_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public ip_od16tqhh0yp7d0t9onidmpn28$_getIpForModule_closure5(Object _outerInstance, Object _thisObject, Reference project, Reference allowedIP, Reference map) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
        this.allowedIP = allowedIP;
        this.map = map;
    }

    public Object doCall$original(Object file) {
        CallSite[] sites = $getCallSiteArray();
        String ip = ShortTypeHandling.castToString(sites[0].callCurrent(this, sites[1].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class)), file));
        if (!ScriptBytecodeAdapter.compareNotEqual(ip, null)) {
            StringBuffer buffer = new StringBuffer("(ip != null). Values: ");
            buffer.append((Object)"ip = ");
            buffer.append(InvokerHelper.toString(ip));
            ScriptBytecodeAdapter.assertFailed(buffer, sites[2].call(sites[3].call(sites[4].call("No IP found for ", sites[5].callGetProperty(file)), " in module: "), sites[6].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class))));
        }

        String ipString = ShortTypeHandling.castToString(sites[7].call(ip, " ", "_"));
        if (!DefaultTypeTransformation.booleanUnbox(sites[8].call(this.allowedIP.get(), ipString))) {
            ScriptBytecodeAdapter.assertFailed("allowedIP.contains(ipString)", sites[9].call(sites[10].call(sites[11].call(sites[12].call(sites[13].call("Found non-allowed IP: ", ip), " for file "), sites[14].callGetProperty(file)), " in module: "), sites[15].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class))));
        }

        return sites[16].callCurrent(this, (Map)ScriptBytecodeAdapter.castToType(this.map.get(), Map.class), ip, sites[17].callCurrent(this, sites[18].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class)), file));
    }

    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Project getP() {
        $getCallSiteArray();
        return (Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class);
    }

    @Generated
    public Object getAllowedIP() {
        $getCallSiteArray();
        return this.allowedIP.get();
    }

    @Generated
    public Map getMap() {
        $getCallSiteArray();
        return (Map)ScriptBytecodeAdapter.castToType(this.map.get(), Map.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_getIpForModule_closure5.class) {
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
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_getIpForModule_closure5.class, names);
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
        names[0] = "getIp";
        names[1] = "projectDir";
        names[2] = "plus";
        names[3] = "plus";
        names[4] = "plus";
        names[5] = "path";
        names[6] = "projectDir";
        names[7] = "replace";
        names[8] = "contains";
        names[9] = "plus";
        names[10] = "plus";
        names[11] = "plus";
        names[12] = "plus";
        names[13] = "plus";
        names[14] = "path";
        names[15] = "projectDir";
        names[16] = "addToMap";
        names[17] = "getRelativePath";
        names[18] = "projectDir";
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
    private Reference project;
    private Reference allowedIP;
    private Reference map;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;
}

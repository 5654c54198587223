import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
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

public final class ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalPythonWheelsInMap_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference map;
    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalPythonWheelsInMap_closure3(Object _outerInstance, Object _thisObject, Reference map, Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.map = map;
        this.project = project;
    }

    public Object doCall$original(Object dep) {
        CallSite[] sites = $getCallSiteArray();
        String name = ShortTypeHandling.castToString(sites[0].call(dep));
        String relativePath = ShortTypeHandling.castToString(sites[1].call("pypkg/dist/", name));

        if (!DefaultTypeTransformation.booleanUnbox(sites[2].call((Map) ScriptBytecodeAdapter.castToType(map.get(), Map.class), relativePath))) {
            ScriptBytecodeAdapter.assertFailed("map.containsKey(relativePath)", sites[3].call(sites[4].call(sites[5].call("No License specified for external python wheel: ", relativePath), " in module "), sites[6].callGetProperty((Project) ScriptBytecodeAdapter.castToType(project.get(), Project.class))));
        }

        return null;
    }

    public Object doCall(Object dep) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dep);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Map getMap() {
        $getCallSiteArray();
        return (Map) ScriptBytecodeAdapter.castToType(map.get(), Map.class);
    }

    @Generated
    public Project getProject() {
        $getCallSiteArray();
        return (Project) ScriptBytecodeAdapter.castToType(project.get(), Project.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalPythonWheelsInMap_closure3.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getName";
        names[1] = "plus";
        names[2] = "containsKey";
        names[3] = "plus";
        names[4] = "plus";
        names[5] = "plus";
        names[6] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_checkExternalPythonWheelsInMap_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

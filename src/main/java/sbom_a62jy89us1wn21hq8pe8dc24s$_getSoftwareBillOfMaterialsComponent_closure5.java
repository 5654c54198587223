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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class sbom_a62jy89us1wn21hq8pe8dc24s$_getSoftwareBillOfMaterialsComponent_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference component;
    private Reference jarFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public sbom_a62jy89us1wn21hq8pe8dc24s$_getSoftwareBillOfMaterialsComponent_closure5(Object _outerInstance, Object _thisObject, Reference component, Reference jarFile) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.component = component;
        this.jarFile = jarFile;
    }

    // Appends [alg: alg, content: generateHash(jarFile, alg)] to component.hashes
    public Object doCall$original(Object alg) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(component.get()), ScriptBytecodeAdapter.createMap(new Object[]{"alg", alg, "content", sites[2].callCurrent(this, (File) ScriptBytecodeAdapter.castToType(jarFile.get(), File.class), alg)}));
    }

    // Runs the closure body inside Gradle's instrumented closure scope
    public Object doCall(Object alg) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(alg);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getComponent() {
        $getCallSiteArray();
        return component.get();
    }

    @Generated
    public File getJarFile() {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(jarFile.get(), File.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != sbom_a62jy89us1wn21hq8pe8dc24s$_getSoftwareBillOfMaterialsComponent_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "leftShift";
        ss[1] = "hashes";
        ss[2] = "generateHash";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(sbom_a62jy89us1wn21hq8pe8dc24s$_getSoftwareBillOfMaterialsComponent_closure5.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class build_qbj2sf91roneu77dws3xfdj7$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public build_qbj2sf91roneu77dws3xfdj7$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":SoftwareModeling"));
        sites[2].callCurrent(this, sites[3].callCurrent(this, ":Emulation"));
        sites[4].callCurrent(this, "org.apache.felix:org.apache.felix.framework:7.0.5");
        sites[5].callCurrent(this, "com.github.rotty3000:phidias:0.3.7");
        sites[6].callCurrent(this, "biz.aQute.bnd:biz.aQute.bnd.util:7.0.0");
        sites[7].callCurrent(this, "biz.aQute.bnd:biz.aQute.bndlib:7.0.0", new build_qbj2sf91roneu77dws3xfdj7$_run_closure2$_closure10(this, getThisObject()));
        sites[8].callCurrent(this, "org.osgi:org.osgi.util.promise:1.3.0", new build_qbj2sf91roneu77dws3xfdj7$_run_closure2$_closure11(this, getThisObject()));
        sites[9].callCurrent(this, "org.slf4j:slf4j-api:1.7.25");
        sites[10].callCurrent(this, "org.slf4j:slf4j-nop:1.7.25");
        sites[11].callCurrent(this, "junit:junit:4.13.2");
        sites[12].callCurrent(this, sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Docking", "configuration", "testArtifacts"})));
        sites[14].callCurrent(this, sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Generic", "configuration", "testArtifacts"})));
        sites[16].callCurrent(this, sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Project", "configuration", "testArtifacts"})));
        sites[18].callCurrent(this, sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
        sites[20].callCurrent(this, sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":DB", "configuration", "testArtifacts"})));
        return sites[22].callCurrent(this, "net.java.dev.javacc:javacc:5.0");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != build_qbj2sf91roneu77dws3xfdj7$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "api";
        ss[1] = "project";
        ss[2] = "api";
        ss[3] = "project";
        ss[4] = "api";
        ss[5] = "api";
        ss[6] = "api";
        ss[7] = "api";
        ss[8] = "api";
        ss[9] = "api";
        ss[10] = "runtimeOnly";
        ss[11] = "compileOnly";
        ss[12] = "testImplementation";
        ss[13] = "project";
        ss[14] = "testImplementation";
        ss[15] = "project";
        ss[16] = "testImplementation";
        ss[17] = "project";
        ss[18] = "testImplementation";
        ss[19] = "project";
        ss[20] = "testImplementation";
        ss[21] = "project";
        ss[22] = "javacc";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[23];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_qbj2sf91roneu77dws3xfdj7$_run_closure2.class, ss);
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

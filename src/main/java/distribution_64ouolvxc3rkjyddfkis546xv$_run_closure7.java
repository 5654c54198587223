import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // The type-stub wheel: the stubs and README are laid out in typestubsDir (21), then pip builds the wheel into distDir (22)
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Reference p = new Reference(sites[0].callGroovyObjectGetProperty(this));
        Reference typestubsDir = new Reference(sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"", "/typestubs/package"})));
        Reference distDir = new Reference(sites[3].callCurrent(this, new GStringImpl(new Object[]{sites[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/typestubs/dist"})));
        // The folder of the setuptools and wheel wheels that pip builds with, offline
        Reference setuptools = new Reference(sites[5].callCurrent(this, "dependencies/setuptools"));
        sites[6].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21(this, this.getThisObject(), typestubsDir, p));
        return sites[7].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure22(this, this.getThisObject(), typestubsDir, distDir, setuptools));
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
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "project";
        names[1] = "file";
        names[2] = "buildDir";
        names[3] = "file";
        names[4] = "buildDir";
        names[5] = "file";
        names[6] = "doFirst";
        names[7] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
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
}

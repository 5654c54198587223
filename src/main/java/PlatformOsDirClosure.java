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

public final class PlatformOsDirClosure extends Closure implements GeneratedClosure, InstrumentableClosure {

    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public PlatformOsDirClosure(final Object _outerInstance, final Object _thisObject, final Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
    }

    public Object doCall$original(Object platform) {
        Reference p = new Reference(platform);
        CallSite[] sites = $getCallSiteArray();
        // from(projectDir.toString() + "/os/${platform.name}") { ... }
        return sites[0].callCurrent(this, sites[1].call(sites[2].call(sites[3].callGetProperty(project.get())), new GStringImpl(new Object[]{sites[4].callGetProperty(p.get())}, new String[]{"/os/", ""})), new _BuildScript_$_run_closure1$_closure11$_closure21(this, this.getThisObject(), project, p));
    }

    // Runs the closure body between Gradle's instrumentation enter/leave hooks.
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getP() {
        $getCallSiteArray();
        return project.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PlatformOsDirClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "plus";
        names[2] = "toString";
        names[3] = "projectDir";
        names[4] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PlatformOsDirClosure.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean $isEffectivelyInstrumented;

}

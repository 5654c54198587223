import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure,InstrumentableClosure {
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7(Object targetObject,Object thisObject) {
        super(targetObject, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        try {
            Reference itRef = new Reference(it);
            CallSite[] sites = $getCallSiteArray();
            Reference copier2 = new Reference(new _BuildScript_$_run_closure7$_closure10(this, this.getThisObject(), itRef));
            if (sites[0].callGetProperty(itRef.get()) instanceof File) {
                return sites[1].call(copier2.get(), sites[2].callGetProperty(itRef.get()));
            } else if (sites[3].callGetProperty(itRef.get()) instanceof List) {
                return sites[4].call(sites[5].callGetProperty(itRef.get()), new _BuildScript_$_run_closure7$_closure11(this, this.getThisObject(), copier2));
            } else if (sites[6].callGetProperty(itRef.get()) instanceof Closure) {
                if (!DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(this))) {
                    sites[8].callCurrent(this, sites[9].call("Processing ", sites[10].callGetProperty(itRef.get())));
                }
                return sites[11].call(itRef.get());
            } else {
                throw (Throwable) sites[12].callConstructor(GradleException.class, sites[13].call("Unexpected destination type: ", sites[14].callGetProperty(itRef.get())));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return doCall$original(it); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return doCall$original(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "destination";
        names[1] = "call";
        names[2] = "destination";
        names[3] = "destination";
        names[4] = "each";
        names[5] = "destination";
        names[6] = "destination";
        names[7] = "OFFLINE";
        names[8] = "println";
        names[9] = "plus";
        names[10] = "name";
        names[11] = "destination";
        names[12] = "<$constructor$>";
        names[13] = "plus";
        names[14] = "destination";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        _BuildScript_$_run_closure7.$createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure7.class, names);
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps a line when shouldIgnoreLine, reached through one cached Groovy call site, does not report
 * it as ignored. The public doCall wraps the check in enter and leave calls on
 * InstrumentedClosuresHelper, so Gradle's instrumentation tracks the closure while it runs. Call
 * sites are built lazily, passed through Instrumented.groovyCallSites, and shared by all instances
 * through a static SoftReference. Setting a delegate or calling makeEffectivelyInstrumented
 * installs invocation hooks.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Filter closure: true for lines that shouldIgnoreLine does not ignore.
 */
public final class _BuildScript_$_generateExcludesList_closure3
    extends Closure<Boolean>
    implements GeneratedClosure, InstrumentableClosure
{

    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_generateExcludesList_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the shared call-site cache at construction; the returned array is discarded here.
        __$getCallSiteArray();
    }

    public Object doCall$original(Object line) {
        CallSite[] sites = _BuildScript_$_generateExcludesList_closure3.__$getCallSiteArray();
        // Groovy truth applies: if shouldIgnoreLine returns null or false, booleanUnbox gives
        // false and the closure returns true, keeping the line.
        return !DefaultTypeTransformation.booleanUnbox(sites[0].callCurrent(this, line));
    }

    public Object doCall(Object line) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(line);
        } finally {
            // Sits in finally so the tracking entered above is left even when shouldIgnoreLine
            // throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != _BuildScript_$_generateExcludesList_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the sites[0] read in doCall$original, so the index and name must stay in step.
        names[0] = "shouldIgnoreLine";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_generateExcludesList_closure3.class, names);
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds on first use, or again after the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = __$returnInstrumentedCallSiteArray$$CLINIT$();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray __$returnInstrumentedCallSiteArray$$CLINIT$() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks go on the delegate before it is stored, and they depend on the flag set by
        // makeEffectivelyInstrumented.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first so that any later setDelegate call sees it.
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

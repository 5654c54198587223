/*
 * Appends a triggers child to a build command node, chosen by the node's name. Callers enter
 * through doCall, which wraps doCall$original in enter and leave calls to
 * InstrumentedClosuresHelper. Every dynamic call inside runs through a CallSite array that is
 * built on first use, passed through Instrumented.groovyCallSites and held in a SoftReference. The
 * $isEffectivelyInstrumented flag is set by makeEffectivelyInstrumented and read by setDelegate,
 * so the hooks a delegate gets depend on which of those two calls came first.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object buildCmd) {
        CallSite[] sites = $getCallSiteArray();
        // The property read is null-safe, so a null buildCmd gives a null name at this step
        // instead of an exception.
        String nameNode = ShortTypeHandling.castToString(sites[0].callGetPropertySafe(buildCmd));
        // The two name checks are independent, so a name containing both genmakebuilder and
        // ScannerConfigBuilder gets two triggers nodes, and the closure returns the second one.
        if (DefaultTypeTransformation.booleanUnbox(sites[1].call(nameNode, "genmakebuilder"))) {
            sites[2].call(buildCmd, "triggers", "clean,full,incremental");
        }

        // Only this branch sets the return value; a name that matches only genmakebuilder still
        // gets its node appended, but the closure returns null.
        if (DefaultTypeTransformation.booleanUnbox(sites[3].call(nameNode, "ScannerConfigBuilder"))) {
            return sites[4].call(buildCmd, "triggers", "full,incremental");
        } else {
            return null;
        }
    }

    public Object doCall(Object buildCmd) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(buildCmd);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return $staticClassInfo.getMetaClass();
        } else {
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "contains";
        names[2] = "appendNode";
        names[3] = "contains";
        names[4] = "appendNode";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference lets the array be reclaimed when memory runs low; if get() then
        // returns null, the array is rebuilt and wrapped again, so callers always receive a usable
        // array.
        if ($callSiteArray == null || (array = (CallSiteArray ) $callSiteArray.get()) == null) {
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

    @Override
    public void setDelegate(Object delegate) {
        // The current flag value is passed along, so the hooks added to this delegate depend on
        // whether makeEffectivelyInstrumented ran before this call; the delegate is stored only
        // after the hooks are added.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

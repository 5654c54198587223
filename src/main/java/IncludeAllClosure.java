import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.gradle.internal.scripts.ScriptOrigin;

public final class IncludeAllClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure12";
    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "86ac74f5a403e914ae1703c53c621427";
    private static ClassInfo $staticClassInfo;

    public IncludeAllClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site array early, so the first doCall finds it ready.
        $getCallSiteArray();
    }

    
    public Object doCall$original(Object f) {
        CallSite[] sites = $getCallSiteArray();
        // include(f + "/**")
        return sites[0].callCurrent(this, sites[1].call(f, "/**"));
    }

    
    public Object doCall(Object f) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(f);

        } finally {
            // The finally block balances the enter call even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

   
    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass, because the cached ClassInfo is looked up for this
        // exact class.
        if (getClass() != IncludeAllClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo _staticClassInfo = $staticClassInfo;
        if (_staticClassInfo == null) {
            // The cache is not synchronized, so two threads may both look it up and the last write
            // stays.
            _staticClassInfo = (IncludeAllClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return _staticClassInfo.getMetaClass();
    }
    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] __stringList) {
        String[] __stringListCopy = __stringList;
        // These indices must match the sites used in doCall$original: 0 is include, 1 is plus.
        __stringListCopy[0] = "include";
        __stringListCopy[1] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __stringList = new String[2];
        IncludeAllClosure.$createCallSiteArray_1(__stringList);
        return new CallSiteArray(IncludeAllClosure.class, __stringList);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure, and the array is then rebuilt
        // and instrumented again.
        if ($callSiteArray == null || (callSiteArray = ((CallSiteArray)$callSiteArray.get())) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = IncludeAllClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the delegate before it is stored, using the current instrumentation flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any delegate assigned afterwards gets the effectively
        // instrumented hooks.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    }
}

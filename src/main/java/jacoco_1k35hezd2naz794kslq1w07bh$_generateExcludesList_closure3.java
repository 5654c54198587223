/*
 * Filter closure for lines read from the excludes file: it calls shouldIgnoreLine on the line
 * through a Groovy call site and returns the opposite of that answer. doCall runs doCall$original
 * between Gradle's enter and leave hooks. Both share one static call-site array, which is built
 * lazily, instrumented and held through a SoftReference. setDelegate and
 * makeEffectivelyInstrumented register Gradle invocation hooks.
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class jacoco_1k35hezd2naz794kslq1w07bh$_generateExcludesList_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_generateExcludesList_closure3";

    private static final String __signature = "5755d9f32b4e5d51de4e7f4f052b5d6b";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * Starts false and only makeEffectivelyInstrumented sets it to true; setDelegate passes its
     * current value, so a delegate set before that call is hooked with false.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public jacoco_1k35hezd2naz794kslq1w07bh$_generateExcludesList_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call sites at construction, so the first doCall finds them ready.
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        // callCurrent resolves shouldIgnoreLine from this closure, which generateExcludesList
        // creates with the script as owner. booleanUnbox applies Groovy truth, so a true answer
        // returns false and findAll drops the line, while false or null returns true and keeps it;
        // "# note" returns false.
        return !DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callCurrent(this, it));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter; only this exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != jacoco_1k35hezd2naz794kslq1w07bh$_generateExcludesList_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // doCall$original reads only slot 0, so the size of 1 in $createCallSiteArray must match.
        ss[0] = "shouldIgnoreLine";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh$_generateExcludesList_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both a reference that was never set and one whose array the collector cleared;
        // either way a fresh array is built and instrumented.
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
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

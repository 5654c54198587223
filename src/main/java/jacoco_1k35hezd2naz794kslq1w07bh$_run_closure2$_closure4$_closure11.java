/*
 * Checks whether a project has the plugin with id "jacoco" applied. The one-argument doCall enters
 * instrumented-closure tracking, hands its argument to doCall$original and always leaves tracking
 * afterward. doCall$original reads the project's plugins property and calls hasPlugin("jacoco")
 * through two cached call sites. The closure4 closure in this document passes this class to
 * findAll over subprojects, so it acts as the filter predicate there. Call sites are built lazily,
 * held through a soft reference and rebuilt when needed.
 */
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

public final class jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure4$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure4$_closure11";
    private static final String __signature = "a372c485a666b68665b194b306546b13";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure4$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Evaluates project.plugins.hasPlugin("jacoco"). Slot 1 (plugins) is read first, and its value
     * becomes the receiver of slot 0 (hasPlugin), so these indices must match the names array.
     */
    public Object doCall$original(Object project) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(project), "jacoco");
    }
    /**
     * The finally block runs leaveInstrumentedClosure even when the body throws, so every enter
     * call is matched by a leave call.
     */
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // On first use this caches the ClassInfo of this class in a static field and returns its
        // metaclass. Any other runtime class goes through ScriptBytecodeAdapter.initMetaClass
        // instead.
        if(getClass() != jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure4$_closure11.class) {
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
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * The slot order here fixes the indices that doCall$original uses. Swapping the two names
     * would read hasPlugin as a property and call plugins as a method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hasPlugin";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(jacoco_1k35hezd2naz794kslq1w07bh$_run_closure2$_closure4$_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when none exists yet or when the garbage collector has cleared the
        // soft reference, so it can be recreated many times while the class is loaded.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
    
    @Override
    public void setDelegate(Object newDelegate) {
        // Hooks are added to the new delegate before it is stored, using the current value of the
        // instrumentation flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so every later setDelegate call passes true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        // Interception is applied to each newly built array, so an array rebuilt after the soft
        // reference is cleared is intercepted again.
        Instrumented.groovyCallSites(arr, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return arr;
    }
}

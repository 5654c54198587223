/*
 * A Groovy closure that configures a test task when called. It sets group and description, points
 * destinationDirectory at a file under reportDir plus "/unitTests", adds an upToDateWhen condition
 * to the task outputs, and makes the task depend on ":deleteTestTempAndReportDirs". It then walks
 * project.ext.targetProjects with the nested closure26, which calls afterEvaluate on each element.
 * Dynamic calls go through a per-class call-site array, looked up by index and by the names filled
 * in below. Each doCall runs its body between the enter and leave calls of
 * InstrumentedClosuresHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure6";

    private static final String __signature = "743d230cf191bd4465a8d6e45989f6ec";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * Set by makeEffectivelyInstrumented and passed to the hook installed in setDelegate.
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

    public test_4scpdoal7kg2hkf2vu12che5t$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the shared call-site cache when the closure is built, so the first doCall need
        // not.
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] callSites;
        callSites = $getCallSiteArray();

        // Property writes go through the dispatch interceptor with this class name, not through
        // call sites.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test",null,this,"group","test_4scpdoal7kg2hkf2vu12che5t$_run_closure6",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Run unit tests against a specific set of projects.",null,this,"description","test_4scpdoal7kg2hkf2vu12che5t$_run_closure6",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // If reportDir resolves to "build/reports", the GString gives "build/reports/unitTests",
        // file() turns it into a file, and that result becomes destinationDirectory.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callSites[0].callCurrent(this, new GStringImpl(new Object[]{callSites[1].callGetProperty(this)}, new String[]{"", "/unitTests"})),null,this,"destinationDirectory","test_4scpdoal7kg2hkf2vu12che5t$_run_closure6",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Passes closure25 to outputs.upToDateWhen.
        callSites[2].call(callSites[3].callGetProperty(this), new test_4scpdoal7kg2hkf2vu12che5t$_run_closure6$_closure25(this, this.getThisObject()));

        // The dependency is given as a task path string.
        callSites[4].callCurrent(this, ":deleteTestTempAndReportDirs");

        // Reads project, then ext, then targetProjects (sites 8, 7, 6), and passes closure26 to
        // each; the value of each is the closure's result.
        return callSites[5].call(callSites[6].callGetProperty(callSites[7].callGetProperty(callSites[8].callGetProperty(this))), new test_4scpdoal7kg2hkf2vu12che5t$_run_closure6$_closure26(this, this.getThisObject()));
    }

    public Object doCall(Object it) {
        // Leave runs in finally, so it is paired with enter even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            {
                return doCall$original(it);
            }
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();
        // Subclasses get their metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (thisClass != test_4scpdoal7kg2hkf2vu12che5t$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match its callSites[n] use in doCall$original; a changed order calls the
        // wrong method or property.
        names[0] = "file";
        names[1] = "reportDir";
        names[2] = "upToDateWhen";
        names[3] = "outputs";
        names[4] = "dependsOn";
        names[5] = "each";
        names[6] = "targetProjects";
        names[7] = "ext";
        names[8] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure6.class, names);
    }

    // Call sites are held softly and rebuilt (instrumented) once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

    @Override
    public void setDelegate(Object d) {
        // Hooks are added to the new delegate before it is stored, using the flag's current value.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(d, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(d);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so later setDelegate calls pass true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Task;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$getCallSiteArray();
        Task generateXmlParser = (Task)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "xml", "decompile", (Object)false), Task.class);
        Task generateGrammarParser = (Task)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, "grammar", "decompile", (Object)false), Task.class);
        if (ScriptBytecodeAdapter.compareNotEqual(generateXmlParser, null)) {
            return sites[2].callCurrent(this, generateXmlParser, generateGrammarParser);
        }
        return null;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "createBisonTask";
        array[1] = "createBisonTask";
        array[2] = "dependsOn";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_9t1an2h7ontn510tou18g8ao8$_run_closure4.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

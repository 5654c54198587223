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

public final class _BuildScript_$_run_closure2$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference flatRepo;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure16(Object _outerInstance, Object _thisObject, Reference flatRepo) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.flatRepo = flatRepo;
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this);
        callSiteArray[1].callCurrent(this);
        return callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "flat", "dirs", ScriptBytecodeAdapter.createList(new Object[]{new GStringImpl(new Object[]{this.flatRepo.get()}, new String[]{"", ""})})}));
    }

    // Runs the original body while the closure is marked as being inside instrumented code
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getFlatRepo() {
        $getCallSiteArray();
        return this.flatRepo.get();
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall((Object) null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == _BuildScript_$_run_closure2$_closure16.class) {
            ClassInfo localMetaClass = $staticClassInfo;
            if (localMetaClass == null) {
                Class klass = getClass();
                localMetaClass = ClassInfo.getClassInfo(klass);
                $staticClassInfo = localMetaClass;
            }
            return localMetaClass.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "mavenLocal";
        strArr[1] = "mavenCentral";
        strArr[2] = "flatDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[3];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(_BuildScript_$_run_closure2$_closure16.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $createCallSiteArray;
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

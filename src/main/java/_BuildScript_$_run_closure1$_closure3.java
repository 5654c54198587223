import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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

public final class _BuildScript_$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure3(Object _outerInstance, Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
    }

    public Object doCall$original(Object it) {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        // the name of the directory containing the project decides which build files are copied
        if (ScriptBytecodeAdapter.compareEqual($getCallSiteArray[0].callGetProperty($getCallSiteArray[1].callGetProperty($getCallSiteArray[2].callGetProperty(project.get()))), "GPL")) {
            $getCallSiteArray[3].callCurrent(this, "build.gradle");
        } else {
            $getCallSiteArray[4].callCurrent(this, "buildNatives.gradle");
            $getCallSiteArray[5].callCurrent(this, "buildNatives.gradle", "build.gradle");
        }
        return $getCallSiteArray[6].callCurrent(this, new _BuildScript_$_run_closure1$_closure3$_closure4(this, getThisObject(), project));
    }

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

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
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
        if(getClass() != _BuildScript_$_run_closure1$_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $localClassInfo = $staticClassInfo;

        if ($localClassInfo == null)
            $localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return $localClassInfo.getMetaClass();

    }

    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "name";
        $createCallSiteArray_1[1] = "parentFile";
        $createCallSiteArray_1[2] = "projectDir";
        $createCallSiteArray_1[3] = "include";
        $createCallSiteArray_1[4] = "include";
        $createCallSiteArray_1[5] = "rename";
        $createCallSiteArray_1[6] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[7];
        _BuildScript_$_run_closure1$_closure3.$createCallSiteArray_1( $createCallSiteArray_1);
        return new CallSiteArray( _BuildScript_$_run_closure1$_closure3.class, $createCallSiteArray_1);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            $createCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $callSites = $createCallSiteArray();
        Instrumented.groovyCallSites( $callSites,  BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $callSites;

    }

    public  void setDelegate (Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object,$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented () {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure( this,  BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference repoPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17(Object _outerInstance, Object _thisObject, Reference repoPath) {
        super(_outerInstance, _thisObject);
        distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$getCallSiteArray();
        this.repoPath = repoPath;
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "_BuildScript_$_getGitRev_closure17", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSiteArray[0].callCurrent((GroovyObject)this, this.repoPath.get());
        return callSiteArray[1].callCurrent((GroovyObject)this, "git", "rev-parse", "HEAD");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getRepoPath() {
        distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$getCallSiteArray();
        return this.repoPath.get();
    }

    @Generated
    public Object doCall$original() {
        distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "workingDir";
        arrstring[1] = "commandLine";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[2];
        distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs = distribution_64ouolvxc3rkjyddfkis546xv$_getGitRev_closure17.$createCallSiteArray();
        Instrumented.groovyCallSites(cs, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return cs;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure((Closure) this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

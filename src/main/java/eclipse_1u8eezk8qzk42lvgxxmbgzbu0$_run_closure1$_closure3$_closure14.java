import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14 extends Closure<Object>
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure14";
    private static final String contentSignature = "f6774c767a58b1944316df34b248ad06";
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object _it) {
        CallSite[] sites = getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                "FILES_AND_FOLDERS",
                null,
                (Closure)this,
                "appliesTo",
                eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14.class.getName(),
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
                );
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                "EXCLUDE_ALL",
                null,
                (Closure)this,
                "type",
                eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14.class.getName(),
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
                );
        return sites[0].callCurrent(
                this,
                new eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14$_closure32(this,
                        getThisObject())
                );
    }

    public Object doCall(Object _it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(_it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public Object doCall$original() {
        getCallSiteArray();
        return this.doCall((Object) (null));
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
        if (this.getClass() != eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] callSiteNameArray) {
        callSiteNameArray[0] = "matcher";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arrayOfString = new String[1];
        fillCallSiteNames(arrayOfString);
        return new CallSiteArray(eclipse_1u8eezk8qzk42lvgxxmbgzbu0$_run_closure1$_closure3$_closure14.class,
                arrayOfString);
    }

    private static CallSite[] getCallSiteArray() {
        if ($callSiteArray == null) {
            CallSiteArray localCallSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        CallSiteArray localCallSiteArray = ((CallSiteArray)$callSiteArray.get());
        if (localCallSiteArray == null) {
            localCallSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference((Object) (localCallSiteArray));
        }
        return localCallSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray localCallSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(
                localCallSiteArray,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
                );
        return localCallSiteArray;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
                );
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
                );
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}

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
import org.gradle.api.file.CopySpec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure6$_closure15
        extends Closure
        implements GeneratedClosure, InstrumentableClosure {
    private Reference yajswCopySpec;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public _BuildScript_$_run_closure6$_closure15(Object _outerInstance, Object _thisObject, Reference yajswCopySpec) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.yajswCopySpec = yajswCopySpec;
    }

    public Object doCall$original(Object it) {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (CopySpec) ScriptBytecodeAdapter.castToType(yajswCopySpec.get(), CopySpec.class));
        return sites[1].callCurrent(this, sites[2].callGetProperty(this));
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
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public CopySpec getYajswCopySpec() {
        $getCallSiteArray();
        return (CopySpec) ScriptBytecodeAdapter.castToType(yajswCopySpec.get(), CopySpec.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6$_closure15.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo $local_staticClassInfo = $staticClassInfo;
            if ($local_staticClassInfo == null) {
                $local_staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $local_staticClassInfo;
            }
            return $local_staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "with";
        names[1] = "from";
        names[2] = "generateGhidraServerClasspath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure6$_closure15.class, names);
    }

    private static SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "3b7cbec7af3f56e34ea0ab3feeae5fe4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName()
    {
        return __originalClassName;
    }
    
    public String getContentHash()
    {
        return __signature;
    }
    
    public build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }
    
    public Object doCall$original(final Object it) {
        return this.$getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "group", "org.antlr", "module", "antlr4-runtime" }));
    }
    
    public Object doCall(final Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure) this);
        try {
            return this.doCall$original(o);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure((InstrumentableClosure) this);
        }
    }
    
    @Generated
    public Object doCall$original() {
        this.$getCallSiteArray();
        return this.doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure((InstrumentableClosure) this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure((InstrumentableClosure) this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        final ClassInfo info = build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.$staticClassInfo;
        if (info == null) {
            return (build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.$staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass())).getMetaClass();
        }
        return info.getMetaClass();
    }
    
    @Override
    public void setDelegate(final Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure((Closure)this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "exclude";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.$callSiteArray == null || (array = (CallSiteArray)build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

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

public final class build_df690mbk2068nnx7vi31ecgaf$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "1658598d640b3c47fe1aab8f8c82e65a";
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
    
    public build_df690mbk2068nnx7vi31ecgaf$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }
    
    public Object doCall$original(final Object it) {
        final CallSite[] sites = this.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":Docking"));
        sites[2].callCurrent(this, "net.sf.jung:jung-api:2.1.1");
        sites[3].callCurrent(this, "net.sf.jung:jung-algorithms:2.1.1");
        sites[4].callCurrent(this, "net.sf.jung:jung-graph-impl:2.1.1");
        sites[5].callCurrent(this, "net.sf.jung:jung-visualization:2.1.1");
        sites[6].callCurrent(this, "org.jgrapht:jgrapht-core:1.5.1");
        sites[7].callCurrent(this, "org.jgrapht:jgrapht-io:1.5.1", new build_df690mbk2068nnx7vi31ecgaf$_run_closure1$_closure2(this, this.getThisObject()));
        return sites[8].callCurrent(this, sites[9].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[] { "path", ":Docking", "configuration", "testArtifacts" })));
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
        if (this.getClass() != build_df690mbk2068nnx7vi31ecgaf$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        final ClassInfo info = build_df690mbk2068nnx7vi31ecgaf$_run_closure1.$staticClassInfo;
        if (info == null) {
            return (build_df690mbk2068nnx7vi31ecgaf$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass())).getMetaClass();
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
        array[0] = "api";
        array[1] = "project";
        array[2] = "api";
        array[3] = "api";
        array[4] = "api";
        array[5] = "api";
        array[6] = "api";
        array[7] = "api";
        array[8] = "testImplementation";
        array[9] = "project";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_df690mbk2068nnx7vi31ecgaf$_run_closure1.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_df690mbk2068nnx7vi31ecgaf$_run_closure1.$callSiteArray == null || (array = (CallSiteArray)build_df690mbk2068nnx7vi31ecgaf$_run_closure1.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            build_df690mbk2068nnx7vi31ecgaf$_run_closure1.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}

public final class _BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure {

    private groovy.lang.Reference requiredPlugins; 
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo; 
    public static transient boolean __$stMC; 
    private static java.lang.ref.SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7(Object _outerInstance, Object _thisObject, groovy.lang.Reference requiredPlugins) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.requiredPlugins = requiredPlugins;
    }

    public Object doCall$original(Object it) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual((($getCallSiteArray()[0].callGetProperty(it))), (requiredPlugins.get()));
    }
    
    private boolean $isEffectivelyInstrumented;
    
    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @groovy.transform.Generated
    public Object getRequiredPlugins() {
        $getCallSiteArray();
        return requiredPlugins.get();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] value) {
        value[0] = "path";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] value = new String[1];
        $createCallSiteArray_1(value);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure4$_closure5$_closure7.class, value);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

public final class ClasspathClosure
        extends groovy.lang.Closure
        implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin{
    
    private static final String __originalClassName;
    private static final String __signature;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    
    public java.lang.String getContentHash() {
        return __signature;
    }
    
    static {
        (__originalClassName) = "_BuildScript_\u0024_run_closure2\u0024_closure11\u0024_closure12";
        (__signature) = "306c83e39660e1a23bf9e79070bea9ad";
    }
    
    public ClasspathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        (this).$getCallSiteArray();
    }

    
    // Registers beforeMerged and whenMerged hooks that share the required plugins container name.
    public Object doCall$original(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = (this).$getCallSiteArray();
        groovy.lang.Reference requiredPlugins = new groovy.lang.Reference("org.eclipse.pde.core.requiredPlugins");
        callSites[0].callCurrent(this, new BeforeMergedClosure(this, (this).getThisObject(), requiredPlugins));
        return callSites[1].callCurrent(this, new WhenMergedClosure(this, (this).getThisObject(), requiredPlugins));
    }

    // Runs the closure body inside Gradle's instrumentation scope.
    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public Object doCall$original() {
        (this).$getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ((this).getClass() != ClasspathClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = ClasspathClosure.$staticClassInfo;
            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo((this).getClass());
                ClasspathClosure.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "beforeMerged";
        names[1] = "whenMerged";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        ClasspathClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ClasspathClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            callSites = ClasspathClosure.$createInstrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSites = ClasspathClosure.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSites, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }
    
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

public final class ProjectSettingsClosure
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
        (__originalClassName) = "_BuildScript_\u0024_run_closure2\u0024_closure11";
        (__signature) = "6c968d449534bc2cdcc4977083054fcd";
    }
    
    public ProjectSettingsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        (this).$getCallSiteArray();
    }

    
    // Sets the project name, adds the PDE builders and nature, then configures file.classpath.
    public Object doCall$original(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = (this).$getCallSiteArray();
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty("Eclipse GhidraDevPlugin", null, this, "name", "build_29ttj4qoki12xj6jdchex0xzv\u0024_run_closure2\u0024_closure11", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callSites[0].callCurrent(this, "org.eclipse.pde.ManifestBuilder");
        callSites[1].callCurrent(this, "org.eclipse.pde.SchemaBuilder");
        callSites[2].callCurrent(this, "org.eclipse.pde.PluginNature");
        return callSites[3].call(callSites[4].callGetProperty(this), new ClasspathClosure(this, (this).getThisObject()));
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
        if ((this).getClass() != ProjectSettingsClosure.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = ProjectSettingsClosure.$staticClassInfo;
            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo((this).getClass());
                ProjectSettingsClosure.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildCommand";
        names[1] = "buildCommand";
        names[2] = "natures";
        names[3] = "file";
        names[4] = "classpath";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        ProjectSettingsClosure.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ProjectSettingsClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            callSites = ProjectSettingsClosure.$createInstrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createInstrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSites = ProjectSettingsClosure.$createCallSiteArray();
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

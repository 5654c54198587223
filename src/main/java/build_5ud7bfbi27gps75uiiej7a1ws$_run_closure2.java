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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2 extends Closure implements
    GeneratedClosure,
    InstrumentableClosure,
    ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "ea05469e17d09ebd1755508a0a8cc2fd";
    private Reference postgresql_distro;
    private static ClassInfo $staticClassInfo;
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2(Object _outerInstance, Object _thisObject, Reference postgresql_distro) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.postgresql_distro = postgresql_distro;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object project = sites[0].callGroovyObjectGetProperty(((Closure) this).getThisObject());
        Object zipPath = sites[1].callCurrent(this, project);
        // See if the psql support files can be located using the BSim dependency location
        String depsPsqlPath = ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[2].callGetProperty(this), postgresql_distro.get()}, new String[]{"", "/BSim/", ""}));
        // If not, try to get them from the BinRepo
        String altPsqlPath = ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[3].callGetProperty(this), postgresql_distro.get()}, new String[]{"", "/Ghidra/Features/BSim/", ""}));
        String psqlPath = DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callCurrent(this, depsPsqlPath))) ? depsPsqlPath : altPsqlPath;
        Reference psqlFile = new Reference(psqlPath);

        sites[6].callCurrent(this, new GStringImpl(new Object[]{zipPath}, new String[]{"", "/support"}),
            new build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2$_closure5(this, ((Closure) this).getThisObject(), psqlFile));
        return sites[7].callCurrent(this, new GStringImpl(new Object[]{zipPath}, new String[]{"", "/src/lshvector"}),
            new build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2$_closure6(this, ((Closure) this).getThisObject()));
    }
    
    public Object doCall(Object it){
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getPostgresql_distro(){
        $getCallSiteArray();
        return postgresql_distro.get();
    }

    @Generated
    public Object doCall$original(){
        $getCallSiteArray();
        return doCall(null);
    }
    
    public Object doCall(){
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "project";
        names[1] = "getZipPath";
        names[2] = "DEPS_DIR";
        names[3] = "BIN_REPO";
        names[4] = "exists";
        names[5] = "file";
        names[6] = "into";
        names[7] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2.class, names);
    }
    
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }

        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return siteArray;
    }
    
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
}

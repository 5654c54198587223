import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

/**
 * Checks whether the reports directory contains an index file.
 */
public final class testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
     
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure20";
    
    private static final String signature = "459531cb9602465dff3e963ef1a49577";
    private Reference reports;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;
    
    @Override
    public String getOriginalClassName() { return originalClassName; }
    
    @Override
    public String getContentHash() { return signature; }
    
    public testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20(Object _outerInstance, Object _thisObject, Reference reports) {
        super(_outerInstance, _thisObject);;
        $getCallSiteArray();
        this.reports = reports;
    }
    
    public Object doCall$original(Object it) {
        return testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.$getCallSiteArray()[0].callCurrent(this, ((File)ScriptBytecodeAdapter.castToType(this.reports.get(), File.class)));
    }

        public Object doCall(Object it) {
            InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return doCall$original(it);
            }
            finally {
                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }
    
    @Generated
    public File getReports() {
        $getCallSiteArray();
        return ((File)ScriptBytecodeAdapter.castToType(this.reports.get(), File.class));
    }
    
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall(null);
    }

        public Object doCall() {
            InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
                return doCall$original();
            }
            finally {
                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
        }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "containsIndexFile";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.$createCallSiteArray_1(names);
        return new CallSiteArray(testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.callSiteArray == null || (array = ((CallSiteArray)testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.callSiteArray.get())) == null) {
            array = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.$instrumentedCallSiteArray();
            testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }    

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented(){
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

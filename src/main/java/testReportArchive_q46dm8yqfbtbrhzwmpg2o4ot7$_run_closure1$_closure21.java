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
 * Moves the current reports into the archive directory, renames the archived copy and
 * regenerates the archive index.
 */
public final class testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
     
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure21";
    
    private static final String signature = "af0921a9bfe7ec7742c05c2d572fe127";
    private Reference reportArchives;
    private Reference archivedReports;
    private Reference reports;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;
    
    @Override
    public String getOriginalClassName() { return originalClassName; }
    
    @Override
    public String getContentHash() { return signature; }
    
    public testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21(Object _outerInstance, Object _thisObject, Reference reportArchives, Reference archivedReports, Reference reports) {
        super(_outerInstance, _thisObject);;
        $getCallSiteArray();
        this.reportArchives = reportArchives;
        this.archivedReports = archivedReports;
        this.reports = reports;
    }
    
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(((File)ScriptBytecodeAdapter.castToType(this.reportArchives.get(), File.class)));
        sites[1].callCurrent(this, ((File)ScriptBytecodeAdapter.castToType(this.archivedReports.get(), File.class)));
        sites[2].call(((File)ScriptBytecodeAdapter.castToType(this.reports.get(), File.class)), ((File)ScriptBytecodeAdapter.castToType(this.archivedReports.get(), File.class)));
        sites[3].callCurrent(this, ((File)ScriptBytecodeAdapter.castToType(this.archivedReports.get(), File.class)));
        return sites[4].callCurrent(this, ((File)ScriptBytecodeAdapter.castToType(this.reportArchives.get(), File.class)));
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
    public File getReportArchives() {
        $getCallSiteArray();
        return ((File)ScriptBytecodeAdapter.castToType(this.reportArchives.get(), File.class));
    }
    
    @Generated
    public File getArchivedReports() {
        $getCallSiteArray();
        return ((File)ScriptBytecodeAdapter.castToType(this.archivedReports.get(), File.class));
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
        if (getClass() != testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "mkdirs";
        names[1] = "delete";
        names[2] = "renameTo";
        names[3] = "renameReportArchive";
        names[4] = "generateArchiveIndex";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.$createCallSiteArray_1(names);
        return new CallSiteArray(testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.callSiteArray == null || (array = ((CallSiteArray)testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.callSiteArray.get())) == null) {
            array = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.$instrumentedCallSiteArray();
            testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21.$createCallSiteArray();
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

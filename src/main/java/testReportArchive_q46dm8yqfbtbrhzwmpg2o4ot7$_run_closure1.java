import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import java.io.File;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

/**
 * The archiving task: when reportDir holds a report, it moves reportDir to
 * <rootTestDir>/reportArchives/reports, renames that after the time and lists it in the archive index.
 */
public final class testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", (Class<?>) null, this, "group", "testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Moves the test reports into the report archive and lists them in its index.", (Class<?>) null, this, "description", "testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // def reports = file(reportDir); def reportArchives = file("$rootTestDir/reportArchives"); def archivedReports = new File(reportArchives, "reports")
        Reference reports = new Reference((File) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this)), File.class));
        Reference reportArchives = new Reference((File) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/reportArchives"})), File.class));
        Reference archivedReports = new Reference((File) ScriptBytecodeAdapter.castToType(sites[4].callConstructor(File.class, reportArchives.get(), "reports"), File.class));
        sites[5].callCurrent(this, new testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure20(this, this.getThisObject(), reports));
        return sites[6].callCurrent(this, new testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1$_closure21(this, this.getThisObject(), reportArchives, archivedReports, reports));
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
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "reportDir";
        names[2] = "file";
        names[3] = "rootTestDir";
        names[4] = "<$constructor$>";
        names[5] = "onlyIf";
        names[6] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(testReportArchive_q46dm8yqfbtbrhzwmpg2o4ot7$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

/*
 * Takes a file under a module's src/global tree and returns the folder holding it, relative to
 * src/global, with forward slashes. doCall runs doCall$original between Gradle's enter and leave
 * calls for instrumented closures. Call sites are built from a name table and kept in a static
 * soft-referenced cache, which is rebuilt whenever it is missing or has been cleared. setDelegate
 * and makeEffectivelyInstrumented connect the delegate and the closure to Gradle's
 * instrumentation; the flag set by the latter is passed on when later delegates are hooked.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String signature = "85a2da518e1323e3f2f5a6f24712a7d5";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The garbage collector may clear this soft reference under memory pressure, so
     * getCallSiteArray checks for both a null reference and a cleared referent.
     */
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    // getGlobalFilePathSubDirName(file): the folder of a module's src/global file, relative to src/global.
    public Object doCall$original(final File file) {
        final CallSite[] sites = getCallSiteArray();
        // Turning the platform separator into "/" lets the "src/global" search below match Windows
        // paths too.
        final Object path = sites[0].call(sites[1].callGetProperty(file), sites[2].callGetProperty(File.class), "/");
        // The parent path must contain "src/global"; indexOf finds the first match, so a path with
        // two such segments is cut at the earlier one.
        final Object index = sites[3].call(path, "src/global");
        // Adding 10, the length of "src/global", skips the marker, and replaceFirst drops the
        // slash after it. For example, parent "/g/Base/src/global/docs/help" gives "/docs/help"
        // and then "docs/help"; a file directly in src/global gives "".
        return sites[4].call(sites[5].call(path, sites[6].call(index, Integer.valueOf(10))), "^/", "");
    }

    public Object doCall(final File file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        // Each index here must match the sites[i] that doCall$original uses it for, and the array
        // length of 7 in $createCallSiteArray must match the number of entries.
        array[0] = "replace";
        array[1] = "parent";
        array[2] = "separator";
        array[3] = "indexOf";
        array[4] = "replaceFirst";
        array[5] = "substring";
        array[6] = "plus";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        if (distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4.callSiteArray == null || ((call_site_array = (CallSiteArray) distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4.callSiteArray.get()) == null)) {
            // Interceptors are installed on the new array before it is cached, so every cached
            // call site is instrumented.
            call_site_array = instrumentedCallSiteArray();
            distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = distribution_64ouolvxc3rkjyddfkis546xv$_run_closure4.$createCallSiteArray();
        Instrumented.groovyCallSites(call_site_array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return call_site_array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before super.setDelegate, so the delegate already has them when the
        // closure first dispatches to it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.apache.commons.io.filefilter.WildcardFileFilter;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "2accad55aa966b0ad1a3d8a36078dd77";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return signature;
    }

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        Object z3Dir = new GStringImpl(new Object[]{sites[0].callGetProperty(this), sites[1].callGetProperty(this)}, new String[]{"z3-", "-x64-glibc-", ""});
        sites[2].callCurrent(this, sites[3].callGetProperty(this), sites[4].callGetProperty(this), new GStringImpl(new Object[]{z3Dir}, new String[]{"", ".zip"}));
        sites[5].callCurrent(this, sites[6].callConstructor(File.class, sites[7].callGetProperty(this), new GStringImpl(new Object[]{z3Dir}, new String[]{"", "/bin/"})), sites[8].callCurrent(this, new GStringImpl(new Object[]{sites[9].callGetProperty(this)}, new String[]{"", "/SymbolicSummaryZ3/os/linux_x86_64"})), sites[10].callConstructor(WildcardFileFilter.class, "libz3*.so"));
        return sites[11].callCurrent(this, sites[12].callConstructor(File.class, sites[13].callGetProperty(this), new GStringImpl(new Object[]{z3Dir}, new String[]{"", "/bin/"})), sites[14].callGetProperty(this), sites[15].callConstructor(WildcardFileFilter.class, "*.jar"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    // The no-argument form runs the closure with a null argument.
    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() == fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure2.class) {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    // Property and method names used by each call site, by index.
    private static void createCallSiteArrayStrings(String[] names) {
        names[0] = "Z3_VER";
        names[1] = "Z3_X64_GLIBC_VER";
        names[2] = "unzip";
        names[3] = "DOWNLOADS_DIR";
        names[4] = "DOWNLOADS_DIR";
        names[5] = "copyDirectory";
        names[6] = "<$constructor$>";
        names[7] = "DOWNLOADS_DIR";
        names[8] = "file";
        names[9] = "DEPS_DIR";
        names[10] = "<$constructor$>";
        names[11] = "copyDirectory";
        names[12] = "<$constructor$>";
        names[13] = "DOWNLOADS_DIR";
        names[14] = "FLAT_REPO_DIR";
        names[15] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[16];
        createCallSiteArrayStrings(strings);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure2.class, strings);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        SoftReference reference = callSiteArray;
        if (reference == null || (createCallSiteArray = (CallSiteArray) reference.get()) == null) {
            createCallSiteArray = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(createCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return createCallSiteArray;
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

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

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5";
    private static final String signature = "2ca9b22c14390d023f05214feca7a28b";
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

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(this), sites[2].callGetProperty(this), new GStringImpl(new Object[]{sites[3].callGetProperty(this)}, new String[]{"z3-", "-x64-win.zip"}));
        return sites[4].callCurrent(this, sites[5].callConstructor(File.class, sites[6].callGetProperty(this), new GStringImpl(new Object[]{sites[7].callGetProperty(this)}, new String[]{"z3-", "-x64-win/bin/"})), sites[8].callCurrent(this, new GStringImpl(new Object[]{sites[9].callGetProperty(this)}, new String[]{"", "/SymbolicSummaryZ3/os/win_x86_64"})), sites[10].callConstructor(WildcardFileFilter.class, "libz3*.dll"));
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
        if (getClass() == fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure5.class) {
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
        names[0] = "unzip";
        names[1] = "DOWNLOADS_DIR";
        names[2] = "DOWNLOADS_DIR";
        names[3] = "Z3_VER";
        names[4] = "copyDirectory";
        names[5] = "<$constructor$>";
        names[6] = "DOWNLOADS_DIR";
        names[7] = "Z3_VER";
        names[8] = "file";
        names[9] = "DEPS_DIR";
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[11];
        createCallSiteArrayStrings(strings);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure5.class, strings);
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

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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21 extends
        Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure21";
    private static final String __signature = "6aea9b92421aeaccfac5da78f52625f3";
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21(Object _outerInstance, Object _thisObject, Reference typestubsDir, Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.typestubsDir = typestubsDir;
        this.project = project;
    }

    public Object doCall$original(Object input) {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21$_closure23(this, getThisObject(), typestubsDir));

        sites[1].callCurrent(this, new distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21$_closure24(this, getThisObject(), typestubsDir));

        // Packaging files for the stubs wheel
        Object manifest = sites[2].callCurrent(this, new GStringImpl(new Object[]{typestubsDir.get()}, new String[]{"", "/MANIFEST.in"}));
        sites[3].call(manifest, "graft src\n");

        Object pyproject = sites[4].callCurrent(this, new GStringImpl(new Object[]{typestubsDir.get()}, new String[]{"", "/pyproject.toml"}));

        Object pyTemplate = new GStringImpl(new Object[]{sites[7].callGetProperty(project.get())},
                new String[]{"\t\t\t[build-system]\n\t\t\trequires = [\"setuptools\", \"wheel\"]\n\t\t\tbuild-backend = \"setuptools.build_meta\"\n\n\t\t\t[project]\n\t\t\tname = \"ghidra-stubs\"\n\t\t\tversion = \"",
                "\"\n\t\t\tdynamic = [\"readme\"]\n\t\t\tdescription = \"Ghidra Type Stubs\"\n\t\t\tlicense = {text = \"Apache-2.0\"}\n\t\t\tmaintainers = [\n\t\t\t\t{name = \"Example Maintainers\"},\n\t\t\t]\n\t\t\tkeywords = [\n\t\t\t\t\"ghidra\",\n\t\t\t]\n\t\t\tclassifiers = [\n\t\t\t\t\"License :: OSI Approved :: Apache Software License\",\n\t\t\t\t\"Typing :: Stubs Only\",\n\t\t\t]\n\t\t\t\n\t\t\t[tool.setuptools.dynamic]\n\t\t\treadme = {file = [\"README.md\"], content-type = \"text/markdown\"}\n\t\t\t"});
        Object pyContent = sites[6].call(pyTemplate);

        return sites[5].call(pyproject, pyContent);
    }

    public Object doCall(Object input) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(input);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getTypestubsDir() {
        $getCallSiteArray();

        return typestubsDir.get();
    }

    @Generated
    public Object getP() {
        $getCallSiteArray();

        return project.get();
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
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

    private Reference typestubsDir;
    private Reference project;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "copy";
        names[1] = "copy";
        names[2] = "file";
        names[3] = "write";
        names[4] = "file";
        names[5] = "write";
        names[6] = "stripIndent";
        names[7] = "version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_run_closure7$_closure21.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return csa;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
                $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

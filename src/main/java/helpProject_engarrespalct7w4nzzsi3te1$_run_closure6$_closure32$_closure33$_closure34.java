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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34
        extends Closure
        implements GeneratedClosure, InstrumentableClosure
{
    private Reference markdownProject;
    private Reference f;
    private Reference htmlName;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    private /* synthetic */ boolean $isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34(Object _outerInstance,
            Object _thisObject, Reference markdownProject, Reference f, Reference htmlName)
    {
        super(_outerInstance, _thisObject);
        CallSite[] sites = $getCallSiteArray();
        this.markdownProject = markdownProject;
        this.f = f;
        this.htmlName = htmlName;
    }

    public Object doCall$original(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        // classpath = markdownProject.sourceSets.main.runtimeClasspath
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
                sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(markdownProject.get()))),
                null, this, "classpath", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("ghidra.markdown.MarkdownToHtml", null, this,
                "mainClass", "helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[3].callCurrent(this, f.get());
        return sites[4].callCurrent(this, sites[5].callCurrent(this,
                new GStringImpl(new Object[]{htmlName.get()}, new String[]{"build/src/global/docs/", ""})));
    }

    public Object doCall(Object it)
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getMarkdownProject() {
        CallSite[] sites = $getCallSiteArray();
        return markdownProject.get();
    }

    @Generated
    public Object getF() {
        CallSite[] sites = $getCallSiteArray();
        return f.get();
    }

    @Generated
    public Object getHtmlName() {
        CallSite[] sites = $getCallSiteArray();
        return htmlName.get();
    }

    @Generated
    public Object doCall$original() {
        CallSite[] sites = $getCallSiteArray();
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

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] callsites) {
        callsites[0] = "runtimeClasspath";
        callsites[1] = "main";
        callsites[2] = "sourceSets";
        callsites[3] = "args";
        callsites[4] = "args";
        callsites[5] = "file";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] callsites = new String[6];
        $createCallSiteArray_1(callsites);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34.class, callsites);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray res = null;
        if($callSiteArray == null || (res = (CallSiteArray) $callSiteArray.get()) == null) {
            res = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(res);
        }
        return res.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33
        extends Closure
        implements GeneratedClosure, InstrumentableClosure
{
    private Reference markdownProject;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    private /* synthetic */ boolean $isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33(Object _outerInstance,
            Object _thisObject, Reference markdownProject)
    {
        super(_outerInstance, _thisObject);
        CallSite[] sites = $getCallSiteArray();
        this.markdownProject = markdownProject;
    }

    public Object doCall$original(Object f)
    {
        Reference fileRef = new Reference(f);
        CallSite[] sites = $getCallSiteArray();
        // name[0..-3] + "html": replaces the "md" extension
        Reference htmlName = new Reference(sites[0].call(sites[1].call(sites[2].callGetProperty(fileRef.get()), ScriptBytecodeAdapter.createRange(Integer.valueOf(0), Integer.valueOf(-3), true)), "html"));
        return sites[3].call(sites[4].callGetProperty(sites[5].call(sites[6].callGetProperty(this), new helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33$_closure34(this, this.getThisObject(), markdownProject, fileRef, htmlName))));
    }

    public Object doCall(Object f)
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(f);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getMarkdownProject() {
        CallSite[] sites = $getCallSiteArray();
        return markdownProject.get();
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33.class) {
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
        callsites[0] = "plus";
        callsites[1] = "getAt";
        callsites[2] = "name";
        callsites[3] = "get";
        callsites[4] = "result";
        callsites[5] = "javaexec";
        callsites[6] = "providers";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] callsites = new String[7];
        $createCallSiteArray_1(callsites);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33.class, callsites);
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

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
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32
        extends Closure
        implements GeneratedClosure, InstrumentableClosure
{
    private Reference markdownFiles;
    private Reference markdownProject;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    private /* synthetic */ boolean $isEffectivelyInstrumented;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32(Object _outerInstance, Object _thisObject,
            Reference markdownFiles, Reference markdownProject)
    {
        super(_outerInstance, _thisObject);
        CallSite[] sites = $getCallSiteArray();
        this.markdownFiles = markdownFiles;
        this.markdownProject = markdownProject;
    }

    public Object doCall$original(Object it)
    {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call((FileTree) ScriptBytecodeAdapter.castToType(markdownFiles.get(), FileTree.class), new helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32$_closure33(this, this.getThisObject(), markdownProject));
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
    public FileTree getMarkdownFiles() {
        CallSite[] sites = $getCallSiteArray();
        return (FileTree) ScriptBytecodeAdapter.castToType(markdownFiles.get(), FileTree.class);
    }

    @Generated
    public Object getMarkdownProject() {
        CallSite[] sites = $getCallSiteArray();
        return markdownProject.get();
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
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32.class) {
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
        callsites[0] = "each";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] callsites = new String[1];
        $createCallSiteArray_1(callsites);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure6$_closure32.class, callsites);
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

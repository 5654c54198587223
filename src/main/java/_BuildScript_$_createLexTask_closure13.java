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

public final class _BuildScript_$_createLexTask_closure13 extends Closure 
        implements GeneratedClosure, InstrumentableClosure 
{
    private Reference lexFile;
    private Reference ccFile;

    public _BuildScript_$_createLexTask_closure13(Object _outerInstance, Object _thisObject, Reference lexFile, Reference ccFile) 
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.lexFile = lexFile;
        this.ccFile = ccFile;
        
    }

    public Object doCall$original(Object it) 
    {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this), new GStringImpl(new Object[]{sites[2].callGetProperty(this), lexFile.get()}, new String[]{"", "/", ""}));
        sites[3].call(sites[4].callGetProperty(this), new GStringImpl(new Object[]{sites[5].callGetProperty(this), ccFile.get()}, new String[]{"", "/", ""}));
        sites[6].callCurrent(this, new GStringImpl(new Object[]{sites[7].callGetProperty(this)}, new String[]{"", ""}));
        sites[8].callCurrent(this, "flex");
        sites[9].callCurrent(this, "-L", "-o", new GStringImpl(new Object[]{ccFile.get()}, new String[]{"", ""}));
        return sites[10].callCurrent(this, new GStringImpl(new Object[]{lexFile.get()}, new String[]{"", ""}));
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
    public Object getLexFile()
    {
        $getCallSiteArray();
        return lexFile.get();
    }

    @Generated
    public Object getCcFile()
    {
        $getCallSiteArray();
        return ccFile.get();
    }
    
    @Generated
    public Object doCall$original()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall()
    {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != _BuildScript_$_createLexTask_closure13.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo info = $staticClassInfo;
            if (info != null)
            {
                return info.getMetaClass();
            }
            else
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                return info.getMetaClass();
            }
        }
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "file";
        names[1] = "inputs";
        names[2] = "cppSourceDir";
        names[3] = "files";
        names[4] = "outputs";
        names[5] = "cppSourceDir";
        names[6] = "workingDir";
        names[7] = "cppSourceDir";
        names[8] = "executable";
        names[9] = "args";
        names[10] = "args";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_createLexTask_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray()
    {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate)
    {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented()
    {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

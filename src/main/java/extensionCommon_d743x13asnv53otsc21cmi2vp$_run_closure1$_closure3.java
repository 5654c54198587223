import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure,ScriptOrigin { 
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "e4d3d113acad88a1ad9c5cfa27082794";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure3(Object _outerInstance, Object _thisObject, Reference p) {
super(_outerInstance, _thisObject);
        $getCallSiteArray();
this.p = p;
}

public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        String version = ShortTypeHandling.castToString(new GStringImpl(new Object[] {sites[0].callGetProperty(sites[1].callGetProperty(this))}, new String[] {"", ""}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"tokens", ScriptBytecodeAdapter.createMap(new Object[] {"extversion", version})}),ReplaceTokens.class);
        
        return sites[3].callCurrent(this, new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure3$_closure12(this, getThisObject(), p));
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
public Object getP() {
    $getCallSiteArray();
    return p.get();
}
private Reference p;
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
protected MetaClass $getStaticMetaClass() {
    if (getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure3.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo $info = $staticClassInfo;
    if ($info == null) {
        $info = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = $info;
    }
    return $info.getMetaClass();
}
            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
                {
                    array = $instrumentedCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }
            
public static transient boolean __$stMC;private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] $srcCallSiteArray) {
$srcCallSiteArray[0] = "RELEASE_VERSION";
$srcCallSiteArray[1] = "rootProject";
$srcCallSiteArray[2] = "filter";
$srcCallSiteArray[3] = "into";
}

private static CallSiteArray $createCallSiteArray() {
String[] $createCallSiteArray_1 = new String[4];
$createCallSiteArray_1($createCallSiteArray_1);
return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure3.class, $createCallSiteArray_1);
}



    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
return array;
    }

    private boolean $isEffectivelyInstrumented;

@Override
public void setDelegate(Object delegate) {
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(delegate);
}
@Override
public void makeEffectivelyInstrumented() {
$isEffectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
}

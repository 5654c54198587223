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

public final class extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure,ScriptOrigin { 
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure11";
    private static final String __signature = "c0b076a00b49d0add9ebf36c1868dd84";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
public extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure11(Object _outerInstance, Object _thisObject, Reference p) {
super(_outerInstance, _thisObject);
        $getCallSiteArray();
this.p = p;
}

public Object doCall$original(Object platform) {
        Reference platformRef = new Reference(platform);
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, 
			sites[1].call(
				sites[2].call(
					sites[3].callGetProperty(p.get())
				),
				new GStringImpl(new Object[] {sites[4].callGetProperty(platformRef.get())}, new String[] {"/os/", ""})),
			new extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure11$_closure21(this, getThisObject(), p, platformRef)
		);
}
public Object doCall(Object platform) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
          return doCall$original(platform);
      }
      finally {
          InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
}
@Generated
public Object getP() {
    $getCallSiteArray();
    return p.get();
}
private Reference p;
protected MetaClass $getStaticMetaClass() {
    if (getClass() != extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure11.class)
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
$srcCallSiteArray[0] = "from";
$srcCallSiteArray[1] = "plus";
$srcCallSiteArray[2] = "toString";
$srcCallSiteArray[3] = "projectDir";
$srcCallSiteArray[4] = "name";
}

private static CallSiteArray $createCallSiteArray() {
String[] $createCallSiteArray_1 = new String[5];
$createCallSiteArray_1($createCallSiteArray_1);
return new CallSiteArray(extensionCommon_d743x13asnv53otsc21cmi2vp$_run_closure1$_closure11.class, $createCallSiteArray_1);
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

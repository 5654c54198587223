import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure3$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private boolean effectivelyInstrumented;

public _BuildScript_$_run_closure1$_closure3$_closure13(final Object _outerInstance, final Object _thisObject) {
super(_outerInstance, _thisObject);
getCallSiteArray();
}

public Object doCall$original(Object it) {
 CallSite[] sites = getCallSiteArray();
 GroovyDynamicDispatchInterceptors.intercept_setProperty("FOLDERS", null, this, "appliesTo", "_BuildScript_$_run_closure1$_closure3$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 GroovyDynamicDispatchInterceptors.intercept_setProperty("EXCLUDE_ALL", null, this, "type", "_BuildScript_$_run_closure1$_closure3$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 return sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure3$_closure13$_closure31(this, this.getThisObject()));
 }

// Runs the closure body inside Gradle's instrumentation scope.
public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(it);
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
}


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
    if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure13.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}

private static void $createCallSiteArray_1(String[] names) {
 names[0] = "matcher";
}

private static CallSiteArray $createCallSiteArray() {
 String[] names = new String[1];
 $createCallSiteArray_1(names);
 return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure13.class, names);
}
// Call sites are cached behind a soft reference and rebuilt once collected.
private static CallSite[] getCallSiteArray() {
 CallSiteArray array;
 if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
     array = $instrumentedCallSiteArray();
     $callSiteArray = new SoftReference(array);
 }

    return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
}

public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
}

public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
}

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

public final class _BuildScript_$_run_closure1$_closure3$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure {
private Reference projectRef;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private boolean effectivelyInstrumented;

public _BuildScript_$_run_closure1$_closure3$_closure12(final Object _outerInstance, final Object _thisObject, final Reference projectRef) {
super(_outerInstance, _thisObject);
getCallSiteArray();
this.projectRef = projectRef;
}

public Object doCall$original(Object it) {
    CallSite[] sites = getCallSiteArray();
    return sites[0].callCurrent(this, this.projectRef.get());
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
public Object getP() {
    getCallSiteArray();
    return this.projectRef.get();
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
    if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure12.class) {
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
 names[0] = "getBaseProjectName";
}

private static CallSiteArray $createCallSiteArray() {
 String[] names = new String[1];
 $createCallSiteArray_1(names);
 return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure12.class, names);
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

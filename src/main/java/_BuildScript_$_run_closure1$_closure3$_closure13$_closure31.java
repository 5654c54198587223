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

public final class _BuildScript_$_run_closure1$_closure3$_closure13$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;
private boolean effectivelyInstrumented;

public _BuildScript_$_run_closure1$_closure3$_closure13$_closure31(final Object _outerInstance, final Object _thisObject) {
super(_outerInstance, _thisObject);
getCallSiteArray();
}

public Object doCall$original(Object it) {
 getCallSiteArray();
 GroovyDynamicDispatchInterceptors.intercept_setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id", "_BuildScript_$_run_closure1$_closure3$_closure13$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 String arguments = "1.0-name-matches-false-false-RuntimeScripts";
 GroovyDynamicDispatchInterceptors.intercept_setProperty(arguments, null, this, "arguments", "_BuildScript_$_run_closure1$_closure3$_closure13$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
 return arguments;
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
    if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure13$_closure31.class) {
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

private static CallSiteArray $createCallSiteArray() {
 String[] names = new String[0];
 return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure13$_closure31.class, names);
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

/*
 * A Groovy closure that builds a java.io.File from its one argument through a dynamic constructor
 * call site and returns the new File. doCall runs that constructor call between Gradle's
 * instrumentation enter and leave calls. The constructor site is slot 0 of a static call-site
 * array that is created lazily, kept behind a SoftReference and instrumented by Gradle before
 * caching. setDelegate and makeEffectivelyInstrumented cooperate through the
 * $isEffectivelyInstrumented flag, so a delegate set before the closure becomes effectively
 * instrumented is hooked with the flag still false.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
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

public final class _BuildScript_$_getMyModules_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Caches the ClassInfo once it has been looked up; $getStaticMetaClass is the only writer.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * A soft reference, so the garbage collector may clear the array, and $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getMyModules_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Populates the array now, so doCall seldom has to build it.
        $getCallSiteArray();
    }

    
    public Object doCall$original(Object path) {
        // callConstructor picks a File constructor at run time to match the argument's type; for a
        // path such as "build/libs", the closure returns the File for build/libs.
        return $getCallSiteArray()[0].callConstructor(File.class, path);
    }

    // Runs the closure body inside Gradle's instrumentation scope.
    public Object doCall(Object path) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // The finally clause runs leaveInstrumentedClosure even when the constructor throws.
        try {
            return doCall$original(path);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getMyModules_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo meta = $staticClassInfo;
            if (meta == null) {
                $staticClassInfo = meta = ClassInfo.getClassInfo(getClass());
            }
            return meta.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The <$constructor$> name marks slot 0 as a constructor call site rather than a method
        // call.
        names[0] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_getMyModules_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing reference or a collected array triggers a rebuild, which is also instrumented.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The array is instrumented before it is stored, so every cached array has already been
        // through this step.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are attached before super.setDelegate stores the delegate, so dispatch never
        // reaches an unhooked delegate.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

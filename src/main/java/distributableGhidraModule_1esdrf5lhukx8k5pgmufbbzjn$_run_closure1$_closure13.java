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

public final class distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference zipPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented = false;

    public distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.zipPath = zipPath;
    }

    public java.lang.Object doCall$original(java.lang.Object task) {
        Reference task2 = new Reference(task);
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(task2.get()), "zipBuildableSource")) {
            sites[1].call(
                    sites[2].callGetProperty(this),
                    new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13$_closure22(this, getThisObject(), task2)
            );
            return sites[3].callCurrent(this, task2.get(), new distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13$_closure23(this, getThisObject(), zipPath));
        } else {
            return null;
        }
    }

    public java.lang.Object doCall(java.lang.Object task) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original(task);
      } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }

    @Generated
    public java.lang.Object getZipPath() {
        $getCallSiteArray();

        return zipPath.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "dependsOn";
        names[2] = "assembleDistribution";
        names[3] = "from";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(distributableGhidraModule_1esdrf5lhukx8k5pgmufbbzjn$_run_closure1$_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

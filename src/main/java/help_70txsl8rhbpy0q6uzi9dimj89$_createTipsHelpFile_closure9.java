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

public final class help_70txsl8rhbpy0q6uzi9dimj89$_createTipsHelpFile_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference buffy;

    public help_70txsl8rhbpy0q6uzi9dimj89$_createTipsHelpFile_closure9(Object _outerInstance, Object _thisObject, Reference buffy) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.buffy = buffy;
    }

    public Object doCall$original(Object it) {
        CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[1].call(this.buffy.get(), callSiteArray[0].call(it, "^(.*\\w+.*)$", new help_70txsl8rhbpy0q6uzi9dimj89$_createTipsHelpFile_closure9$_closure16(this, this.getThisObject())));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getBuffy() {
        $getCallSiteArray();
        return this.buffy.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != help_70txsl8rhbpy0q6uzi9dimj89$_createTipsHelpFile_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "replaceAll";
        ss[1] = "append";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(help_70txsl8rhbpy0q6uzi9dimj89$_createTipsHelpFile_closure9.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray instance = $createCallSiteArray();
        Instrumented.groovyCallSites(instance, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return instance;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

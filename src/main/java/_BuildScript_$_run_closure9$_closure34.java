import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ConcatFilter;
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

public final class _BuildScript_$_run_closure9$_closure34 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure9$_closure34(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object buildDateFilePath = sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(this)}, new String[]{"", "/build_date.properties"}));
        Reference buildDateFile = new Reference(buildDateFilePath);
        Object gitRevFilePath = sites[2].callCurrent(this, new GStringImpl(new Object[]{sites[3].callGetProperty(this)}, new String[]{"", "/git-rev.properties"}));
        Reference gitRevFile = new Reference(gitRevFilePath);
        sites[4].callCurrent(this, new _BuildScript_$_run_closure9$_closure34$_closure45(this, this.getThisObject(), buildDateFile, gitRevFile));
        sites[5].callCurrent(this, new _BuildScript_$_run_closure9$_closure34$_closure46(this, this.getThisObject(), buildDateFile, gitRevFile));
        sites[6].callCurrent(this, "Ghidra");
        sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"prepend", buildDateFile.get()}), ConcatFilter.class);
        return sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"prepend", gitRevFile.get()}), ConcatFilter.class);
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure9$_closure34.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "buildDir";
        names[2] = "file";
        names[3] = "buildDir";
        names[4] = "doFirst";
        names[5] = "doLast";
        names[6] = "into";
        names[7] = "filter";
        names[8] = "filter";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure9$_closure34.class, names);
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

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private boolean $isEffectivelyInstrumented = false;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}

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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented = false;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // doCall - the actual closure body
    public Object doCall$original(Object it) {
        CallSite[] __localCallSiteArray = $getCallSiteArray();
        __localCallSiteArray[0].callCurrent(this, __localCallSiteArray[1].callCurrent(this, ":Utility"));
        __localCallSiteArray[2].callCurrent(this, "com.google.guava:guava:32.1.3-jre", new _BuildScript_$_run_closure1$_closure2(this, getThisObject()));
        __localCallSiteArray[3].callCurrent(this, "com.google.guava:failureaccess:1.0.1");
        __localCallSiteArray[4].callCurrent(this, "org.jdom:jdom-legacy:1.1.3");
        __localCallSiteArray[5].callCurrent(this, "org.apache.logging.log4j:log4j-api:2.25.3");
        __localCallSiteArray[6].callCurrent(this, "org.apache.logging.log4j:log4j-core:2.25.3");
        __localCallSiteArray[7].callCurrent(this, "org.apache.commons:commons-collections4:4.1");
        __localCallSiteArray[8].callCurrent(this, "org.apache.commons:commons-compress:1.27.1");
        __localCallSiteArray[9].callCurrent(this, "commons-codec:commons-codec:1.18.0");
        __localCallSiteArray[10].callCurrent(this, "org.apache.commons:commons-lang3:3.20.0");
        __localCallSiteArray[11].callCurrent(this, "org.apache.commons:commons-text:1.10.0");
        __localCallSiteArray[12].callCurrent(this, "commons-io:commons-io:2.19.0");
        __localCallSiteArray[13].callCurrent(this, "com.google.code.gson:gson:2.9.0");
        __localCallSiteArray[14].callCurrent(this, "org.bouncycastle:bcpkix-jdk18on:1.80");
        __localCallSiteArray[15].callCurrent(this, "org.bouncycastle:bcprov-jdk18on:1.80");
        __localCallSiteArray[16].callCurrent(this, "org.bouncycastle:bcutil-jdk18on:1.80");
        __localCallSiteArray[17].callCurrent(this, "junit:junit:4.13.2");
        __localCallSiteArray[18].callCurrent(this, "org.hamcrest:hamcrest:2.2");
        return __localCallSiteArray[19].callCurrent(this, new _BuildScript_$_run_closure1$_closure3(this, this.getThisObject()));
    }

    // doCall with it parameter
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    // @Generated doCall with no args - delegates to doCall(null)
    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    // doCall with no args
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                info = $staticClassInfo;
            }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "api";
        names[1] = "project";
        names[2] = "api";
        names[3] = "api";
        names[4] = "api";
        names[5] = "api";
        names[6] = "api";
        names[7] = "api";
        names[8] = "api";
        names[9] = "api";
        names[10] = "api";
        names[11] = "api";
        names[12] = "api";
        names[13] = "api";
        names[14] = "api";
        names[15] = "api";
        names[16] = "api";
        names[17] = "compileOnly";
        names[18] = "compileOnly";
        names[19] = "constraints";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

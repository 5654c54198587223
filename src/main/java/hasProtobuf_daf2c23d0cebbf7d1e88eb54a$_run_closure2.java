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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference version;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure2(Object _outerInstance, Object _thisObject, Reference version, Reference platform) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.version = version;
        this.platform = platform;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":windows-x86_64@exe"}));
        sites[1].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-x86_64@exe"}));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-aarch_64@exe"}));
        sites[3].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-x86_64@exe"}));
        sites[4].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-aarch_64@exe"}));
        if (DefaultTypeTransformation.booleanUnbox(sites[5].callCurrent(this))) {
            sites[6].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":windows-x86_64@exe"}));
        }

        if (DefaultTypeTransformation.booleanUnbox(sites[7].callCurrent(this))) {
            if (DefaultTypeTransformation.booleanUnbox(sites[8].call(this.platform.get(), "x86_64"))) {
                sites[9].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-x86_64@exe"}));
            } else {
                sites[10].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-aarch_64@exe"}));
            }
        }

        if (DefaultTypeTransformation.booleanUnbox(sites[11].callCurrent(this))) {
            if (DefaultTypeTransformation.booleanUnbox(sites[12].call(this.platform.get(), "x86_64"))) {
                sites[13].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-x86_64@exe"}));
            } else {
                sites[14].callCurrent(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-aarch_64@exe"}));
            }
        }

        return DefaultTypeTransformation.booleanUnbox(sites[15].callCurrent(this)) ? sites[16].callCurrent(this, sites[17].callCurrent(this, "/usr/local/bin/protoc")) : null;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object getVersion() {
        $getCallSiteArray();
        return this.version.get();
    }

    @Generated
    public Object getPlatform() {
        $getCallSiteArray();
        return this.platform.get();
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "allProtocArtifacts";
        ss[1] = "allProtocArtifacts";
        ss[2] = "allProtocArtifacts";
        ss[3] = "allProtocArtifacts";
        ss[4] = "allProtocArtifacts";
        ss[5] = "isCurrentWindows";
        ss[6] = "protocArtifact";
        ss[7] = "isCurrentLinux";
        ss[8] = "endsWith";
        ss[9] = "protocArtifact";
        ss[10] = "protocArtifact";
        ss[11] = "isCurrentMac";
        ss[12] = "endsWith";
        ss[13] = "protocArtifact";
        ss[14] = "protocArtifact";
        ss[15] = "isCurrentOpenBSD";
        ss[16] = "protocArtifact";
        ss[17] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[18];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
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
    public void setDelegate(Object closure) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closure, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closure);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

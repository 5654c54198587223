/*
 * Runs a Gradle script whose whole body is one dynamic call to "model", passing a new
 * _run_closure1 that carries the actual configuration. Call sites are looked up by index from an
 * array that is held softly and rebuilt whenever it has been collected, and each rebuilt array is
 * passed through Instrumented.groovyCallSites before use. The static meta class is cached per
 * exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * The decompile and sleigh executables as rule-based model components (applied after
 * nativeBuildProperties.gradle, which defines the platforms and tool chains).
 */
public class buildNatives_c1as7icr1gulvwr85juaji8mh extends DefaultScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "a4c2e7f0b9d1365e8f2a0c7b4d9e1f36";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    @Override
    public String getOriginalClassName() {
        return (originalClassName);
    }

    @Override
    public String getContentHash() {
        return (signature);
    }

    public buildNatives_c1as7icr1gulvwr85juaji8mh() {
        super();
        // Filling the call-site cache here means run normally finds it already built.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        // The script is both owner and this-object of the new closure.
        return callSites[0].callCurrent(this, new buildNatives_c1as7icr1gulvwr85juaji8mh$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass skips the shared ClassInfo cache, which holds this exact class's meta class,
        // and goes through initMetaClass instead.
        if (this.getClass() != buildNatives_c1as7icr1gulvwr85juaji8mh.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = staticClassInfo;
        if (classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        // Slot 0 must line up with callSites[0] in run; adding a call site also means growing the
        // array in $createCallSiteArray.
        array[0] = "model";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(buildNatives_c1as7icr1gulvwr85juaji8mh.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray engineRef;
        SoftReference ref = callSiteArray;
        // Both a never-set and a cleared soft reference trigger a rebuild; two threads racing here
        // may each build an array, and the last write to the field wins.
        if (ref == null || (engineRef = (CallSiteArray) ref.get()) == null) {
            engineRef = buildNatives_c1as7icr1gulvwr85juaji8mh.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(engineRef);
        }
        return engineRef.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray engine = buildNatives_c1as7icr1gulvwr85juaji8mh.$createCallSiteArray();
        // The INSTRUMENTATION_ONLY filter is applied once for each array built, before any site in
        // it is used.
        Instrumented.groovyCallSites(engine, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return engine;
    }
}

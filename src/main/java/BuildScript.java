/*
 * Configures two tasks on the root project when run() executes: it reads the rootProject property
 * and calls assembleDistribution with an AssembleDistributionClosure, then reads it again and
 * calls assembleMarkdownToHtml with a MarkdownClosure. Each call goes through a CallSite picked by
 * index, whose method or property name is set in $createCallSiteArray_1. The resulting array is
 * held in one static soft reference shared by all instances and rebuilt on demand.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "45c388c862054bebf4599d43ca23e673";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return contentSignature;
    }

    /**
     * Builds the call-site cache up front so run() finds it ready.
     */
    public BuildScript() {
        BuildScript.getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSiteArray = BuildScript.getCallSiteArray();
        // Slot 1 reads rootProject and slot 0 calls assembleDistribution on it; the closure gets
        // this script as both owner and this-object.
        callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty((Object)this), (Object)new AssembleDistributionClosure((Object)this, (Object)this));
        // run() returns whatever the assembleMarkdownToHtml call returns; the result of the first
        // call is dropped.
        return callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty((Object)this), (Object)new MarkdownClosure((Object)this, (Object)this));
    }

    protected MetaClass $getStaticMetaClass() {
        // $staticClassInfo caches the class info of this exact class only, so a subclass resolves
        // its own metaclass instead.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "assembleDistribution";
        stringArray[1] = "rootProject";
        stringArray[2] = "assembleMarkdownToHtml";
        stringArray[3] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 4, must equal the highest index used in run() plus one; a new call needs a new
        // slot and a name here.
        String[] stringArray = new String[4];
        BuildScript.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScript.class, stringArray);
    }

    // The call-site array is cached softly and rebuilt once it has been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null) {
            callSiteArray = BuildScript.$createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        } else {
            callSiteArray = (CallSiteArray)$callSiteArray.get();
            if (callSiteArray == null) {
                callSiteArray = BuildScript.$createInstrumentedCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        // Each freshly built array is handed to Instrumented with the INSTRUMENTATION_ONLY filter
        // before it is cached.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

}

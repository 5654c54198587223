import groovy.json.JsonOutput;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "b688bec9ac092bd7e97272a57b843438";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1(final Object _owner, final Object _thisObject) {
        super(_owner, _thisObject);
        getCallSiteArray();
    }

    // writeSoftwareBillOfMaterials(distroDir, bomFile): a CycloneDX list of every jar under distroDir.
    public Object doCall$original(final Object distroDir, final Object bomFile) {
        // Wrapped in a Reference so that _closure7 can read distroDir as a captured variable when
        // it works out each component's bom-ref.
        final Reference distroDirRef = new Reference(distroDir);
        final CallSite[] sites = getCallSiteArray();
        // The map sits in a Reference shared with _closure7, which appends to its components list.
        // If no jar matches, the list stays empty and the file still gets the three header fields
        // with "components": [].
        final Reference sbom = new Reference(ScriptBytecodeAdapter.createMap(new Object[]{"bomFormat", "CycloneDX", "specVersion", "1.6", "version", Integer.valueOf(1), "components", ScriptBytecodeAdapter.createList(new Object[0])}));
        // Reads inside out: fileTree(distroDir).matching(_closure6).each(_closure7), so components
        // are appended in the order the tree is walked.
        sites[0].call(sites[1].call(sites[2].callCurrent((GroovyObject) this, distroDir), new sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1$_closure6(this, this.getThisObject())), new sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1$_closure7(this, this.getThisObject(), sbom, distroDirRef));
        // Runs only after each has returned, so the JSON holds every component.
        // prettyPrint(toJson(map)) yields an indented string, not a JSON object.
        final Object json = sites[3].call(JsonOutput.class, sites[4].call(JsonOutput.class, sbom.get()));
        // Sets bomFile.text, which replaces the file's whole contents with the JSON. It goes
        // through Gradle's interceptor instead of a plain property write, and the same string is
        // also returned to the caller.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(json, null, bomFile, "text", "sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return json;
    }

    /**
     * The finally block calls leaveInstrumentedClosure even when writing fails, so every enter is
     * paired with a leave.
     */
    public Object doCall(final Object distroDir, final Object bomFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(distroDir, bomFile);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Each index must match the sites[n] used in doCall$original: 2 is fileTree, 1 is matching, 0
     * is each, and 4 then 3 are toJson and prettyPrint.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "each";
        array[1] = "matching";
        array[2] = "fileTree";
        array[3] = "prettyPrint";
        array[4] = "toJson";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1.class, array);
    }

    private static /* synthetic */ CallSite[] getCallSiteArray() {
        CallSiteArray call_site_array;
        // A SoftReference can be cleared under memory pressure. In that case the array is rebuilt
        // and instrumented again, so callers must always fetch it through this method.
        if (sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1.callSiteArray == null || ((call_site_array = (CallSiteArray) sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1.callSiteArray.get()) == null)) {
            call_site_array = instrumentedCallSiteArray();
            sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1.callSiteArray = new SoftReference<CallSiteArray>(call_site_array);
        }
        return call_site_array.array;
    }

    private static /* synthetic */ CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray call_site_array = sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1.$createCallSiteArray();
        Instrumented.groovyCallSites(call_site_array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return call_site_array;
    }

    @Override
    public void setDelegate(Object delegate) {
        // The invocation hooks are added to the delegate before it is installed, so calls
        // dispatched to it are already intercepted.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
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

public final class sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1$_closure7
extends Closure
implements GeneratedClosure, InstrumentableClosure {
    private Reference sbom;
    private Reference distroDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean isEffectivelyInstrumented;

    public sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference sbom, Reference distroDir) {
        super(
                        _outerInstance,
                        _thisObject
                    );
        getCallSiteArray();
            this.sbom = sbom;
        this.distroDir = distroDir;
    }

    // Adds an SBOM component for the jar, taking its data from the POM and
    // falling back to the file name and the manifest.
    public Object doCall$original(Object it) {
        CallSite[] sites = getCallSiteArray();
        Object jarFileRef = it;
        Object jarFileTree;
        jarFileTree = sites[0].callCurrent(this, jarFileRef);
        Object pom;
        pom = sites[1].callCurrent(this, jarFileRef, jarFileTree);
        Object group;
        group = sites[2].call(pom, 0);
        Object name;
        name = sites[3].call(pom, 1);
        Object description;
        description = sites[4].call(pom, 2);
        Object version;
        version = sites[5].call(pom, 3);
        if(!DefaultTypeTransformation.booleanUnbox(name)) {
            Object nameVersion;
            nameVersion = sites[6].callCurrent(this, jarFileRef);
            name = sites[7].call(nameVersion, 0);
            version = sites[8].call(nameVersion, 1);
        }

        if(!DefaultTypeTransformation.booleanUnbox(description)) {
            Object manGroupRef = null;
            Object manVersionRef = null;
            Object manifestData;
            manifestData = sites[9].callCurrent(this, jarFileRef);
            manGroupRef = sites[10].call(manifestData, 0);
            description = sites[11].call(manifestData, 1);
            manVersionRef = sites[12].call(manifestData, 2);
            if(!DefaultTypeTransformation.booleanUnbox(group)) {
                group = manGroupRef;
            }

            if(!DefaultTypeTransformation.booleanUnbox(version)) {
                version = manVersionRef;
            }

        }

        if(DefaultTypeTransformation.booleanUnbox(description)) {
            description = sites[13].call(sites[14].call(description), "\\s+", " ");
        }

        return sites[15].call(sites[16].callGetProperty(sbom.get()), sites[17].callCurrent(this, ArrayUtil.createArray(distroDir.get(), jarFileRef, group, name, description, version, "")));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object getSbom() {
        getCallSiteArray();
        return sbom.get();
    }




    @Generated
    public Object getDistroDir() {
        getCallSiteArray();
        return distroDir.get();
    }


    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1$_closure7.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo;
        classInfo= $staticClassInfo;

        if(classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();

    }

    private static  void  $createCallSiteArray_1(String[]  names) {
        names[0] = "zipTree";
        names[1] = "extractFromPom";
        names[2] = "getAt";
        names[3] = "getAt";
        names[4] = "getAt";
        names[5] = "getAt";
        names[6] = "extractFromFilename";
        names[7] = "getAt";
        names[8] = "getAt";
        names[9] = "extractFromManifest";
        names[10] = "getAt";
        names[11] = "getAt";
        names[12] = "getAt";
        names[13] = "replaceAll";
        names[14] = "trim";
        names[15] = "leftShift";
        names[16] = "components";
        names[17] = "getSoftwareBillOfMaterialsComponent";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[]  names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(sbom_a62jy89us1wn21hq8pe8dc24s$_run_closure1$_closure7.class, names);
    }

    private static  CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
        array = instrumentedCallSiteArray();
        callSiteArray = new SoftReference(array);
    }

        return array.array;

    }

    private static  CallSiteArray instrumentedCallSiteArray() {

        CallSiteArray instrumentedCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(instrumentedCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return instrumentedCallSiteArray;


    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.xml.XmlSlurper;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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

public final class sbom_a62jy89us1wn21hq8pe8dc24s$_extractFromPom_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference jarFile;
    private Reference name;
    private Reference description;
    private Reference group;
    private Reference version;

    public sbom_a62jy89us1wn21hq8pe8dc24s$_extractFromPom_closure4(Object _outerInstance, Object _thisObject, Reference jarFile, Reference name, Reference description, Reference group, Reference version) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jarFile = jarFile;
        this.name = name;
        this.description = description;
        this.group = group;
        this.version = version;
    }

    public Object doCall$original(Object pomFile) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object pom = callSiteArray[0].call(callSiteArray[1].callConstructor(XmlSlurper.class), pomFile);
        Object artifact = callSiteArray[2].call(callSiteArray[3].callGetProperty(pom));
        if (!DefaultTypeTransformation.booleanUnbox(callSiteArray[4].call(callSiteArray[5].callGetProperty((File)ScriptBytecodeAdapter.castToType(this.jarFile.get(), File.class)), artifact))) {
            return null;
        } else {
            this.name.set(artifact);
            Object description = callSiteArray[6].call(callSiteArray[7].callGetProperty(pom));
            this.description.set(description);
            // Prefer the project's own groupId and version, else fall back to the parent's
            Object groupId;
            Object group = DefaultTypeTransformation.booleanUnbox(groupId = callSiteArray[8].call(callSiteArray[9].callGetProperty(pom))) ? groupId : callSiteArray[10].call(callSiteArray[11].callGetProperty(callSiteArray[12].callGetProperty(pom)));
            this.group.set(group);
            Object versionId;
            Object version = (DefaultTypeTransformation.booleanUnbox(versionId = callSiteArray[13].call(callSiteArray[14].callGetProperty(pom))) ? versionId : callSiteArray[15].call(callSiteArray[16].callGetProperty(callSiteArray[17].callGetProperty(pom))));
            this.version.set(version);
            return version;
        }
    }

    public Object doCall(Object pomFile) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(pomFile);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getJarFile() {
        $getCallSiteArray();
        return (File)ScriptBytecodeAdapter.castToType(this.jarFile.get(), File.class);
    }

    @Generated
    public Object getName() {
        $getCallSiteArray();
        return this.name.get();
    }

    @Generated
    public Object getDescription() {
        $getCallSiteArray();
        return this.description.get();
    }

    @Generated
    public Object getGroup() {
        $getCallSiteArray();
        return this.group.get();
    }

    @Generated
    public Object getVersion() {
        $getCallSiteArray();
        return this.version.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != sbom_a62jy89us1wn21hq8pe8dc24s$_extractFromPom_closure4.class) {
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
        ss[0] = "parse";
        ss[1] = "<$constructor$>";
        ss[2] = "toString";
        ss[3] = "artifactId";
        ss[4] = "contains";
        ss[5] = "name";
        ss[6] = "toString";
        ss[7] = "description";
        ss[8] = "toString";
        ss[9] = "groupId";
        ss[10] = "toString";
        ss[11] = "groupId";
        ss[12] = "parent";
        ss[13] = "toString";
        ss[14] = "version";
        ss[15] = "toString";
        ss[16] = "version";
        ss[17] = "parent";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[18];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(sbom_a62jy89us1wn21hq8pe8dc24s$_extractFromPom_closure4.class, ss);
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

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalDependency;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure13 extends Closure implements GeneratedClosure,InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_getExternalRuntimeDependencies_closure13";

    private static final String __signature = "03dc79fd183ac3543c0e578787e245b0";

    private Reference project;

    private Reference list;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure13(Object _outerInstance, Object _thisObject, Reference project, Reference list) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
        this.list = list;
    }

    public Object doCall$original(Object dep) {
        CallSite[] callSites = $getCallSiteArray();
        if (!(dep instanceof ExternalDependency)) {
            return null;
        } else {
            String name = ShortTypeHandling.castToString(callSites[0].call(dep));
            Set classifiers = (Set)ScriptBytecodeAdapter.castToType(callSites[1].callGetProperty(callSites[2].callGetProperty(dep)), Set.class);
            String group = ShortTypeHandling.castToString(callSites[3].call(dep));
            String version = ShortTypeHandling.castToString(callSites[4].call(dep));
            // search text is "name[-version][-classifier]"
            Reference searchString = new Reference(name);
            if (ScriptBytecodeAdapter.compareNotEqual(version, (Object)null)) {
                Object object = callSites[5].call(callSites[6].call(name, "-"), version);
                searchString.set(ShortTypeHandling.castToString(object));
            }

            if (!DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(classifiers))) {
                String classifier = ShortTypeHandling.castToString(callSites[8].call(classifiers));
                if (ScriptBytecodeAdapter.compareNotEqual(classifier, (Object)null)) {
                    Object current = searchString.get();
                    GStringImpl suffix = new GStringImpl(new Object[]{classifier}, new String[]{"-", ""});
                    Object object = callSites[9].call(current, suffix);
                    searchString.set(ShortTypeHandling.castToString(object));
                }
            }

            Object runtimeClasspath = callSites[11].callGetProperty(callSites[12].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class)));
            Closure matcher = new build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure13$_closure17(this, this.getThisObject(), searchString);
            Object found = callSites[10].call(runtimeClasspath, matcher);
            String depPath = ShortTypeHandling.castToString(found);
            if (ScriptBytecodeAdapter.compareEqual(depPath, (Object)null)) {
                callSites[13].callCurrent(this, callSites[14].call(callSites[15].call(callSites[16].call("****************DID NOT FIND DEPENDENCY: name = ", name), " version = "), version));
            }

            if (DefaultTypeTransformation.booleanUnbox(depPath)) {
                return callSites[17].call((List)ScriptBytecodeAdapter.castToType(this.list.get(), List.class), depPath);
            } else {
                return null;
            }
        }
    }

    public Object doCall(Object dep) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dep);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Project getProject() {
        $getCallSiteArray();
        return (Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class);
    }

    @Generated
    public List getList() {
        $getCallSiteArray();
        return (List)ScriptBytecodeAdapter.castToType(this.list.get(), List.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return (classInfo).getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getName";
        names[1] = "classifier";
        names[2] = "artifacts";
        names[3] = "getGroup";
        names[4] = "getVersion";
        names[5] = "plus";
        names[6] = "plus";
        names[7] = "empty";
        names[8] = "first";
        names[9] = "plus";
        names[10] = "find";
        names[11] = "runtimeClasspath";
        names[12] = "configurations";
        names[13] = "println";
        names[14] = "plus";
        names[15] = "plus";
        names[16] = "plus";
        names[17] = "add";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_c1j5tpqqshya51jtjr5xgfpmo$_getExternalRuntimeDependencies_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        Object cached = $callSiteArray;
        CallSiteArray array;
        if (cached == null || (array = (CallSiteArray)((SoftReference)cached).get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray result = $createCallSiteArray();
        Instrumented.groovyCallSites(result, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }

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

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

public final class _BuildScript_$_getExternalRuntimeDependencies_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference project;
    private Reference list;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_getExternalRuntimeDependencies_closure13(Object _outerInstance, Object _thisObject, Reference project, Reference list) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
        this.list = list;
    }

    public Object doCall$original(Object dep) {
        CallSite[] sites = $getCallSiteArray();
        if (dep instanceof ExternalDependency) {
            String name = ShortTypeHandling.castToString(sites[0].call(dep));
            Set classifiers = (Set)ScriptBytecodeAdapter.castToType(sites[1].callGetProperty(sites[2].callGetProperty(dep)), Set.class);
            String group = ShortTypeHandling.castToString(sites[3].call(dep));
            String version = ShortTypeHandling.castToString(sites[4].call(dep));
            Reference searchString = new Reference(name);
            if (ScriptBytecodeAdapter.compareNotEqual((Object)version, null)) {
                String s = ShortTypeHandling.castToString(sites[5].call(sites[6].call((Object)name, "-"), (Object)version));
                searchString.set(s);
            }
            if (!DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(classifiers))) {
                String cls = ShortTypeHandling.castToString(sites[8].call(classifiers));
                if (ScriptBytecodeAdapter.compareNotEqual((Object)cls, null)) {
                    String s = ShortTypeHandling.castToString(sites[9].call((Object)((String)searchString.get()), new GStringImpl(new Object[]{cls}, new String[]{"-", ""})));
                    searchString.set(s);
                }
            }
            String depPath = ShortTypeHandling.castToString(sites[10].call(sites[11].callGetProperty(sites[12].callGetProperty((Project)ScriptBytecodeAdapter.castToType(project.get(), Project.class))), new _BuildScript_$_getExternalRuntimeDependencies_closure13$_closure17(this, getThisObject(), searchString)));
            if (ScriptBytecodeAdapter.compareEqual((Object)depPath, null)) {
                sites[13].callCurrent(this, sites[14].call(sites[15].call(sites[16].call("****************DID NOT FIND DEPENDENCY: name = ", name), " version = "), version));
            }
            if (DefaultTypeTransformation.booleanUnbox(depPath)) {
                return sites[17].call((List)ScriptBytecodeAdapter.castToType(list.get(), List.class), depPath);
            }
            return null;
        }
        return null;
    }

    public Object doCall(Object dep) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(dep);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Project getProject() {
        _BuildScript_$_getExternalRuntimeDependencies_closure13.$getCallSiteArray();
        return (Project)ScriptBytecodeAdapter.castToType(this.project.get(), Project.class);
    }

    @Generated
    public List getList() {
        _BuildScript_$_getExternalRuntimeDependencies_closure13.$getCallSiteArray();
        return (List)ScriptBytecodeAdapter.castToType(this.list.get(), List.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_getExternalRuntimeDependencies_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "getName";
        arrstring[1] = "classifier";
        arrstring[2] = "artifacts";
        arrstring[3] = "getGroup";
        arrstring[4] = "getVersion";
        arrstring[5] = "plus";
        arrstring[6] = "plus";
        arrstring[7] = "empty";
        arrstring[8] = "first";
        arrstring[9] = "plus";
        arrstring[10] = "find";
        arrstring[11] = "runtimeClasspath";
        arrstring[12] = "configurations";
        arrstring[13] = "println";
        arrstring[14] = "plus";
        arrstring[15] = "plus";
        arrstring[16] = "plus";
        arrstring[17] = "add";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[18];
        _BuildScript_$_getExternalRuntimeDependencies_closure13.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(_BuildScript_$_getExternalRuntimeDependencies_closure13.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_getExternalRuntimeDependencies_closure13.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray cs = _BuildScript_$_getExternalRuntimeDependencies_closure13.$createCallSiteArray();
        Instrumented.groovyCallSites(cs, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return cs;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure((Closure) this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference targetDir;
    private Reference zip;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private  static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9(Object _outerInstance, Object _thisObject, Reference targetDir, Reference zip) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.targetDir = targetDir;
        this.zip = zip;
    }


    // (entry.name as File).with { ... }
    public Object doCall$original(Object element) {
        final Reference<Object> element$Reference = new Reference(element);
        CallSite[] sites = $getCallSiteArray();

        return sites[0].call((File) ScriptBytecodeAdapter.asType(sites[1].callGetProperty(element$Reference.get()), File.class), new fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12(this, this.getThisObject(), this.targetDir, this.zip, element$Reference));
    }


    public Object doCall(Object element) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(element);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }


    }

    @Generated
    public Object getTargetDir() {
        $getCallSiteArray();
        return targetDir.get();
    }

    @Generated
    public Object getZip() {
        $getCallSiteArray();
        return zip.get();
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "with";
        names[1] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    }


}

import groovy.lang.Closure;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference zip;
    private Reference element;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private  static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12$_closure13(Object _outerInstance, Object _thisObject, Reference zip, Reference element) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.zip = zip;
        this.element = element;
    }


    // stream << zip.getInputStream(entry)
    public Object doCall$original(Object stream) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(stream, sites[1].call(this.zip.get(), this.element.get()));
    }


    public Object doCall(Object stream) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(stream);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }


    }

    @Generated
    public Object getZip() {
        $getCallSiteArray();
        return zip.get();
    }

    @Generated
    public Object getE() {
        $getCallSiteArray();
        return element.get();
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12$_closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "leftShift";
        names[1] = "getInputStream";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12$_closure13.class, names);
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

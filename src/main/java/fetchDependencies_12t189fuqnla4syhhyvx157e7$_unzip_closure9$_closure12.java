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

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference targetDir;
    private Reference zip;
    private Reference element;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private  static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12(Object _outerInstance, Object _thisObject, Reference targetDir, Reference zip, Reference element) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.targetDir = targetDir;
        this.zip = zip;
        this.element = element;
    }


    // Entries without a parent directory are skipped; others are written below targetDir
    public Object doCall$original(Object file) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGetProperty(file), null)) {
            Object basePath = sites[2].callGetProperty(this.targetDir.get());
            File destPath = (File) ScriptBytecodeAdapter.castToType(sites[1].callConstructor(File.class, basePath, sites[3].callGetProperty(sites[4].callGetProperty(file))), File.class);
            File targetFile = (File) ScriptBytecodeAdapter.castToType(sites[6].callConstructor(File.class, sites[7].callGetProperty(destPath), sites[8].callGetProperty(file)), File.class);
            File baseDir = new File(String.valueOf(basePath));
            if (!isWithin(baseDir, destPath) || !isWithin(baseDir, targetFile)) {
                throw new IllegalArgumentException("Zip entry is outside of the target directory: " + targetFile.getPath());
            }
            sites[5].callCurrent(this, destPath);
            return sites[9].call(targetFile, new fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12$_closure13(this, this.getThisObject(), this.zip, this.element));
        }
        return null;
    }


    private static boolean isWithin(File base, File candidate) {
        return candidate.toPath().toAbsolutePath().normalize().startsWith(base.toPath().toAbsolutePath().normalize());
    }


    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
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

    @Generated
    public Object getE() {
        $getCallSiteArray();
        return element.get();
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "parentFile";
        names[1] = "<$constructor$>";
        names[2] = "path";
        names[3] = "path";
        names[4] = "parentFile";
        names[5] = "mkdirs";
        names[6] = "<$constructor$>";
        names[7] = "path";
        names[8] = "name";
        names[9] = "withOutputStream";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_unzip_closure9$_closure12.class, names);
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

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.powerassert.AssertionRenderer;
import org.codehaus.groovy.runtime.powerassert.ValueRecorder;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin{
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "a66bacafedd27a1480d0dfeda712e79e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

	public fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    public Object doCall$original(final Object it) {
        CallSite[] sites = $getCallSiteArray();
        File file = (File)ScriptBytecodeAdapter.castToType(
        		sites[0].callConstructor(File.class, sites[1].callGetProperty(this), sites[2].callGetProperty(it)), File.class);
        // Fetch unless online with a cached file whose hash already matches
        boolean fetch = !(!DefaultTypeTransformation.booleanUnbox(sites[3].callGetProperty(this))
        		&& DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callGetProperty(it), sites[6].callCurrent(this, file))));
      
        if (fetch) {
            
        		sites[7].callCurrent(this, sites[8].callGetProperty(it), file);
            
            boolean online = !DefaultTypeTransformation.booleanUnbox(sites[9].callGetProperty(this));
           
            if (online) {
            	ValueRecorder recorder=new ValueRecorder();
            	try {
            		recorder.record(it, 8);
            		Object sha256 = sites[11].callGetProperty(it);
            		recorder.record(sha256, 11);
            		recorder.record(file, 38);
            		Object hash = sites[12].callCurrent(this, file);
            		recorder.record(hash, 25);
            		Object matches = sites[10].call(sha256, hash);
            		recorder.record(matches, 18);
            		if (DefaultTypeTransformation.booleanUnbox(matches)) {
            			recorder.clear();
            		} else {
            			ScriptBytecodeAdapter.assertFailed(
                                AssertionRenderer.render("assert(it.sha256.equals(generateHash(file)))", recorder), null);
            		}
            		return null;
            	} catch (Throwable e) {
            		recorder.clear();
            		throw e;
            	}
               
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure6";
    }

    public String getContentHash() {
        return "a66bacafedd27a1480d0dfeda712e79e";
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "<$constructor$>";
        array[1] = "DOWNLOADS_DIR";
        array[2] = "name";
        array[3] = "OFFLINE";
        array[4] = "equals";
        array[5] = "sha256";
        array[6] = "generateHash";
        array[7] = "download";
        array[8] = "url";
        array[9] = "OFFLINE";
        array[10] = "equals";
        array[11] = "sha256";
        array[12] = "generateHash";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7$_run_closure6.class, names);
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

    /*
     *
     * Methods for Setting the delegate of a closure with hooks for instrumentation
     *
     */
    
    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class ZipTasksClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return __originalClassName;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    public String getContentHash() {
        return __signature;
    }
    private static final String __signature = "92db0f21ba30c83ce9b0921d6a5b05a3";
    private static ClassInfo $staticClassInfo;
   


    public ZipTasksClosure(
        Object _outerInstance, 
        Object _thisObject, 
        Reference srcDirs, 
        Reference jarTasks) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.srcDirs = srcDirs;
        this.jarTasks = jarTasks;
    }

    
    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object project = sites[0].callGroovyObjectGetProperty(((Closure)this).getThisObject());
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(this))), sites[4].callGetProperty(project)}, new String[]{"", "_", ".zip"}), (Class<?>) null, (Object)this, "archiveFileName", "build_9hn6zjceka26o38khqlzpscxa$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGetProperty(this))), (Class<?>) null, (Object)this, "destinationDirectory", "build_9hn6zjceka26o38khqlzpscxa$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", (Class<?>) null, (Object)this, "duplicatesStrategy", "build_9hn6zjceka26o38khqlzpscxa$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[8].callCurrent(this, ".");
        sites[9].call(this.getSrcDirs(), new IncludeAllClosure(this, ((Closure)this).getThisObject()));
        sites[10].callCurrent(this, "scripts_*.jar");
        Iterator jarTaskIterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[11].call(this.getJarTasks()), Iterator.class);
        Object jarTask = null;
        Iterator remainingJarTasks = jarTaskIterator;
        // Add each jar task's archive and leave out its own directory
        while(remainingJarTasks != null && remainingJarTasks.hasNext()) {
            jarTask = remainingJarTasks.next();
            sites[12].callCurrent(this, sites[13].callCurrent(this, sites[14].call(sites[15].callGetProperty(jarTask))));
            sites[16].callCurrent(this, sites[17].callGetProperty(jarTask));
        }

        return sites[18].callCurrent(this, sites[19].callGetProperty(project));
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
    public Object getSrcDirs() {
        $getCallSiteArray();
        return srcDirs.get();
    }

    @Generated
    public Object getJarTasks() {
        $getCallSiteArray();
        return jarTasks.get();
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall((Object)null);
    }


    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();

        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ZipTasksClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo _staticClassInfo = $staticClassInfo;
        if (_staticClassInfo == null) {
            _staticClassInfo = (ZipTasksClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return _staticClassInfo.getMetaClass();
    }
    private Reference srcDirs;
    private Reference jarTasks;
    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] __stringList) {
        String[] __stringListCopy = __stringList;
        __stringListCopy[0] = "project";
        __stringListCopy[1] = "ZIP_NAME_PREFIX";
        __stringListCopy[2] = "ext";
        __stringListCopy[3] = "rootProject";
        __stringListCopy[4] = "name";
        __stringListCopy[5] = "DISTRIBUTION_DIR";
        __stringListCopy[6] = "ext";
        __stringListCopy[7] = "rootProject";
        __stringListCopy[8] = "from";
        __stringListCopy[9] = "each";
        __stringListCopy[10] = "include";
        __stringListCopy[11] = "iterator";
        __stringListCopy[12] = "from";
        __stringListCopy[13] = "relativePath";
        __stringListCopy[14] = "getAsFile";
        __stringListCopy[15] = "archiveFile";
        __stringListCopy[16] = "exclude";
        __stringListCopy[17] = "dirName";
        __stringListCopy[18] = "into";
        __stringListCopy[19] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] __stringList = new String[20];
        ZipTasksClosure.$createCallSiteArray_1(__stringList);
        return new CallSiteArray(ZipTasksClosure.class, __stringList);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = ((CallSiteArray)$callSiteArray.get())) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = ZipTasksClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
    private static SoftReference $callSiteArray;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
       
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_createTestTask_closure19";
    private static final String signature = "d9bb638726afbb3146fc837a9281dc4c";
    private Reference subproject;
    private Reference testType;
    private Reference numMaxParallelForks;
    private Reference classesListPosition;
    private Reference classesList;
    private Reference taskNameCounter;
    private Reference bucketName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference __$stCallSiteArray;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19(Object _outerInstance, Object _thisObject, Reference subproject, Reference testType, Reference numMaxParallelForks, Reference classesListPosition, Reference classesList, Reference taskNameCounter, Reference bucketName) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.subproject = subproject;
        this.testType = testType;
        this.numMaxParallelForks = numMaxParallelForks;
        this.classesListPosition = classesListPosition;
        this.classesList = classesList;
        this.taskNameCounter = taskNameCounter;
        this.bucketName = bucketName;
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("test", null, this, "group", "test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].call(sites[4].callGetProperty((Project)ScriptBytecodeAdapter.castToType(subproject.get(), Project.class)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(testType.get())}, new String[]{"", ""}))))), null, this, "testClassesDirs", "test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGetProperty((Project)ScriptBytecodeAdapter.castToType(subproject.get(), Project.class)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(testType.get())}, new String[]{"", ""}))), null, this, "classpath", "test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty((Integer)ScriptBytecodeAdapter.castToType(numMaxParallelForks.get(), Integer.class), null, this, "maxParallelForks", "test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[8].callCurrent(this, it, sites[9].callGetProperty(this));
        sites[10].call(sites[11].call(sites[12].callGetProperty(sites[13].callGetProperty(this)), "parallelCombinedTestReport"), it);
        // Fast path while the standard int/boolean meta-classes are in effect
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Include the next classes of the shared list, at most maxParallelForks of them
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(i), sites[22].callGetProperty(this)) && ScriptBytecodeAdapter.compareLessThan((Integer)ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class), sites[23].callGetProperty((ArrayList)ScriptBytecodeAdapter.castToType(classesList.get(), ArrayList.class))); i++) {
                sites[24].callCurrent(this, sites[25].call(sites[26].call(sites[27].call((ArrayList)ScriptBytecodeAdapter.castToType(classesList.get(), ArrayList.class), (Integer)ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class)), ".", "/"), ".class"));
                classesListPosition.set(((Integer)ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class)).intValue() + 1);
            }
        } else {
            for (int i = 0; ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(i), sites[14].callGetProperty(this)) && ScriptBytecodeAdapter.compareLessThan((Integer)ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class), sites[15].callGetProperty((ArrayList)ScriptBytecodeAdapter.castToType(classesList.get(), ArrayList.class))); i = DefaultTypeTransformation.intUnbox(sites[21].call(Integer.valueOf(i)))) {
                sites[16].callCurrent(this, sites[17].call(sites[18].call(sites[19].call((ArrayList)ScriptBytecodeAdapter.castToType(classesList.get(), ArrayList.class), (Integer)ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class)), ".", "/"), ".class"));
                classesListPosition.set((Integer)ScriptBytecodeAdapter.castToType(sites[20].call((Integer)ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class)), Integer.class));
            }
        }

        GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[28].callGetProperty(sites[29].call(sites[30].callGetProperty((Project)ScriptBytecodeAdapter.castToType(subproject.get(), Project.class)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(testType.get())}, new String[]{"", ""}))), null, this, "excludes", "test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[31].callCurrent(this, new test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19$_closure30(this, getThisObject()));

        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (((Integer)ScriptBytecodeAdapter.castToType(taskNameCounter.get(), Integer.class)).intValue() > 1) {
                Object prevTaskName = sites[37].call(sites[38].call(sites[39].call(new GStringImpl(new Object[]{ShortTypeHandling.castToString(testType.get())}, new String[]{"", ""}), "_"), Integer.valueOf(((Integer)ScriptBytecodeAdapter.castToType(taskNameCounter.get(), Integer.class)).intValue() - 1)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(bucketName.get())}, new String[]{"_", ""}));
                sites[40].callCurrent(this, prevTaskName);
            }

        } else if (((Integer)ScriptBytecodeAdapter.castToType(taskNameCounter.get(), Integer.class)).intValue() > 1) {
            Object prevTaskName = sites[32].call(sites[33].call(sites[34].call(new GStringImpl(new Object[]{ShortTypeHandling.castToString(testType.get())}, new String[]{"", ""}), "_"), sites[35].call((Integer)ScriptBytecodeAdapter.castToType(taskNameCounter.get(), Integer.class), Integer.valueOf(1))), new GStringImpl(new Object[]{ShortTypeHandling.castToString(bucketName.get())}, new String[]{"_", ""}));
            sites[36].callCurrent(this, prevTaskName);
        }

        return sites[41].call(sites[42].callGetProperty(this), sites[43].call(sites[44].call(sites[45].call(sites[46].call(sites[47].call(sites[48].call(sites[49].call(new GStringImpl(new Object[]{sites[50].callGetProperty((Project)ScriptBytecodeAdapter.castToType(subproject.get(), Project.class))}, new String[]{"createTestTask: Created ", ""}), new GStringImpl(new Object[]{ShortTypeHandling.castToString(testType.get())}, new String[]{":", ""})), new GStringImpl(new Object[]{(Integer)ScriptBytecodeAdapter.castToType(taskNameCounter.get(), Integer.class)}, new String[]{"_", ""})), new GStringImpl(new Object[]{ShortTypeHandling.castToString(bucketName.get())}, new String[]{"_", ""})), "\n\tincludes = \n"), sites[51].call(it)), "\n\tinheriting excludes (overrides any 'includes') = \n"), sites[52].callGetProperty(it)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public org.gradle.api.Project getSubproject() {
        $getCallSiteArray();
        return (org.gradle.api.Project)(ScriptBytecodeAdapter.castToType(subproject.get(), Project.class));
    }

    @Generated
    public java.lang.String getTestType() {
        $getCallSiteArray();
        return (ShortTypeHandling.castToString(testType.get()));
    }

    @Generated
    public int getNumMaxParallelForks() {
        $getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(numMaxParallelForks.get(), Integer.class)).intValue();
    }

    @Generated
    public int getClassesListPosition() {
        $getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(classesListPosition.get(), Integer.class)).intValue();
    }

    @Generated
    public java.util.ArrayList getClassesList() {
        $getCallSiteArray();
        return (java.util.ArrayList)(ScriptBytecodeAdapter.castToType(classesList.get(), ArrayList.class));
    }

    @Generated
    public int getTaskNameCounter() {
        $getCallSiteArray();
        return ((Integer) ScriptBytecodeAdapter.castToType(taskNameCounter.get(), Integer.class)).intValue();
    }

    @Generated
    public java.lang.String getBucketName() {
        $getCallSiteArray();
        return (ShortTypeHandling.castToString(bucketName.get()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "files";
        names[1] = "classesDirs";
        names[2] = "output";
        names[3] = "getAt";
        names[4] = "sourceSets";
        names[5] = "runtimeClasspath";
        names[6] = "getAt";
        names[7] = "sourceSets";
        names[8] = "initTestJVM";
        names[9] = "testRootDirName";
        names[10] = "reportOn";
        names[11] = "getAt";
        names[12] = "tasks";
        names[13] = "rootProject";
        names[14] = "maxParallelForks";
        names[15] = "size";
        names[16] = "include";
        names[17] = "plus";
        names[18] = "replace";
        names[19] = "getAt";
        names[20] = "next";
        names[21] = "next";
        names[22] = "maxParallelForks";
        names[23] = "size";
        names[24] = "include";
        names[25] = "plus";
        names[26] = "replace";
        names[27] = "getAt";
        names[28] = "excludes";
        names[29] = "getAt";
        names[30] = "tasks";
        names[31] = "testLogging";
        names[32] = "plus";
        names[33] = "plus";
        names[34] = "plus";
        names[35] = "minus";
        names[36] = "mustRunAfter";
        names[37] = "plus";
        names[38] = "plus";
        names[39] = "plus";
        names[40] = "mustRunAfter";
        names[41] = "info";
        names[42] = "logger";
        names[43] = "plus";
        names[44] = "plus";
        names[45] = "plus";
        names[46] = "plus";
        names[47] = "plus";
        names[48] = "plus";
        names[49] = "plus";
        names[50] = "name";
        names[51] = "getIncludes";
        names[52] = "excludes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[53];
        $createCallSiteArray_1(names);
        return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_createTestTask_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (__$stCallSiteArray == null || (array = (CallSiteArray) __$stCallSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            __$stCallSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}

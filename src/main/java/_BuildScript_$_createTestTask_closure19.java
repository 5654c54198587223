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

@SuppressWarnings("ALL")
public final class _BuildScript_$_createTestTask_closure19 extends Closure implements GeneratedClosure {
    private Reference subproject;
    private Reference testType;
    private Reference numMaxParallelForks;
    private Reference classesListPosition;
    private Reference classesList;
    private Reference taskNameCounter;
    private Reference bucketName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_createTestTask_closure19(Object _outerInstance, Object _thisObject, Reference subproject, Reference testType, Reference numMaxParallelForks, Reference classesListPosition, Reference classesList, Reference taskNameCounter, Reference bucketName) {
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

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("test", (Class<?>) null, this, "group");
        ScriptBytecodeAdapter.setProperty(sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].call(sites[4].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.subproject.get(), Project.class)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.testType.get())}, new String[]{"", ""}))))), (Class<?>) null, this, "testClassesDirs");
        ScriptBytecodeAdapter.setProperty(sites[5].callGetProperty(sites[6].call(sites[7].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.subproject.get(), Project.class)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.testType.get())}, new String[]{"", ""}))), (Class<?>) null, this, "classpath");
        ScriptBytecodeAdapter.setProperty((Integer)ScriptBytecodeAdapter.castToType(this.numMaxParallelForks.get(), Integer.class), (Class<?>) null, this, "maxParallelForks");
        sites[8].callCurrent(this, it, sites[9].callGetProperty(this));
        sites[10].call(sites[11].call(sites[12].callGetProperty(sites[13].callGetProperty(this)), "parallelCombinedTestReport"), it);
        int i;
        Integer pos;
        Integer current;
        // Fast path when the standard meta class is in effect
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            for(i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[22].callGetProperty(this)) && ScriptBytecodeAdapter.compareLessThan((Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class), sites[23].callGetProperty((ArrayList)ScriptBytecodeAdapter.castToType(this.classesList.get(), ArrayList.class))); ++i) {
                sites[24].callCurrent(this, sites[25].call(sites[26].call(sites[27].call((ArrayList)ScriptBytecodeAdapter.castToType(this.classesList.get(), ArrayList.class), (Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class)), ".", "/"), ".class"));
                pos = (Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class);
                current = pos;
                pos = current + 1;
                this.classesListPosition.set(pos);
            }
        } else {
            for(i = 0; ScriptBytecodeAdapter.compareLessThan(i, sites[14].callGetProperty(this)) && ScriptBytecodeAdapter.compareLessThan((Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class), sites[15].callGetProperty((ArrayList)ScriptBytecodeAdapter.castToType(this.classesList.get(), ArrayList.class))); i = DefaultTypeTransformation.intUnbox(sites[21].call(i))) {
                sites[16].callCurrent(this, sites[17].call(sites[18].call(sites[19].call((ArrayList)ScriptBytecodeAdapter.castToType(this.classesList.get(), ArrayList.class), (Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class)), ".", "/"), ".class"));
                current = (Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class);
                current = (Integer)ScriptBytecodeAdapter.castToType(sites[20].call(current), Integer.class);
                this.classesListPosition.set(current);
            }
        }

        ScriptBytecodeAdapter.setProperty(sites[28].callGetProperty(sites[29].call(sites[30].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.subproject.get(), Project.class)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.testType.get())}, new String[]{"", ""}))), (Class<?>) null, this, "excludes");
        sites[31].callCurrent(this, new _BuildScript_$_createTestTask_closure19$_closure30(this, this.getThisObject()));
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (((Integer)ScriptBytecodeAdapter.castToType(this.taskNameCounter.get(), Integer.class) > 1)) {
                Object prevBaseTask = sites[37].call(sites[38].call(sites[39].call(new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.testType.get())}, new String[]{"", ""}), "_"), (Object)(((Integer)ScriptBytecodeAdapter.castToType(this.taskNameCounter.get(), Integer.class) - 1))), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.bucketName.get())}, new String[]{"_", ""}));
                sites[40].callCurrent(this, prevBaseTask);
            }
        } else if (((Integer)ScriptBytecodeAdapter.castToType(this.taskNameCounter.get(), Integer.class) > 1)) {
            Object prevBaseTask = sites[32].call(sites[33].call(sites[34].call(new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.testType.get())}, new String[]{"", ""}), "_"), (Object)sites[35].call((Integer)ScriptBytecodeAdapter.castToType(this.taskNameCounter.get(), Integer.class), 1)), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.bucketName.get())}, new String[]{"_", ""}));
            sites[36].callCurrent(this, prevBaseTask);
        }

        return sites[41].call((Object)sites[42].callGetProperty(this), (Object)sites[43].call((Object)sites[44].call(sites[45].call((Object)sites[46].call(sites[47].call(sites[48].call(sites[49].call(new GStringImpl(new Object[]{sites[50].callGetProperty((Project)ScriptBytecodeAdapter.castToType(this.subproject.get(), Project.class))}, new String[]{"createTestTask: Created ", ""}), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.testType.get())}, new String[]{":", ""})), new GStringImpl(new Object[]{(Integer)ScriptBytecodeAdapter.castToType(this.taskNameCounter.get(), Integer.class)}, new String[]{"_", ""})), new GStringImpl(new Object[]{ShortTypeHandling.castToString(this.bucketName.get())}, new String[]{"_", ""})), "\n\tincludes = \n"), (Object)sites[51].call(it)), "\n\tinheriting excludes (overrides any 'includes') = \n"), (Object)sites[52].callGetProperty(it)));
    }

    @Generated
    public Project getSubproject() {
        $getCallSiteArray();
        return (Project)ScriptBytecodeAdapter.castToType(this.subproject.get(), Project.class);
    }

    @Generated
    public String getTestType() {
        $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(this.testType.get());
    }

    @Generated
    public int getNumMaxParallelForks() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(this.numMaxParallelForks.get(), Integer.class);
    }

    @Generated
    public int getClassesListPosition() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(this.classesListPosition.get(), Integer.class);
    }

    @Generated
    public ArrayList getClassesList() {
        $getCallSiteArray();
        return (ArrayList)ScriptBytecodeAdapter.castToType(this.classesList.get(), ArrayList.class);
    }

    @Generated
    public int getTaskNameCounter() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(this.taskNameCounter.get(), Integer.class);
    }

    @Generated
    public String getBucketName() {
        $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(this.bucketName.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_createTestTask_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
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
        return new CallSiteArray(_BuildScript_$_createTestTask_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}

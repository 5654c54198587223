import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The Base module's build file: the javacc configuration, dependencies, the generated-source
 * folder, the two javacc tasks (C and CPP parsers) that compileJava depends on.
 */
public class build_qbj2sf91roneu77dws3xfdj7 extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_qbj2sf91roneu77dws3xfdj7() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        sites[3].callCurrent(this, new build_qbj2sf91roneu77dws3xfdj7$_run_closure1(this, this));
        sites[4].callCurrent(this, new build_qbj2sf91roneu77dws3xfdj7$_run_closure2(this, this));
        sites[5].callCurrent(this, new build_qbj2sf91roneu77dws3xfdj7$_run_closure3(this, this));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "buildCParser", new build_qbj2sf91roneu77dws3xfdj7$_run_closure4(this, this));
        sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "buildCppParser", new build_qbj2sf91roneu77dws3xfdj7$_run_closure5(this, this));
        return sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].callGroovyObjectGetProperty(this), sites[11].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_qbj2sf91roneu77dws3xfdj7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "projectDir";
        names[2] = "rootProject";
        names[3] = "configurations";
        names[4] = "dependencies";
        names[5] = "sourceSets";
        names[6] = "task";
        names[7] = "task";
        names[8] = "dependsOn";
        names[9] = "compileJava";
        names[10] = "buildCParser";
        names[11] = "buildCppParser";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_qbj2sf91roneu77dws3xfdj7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

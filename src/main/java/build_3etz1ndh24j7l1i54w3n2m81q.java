/*
 * Gradle project script that applies the eclipse plugin and configures eclipse.project with the
 * _run_closure1 closure. That closure sets the project name, registers two build commands and four
 * natures, and edits the project file XML through nested closures. run does all the work. Its call
 * sites come from a soft-cached array whose names in $createCallSiteArray_1 line up with the sites
 * indices used in run.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3etz1ndh24j7l1i54w3n2m81q extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d98b3bbad1f8245783bbb39a4a4ae8e0";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
public build_3etz1ndh24j7l1i54w3n2m81q() {
        super();
                // Fills the call-site cache up front, so the first run finds it ready unless the
                // soft reference has been cleared in the meantime.
                $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
                // The plugin must be applied first, because the eclipse property read at sites[2]
                // on the next line is the extension that this plugin adds.
                sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
                // The closure gets this script as both its owner and its thisObject.
                return sites[1].call(sites[2].callGroovyObjectGetProperty(this), new build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1(this, this));
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3etz1ndh24j7l1i54w3n2m81q.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo static_class_info = $staticClassInfo;
        if (static_class_info == null) {
            $staticClassInfo = static_class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return (static_class_info.getMetaClass());
    }

    /**
     * Index 0 is apply, 1 is project, and 2 is the eclipse property read. run nests the sites[2]
     * call inside sites[1].
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "project";
        names[2] = "eclipse";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3etz1ndh24j7l1i54w3n2m81q.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        // A missing array, or one whose soft reference was cleared, is rebuilt and instrumented
        // before being cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return array;
    }

}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure6$_closure32$_closure33$_closure34 extends Closure implements GeneratedClosure {
    private Reference markdownProject;

    private Reference f;

    private Reference htmlName;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    public _BuildScript_$_run_closure6$_closure32$_closure33$_closure34(Object _outerInstance, Object _thisObject, Reference markdownProject, Reference f, Reference htmlName) {
        super(_outerInstance, _thisObject);
        this.markdownProject = markdownProject;
        this.f = f;
        this.htmlName = htmlName;
    }

    // Configures the markdown-to-HTML conversion: classpath, main class, input file and output file.
    public Object doCall(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        ScriptBytecodeAdapter.setProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(markdownProject.get()))), null, this, "classpath");
        ScriptBytecodeAdapter.setProperty("ghidra.markdown.MarkdownToHtml", null, this, "mainClass");
        sites[3].callCurrent(this, f.get());
        return sites[4].callCurrent(this, sites[5].callCurrent(this, new GStringImpl(new Object[]{htmlName.get()}, new String[]{"build/src/global/docs/", ""})));
    }

    @Generated
    public Object getMarkdownProject() {
        getCallSiteArray();
        return markdownProject.get();
    }

    @Generated
    public Object getF() {
        getCallSiteArray();
        return f.get();
    }

    @Generated
    public Object getHtmlName() {
        getCallSiteArray();
        return htmlName.get();
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6$_closure32$_closure33$_closure34.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

            }
            return (localClassInfo.getMetaClass());
        }
    }

    private static void createCallSiteArrayNames(String[] array) {
        array[0] = "runtimeClasspath";
        array[1] = "main";
        array[2] = "sourceSets";
        array[3] = "args";
        array[4] = "args";
        array[5] = "file";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        createCallSiteArrayNames(names);
        return new CallSiteArray(_BuildScript_$_run_closure6$_closure32$_closure33$_closure34.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray copy = null;
        SoftReference ref = callSiteArray;
        if (ref != null && (copy = ((CallSiteArray)ref.get())) != null) {

        } else {
            copy = createCallSiteArray();
            callSiteArray = new SoftReference(copy);
        }
        return copy.array;
    }

}

/*
 * The three References belong to the enclosing createBisonTask, and this closure reads them only
 * when it runs. Unqualified names such as file, inputs and args go to the task this closure
 * configures.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** The bison twin of createLexTask's closure: bison [-d] -o <cc> <y> in cppSourceDir. */
public final class build_9t1an2h7ontn510tou18g8ao8$_createBisonTask_closure12 extends Closure implements GeneratedClosure {
    private Reference yaccFile;
    private Reference ccFile;
    private Reference createHeader;

    public build_9t1an2h7ontn510tou18g8ao8$_createBisonTask_closure12(Object _outerInstance, Object _thisObject, Reference yaccFile, Reference ccFile, Reference createHeader) {
        super(_outerInstance, _thisObject);
        this.yaccFile = yaccFile;
        this.ccFile = ccFile;
        this.createHeader = createHeader;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // The grammar input path is cppSourceDir + "/" + yaccFile.
        sites[0].call(sites[1].callGetProperty(this), new GStringImpl(new Object[]{sites[2].callGetProperty(this), yaccFile.get()}, new String[]{"", "/", ""}));
        // Declaring the generated file as an output lets Gradle treat the task as up to date when
        // neither side has changed.
        sites[3].call(sites[4].callGetProperty(this), new GStringImpl(new Object[]{sites[5].callGetProperty(this), ccFile.get()}, new String[]{"", "/", ""}));
        // The working directory is cppSourceDir, so the bare -o and grammar names below resolve
        // inside it.
        sites[6].callCurrent(this, new GStringImpl(new Object[]{sites[7].callGetProperty(this)}, new String[]{"", ""}));
        sites[8].callCurrent(this, "bison");
        // Groovy truth applies here, so null, false or an empty string all leave out -d. With
        // yaccFile "g.y", ccFile "g.cc" and createHeader true, the command is bison -d -o g.cc
        // g.y.
        if (DefaultTypeTransformation.booleanUnbox(createHeader.get())) {
            sites[9].callCurrent(this, "-d");
        }
        sites[10].callCurrent(this, "-o", new GStringImpl(new Object[]{ccFile.get()}, new String[]{"", ""}));
        // Each args call appends to the argument list, so the calls must keep this order. The last
        // call's result is what the closure returns.
        return sites[11].callCurrent(this, new GStringImpl(new Object[]{yaccFile.get()}, new String[]{"", ""}));
    }

    private static CallSite[] $getCallSiteArray() {
        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_createBisonTask_closure12.class, new String[]{
                    "file", "inputs", "cppSourceDir", "files", "outputs", "cppSourceDir", "workingDir", "cppSourceDir",
                    "executable", "args", "args", "args"}).array;
    }
}

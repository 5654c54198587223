/*
 * Takes the first entry of configurations.protocArtifact, marks it executable unless the build
 * runs on Windows, sets it as generateProto's command, then appends three arguments in a fixed
 * order: the Java output flag, the include flag and the source files.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** configureGenerateProto's action: generateProto runs this platform's protoc over its sources into its outdir. */
public final class hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure3 extends Closure implements GeneratedClosure {
    public hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object exe = sites[0].call(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        if (!DefaultTypeTransformation.booleanUnbox(sites[3].callCurrent(this))) {
            sites[4].call(exe, true);
        }
        sites[5].call(sites[6].callGroovyObjectGetProperty(this), exe);
        // Flag and path are joined with no space, so an outdir of /p/out gives the single argument
        // --java_out=/p/out; the -I line joins srcdir the same way.
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this))}, new String[]{"--java_out=", ""}));
        sites[11].call(sites[12].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))}, new String[]{"-I", ""}));
        // The sources are passed after both flags, and the closure returns what this last args
        // call returns.
        return sites[15].call(sites[16].callGroovyObjectGetProperty(this), sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)));
    }

    /**
     * Builds a new array on every call; each name's position must equal the site index that doCall
     * uses, so reordering the names misroutes every call.
     */
    private static CallSite[] $getCallSiteArray() {
        return new CallSiteArray(hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure3.class, new String[]{"first", "protocArtifact", "configurations", "isCurrentWindows", "setExecutable", "commandLine", "generateProto",
                    "args", "generateProto", "outdir", "generateProto", "args", "generateProto", "srcdir", "generateProto", "args", "generateProto",
                    "src", "generateProto"}).array;
    }
}

/*
 * Looks up two names in order through Groovy's closure property resolution, so what each yields
 * depends on the owner and delegate set up by the caller.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/** configurations { allProtocArtifacts; protocArtifact }: every platform's protoc, and this platform's. */
public final class hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure1 extends Closure implements GeneratedClosure {
    public hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // The result of this first lookup is dropped; only the lookup itself takes effect.
        sites[0].callGroovyObjectGetProperty(this);
        return sites[1].callGroovyObjectGetProperty(this);
    }

    /**
     * Builds a new array on every call with no caching; index 0 must stay allProtocArtifacts and 1
     * protocArtifact to match doCall.
     */
    private static CallSite[] $getCallSiteArray() {
        return new CallSiteArray(hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure1.class, new String[]{"allProtocArtifacts", "protocArtifact"}).array;
    }
}

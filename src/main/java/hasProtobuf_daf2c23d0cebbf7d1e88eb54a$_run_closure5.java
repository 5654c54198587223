/*
 * A closure that, when invoked, calls the dynamically resolved method main on its owner, passing a
 * new nested closure bound to the same this-object, and returns that call's result.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/** sourceSets { main { closure8 } }. */
public final class hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure5 extends Closure implements GeneratedClosure {
    public hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return $getCallSiteArray()[0].callCurrent(this, new hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure5$_closure8(this, getThisObject()));
    }

    private static CallSite[] $getCallSiteArray() {
        // The table is rebuilt on every call, and slot 0 holds main, so doCall's index must follow
        // this array's order.
        return new CallSiteArray(hasProtobuf_daf2c23d0cebbf7d1e88eb54a$_run_closure5.class, new String[]{"main"}).array;
    }
}

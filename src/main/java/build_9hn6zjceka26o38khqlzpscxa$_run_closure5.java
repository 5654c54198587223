/*
 * Runs the classpath block inside the eclipse configuration. The work is handed to a closure11
 * instance, which is built fresh on every call.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/** eclipse { classpath { closure11 } }. */
public final class build_9hn6zjceka26o38khqlzpscxa$_run_closure5 extends Closure implements GeneratedClosure {
    public build_9hn6zjceka26o38khqlzpscxa$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        // closure11 gets this closure as owner and the same this-object, so names it cannot
        // resolve fall through to the script.
        return $getCallSiteArray()[0].callCurrent(this, new build_9hn6zjceka26o38khqlzpscxa$_run_closure5$_closure11(this, getThisObject()));
    }

    private static CallSite[] $getCallSiteArray() {
        // The call-site array is rebuilt on every call; its only entry, "classpath", is index 0.
        return new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa$_run_closure5.class, new String[]{"classpath"}).array;
    }
}

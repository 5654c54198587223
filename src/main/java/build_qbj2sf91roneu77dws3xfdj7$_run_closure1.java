/*
 * Its doCall performs one dynamic read of the property javacc and returns the result; Groovy
 * resolves the name through the closure's owner and delegate.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/** configurations { javacc }: the configuration that the javacc tasks run from. */
public final class build_qbj2sf91roneu77dws3xfdj7$_run_closure1 extends Closure implements GeneratedClosure {
    public build_qbj2sf91roneu77dws3xfdj7$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return $getCallSiteArray()[0].callGroovyObjectGetProperty(this);
    }

    private static CallSite[] $getCallSiteArray() {
        // Nothing is cached: each call builds a fresh one-name array, so index 0 in doCall always
        // refers to javacc.
        return new CallSiteArray(build_qbj2sf91roneu77dws3xfdj7$_run_closure1.class, new String[]{"javacc"}).array;
    }
}

/*
 * The dependencies closure passes this as the trailing block of the org.osgi.util.promise api
 * call; doCall ignores its argument and returns null.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;

/** The configuration block of one dependency in the dependencies closure; it sets nothing. */
public final class build_qbj2sf91roneu77dws3xfdj7$_run_closure2$_closure11 extends Closure implements GeneratedClosure {
    /**
     * The owner and this-object come from the enclosing dependencies closure instance.
     */
    public build_qbj2sf91roneu77dws3xfdj7$_run_closure2$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return null;
    }
}

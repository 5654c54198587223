import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;

/** One more of the test task's dependsOn closures; no file names the project it reads, so it adds no task. */
public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure35 extends Closure implements GeneratedClosure {
    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure8$_closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return null;
    }
}

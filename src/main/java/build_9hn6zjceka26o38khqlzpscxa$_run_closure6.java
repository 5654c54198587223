/*
 * Receives one folder name per call and asks the script to create that folder's jar task.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/** srcDirs.each { dirName -> makeJarTask(dirName) }. */
public final class build_9hn6zjceka26o38khqlzpscxa$_run_closure6 extends Closure implements GeneratedClosure {
    public build_9hn6zjceka26o38khqlzpscxa$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object dirName) {
        // makeJarTask is resolved through the owner chain to the script method. The task it
        // returns becomes this closure's result.
        return $getCallSiteArray()[0].callCurrent(this, dirName);
    }

    private static CallSite[] $getCallSiteArray() {
        // The call-site array is rebuilt per call; index 0 is "makeJarTask".
        return new CallSiteArray(build_9hn6zjceka26o38khqlzpscxa$_run_closure6.class, new String[]{"makeJarTask"}).array;
    }
}

/*
 * Adds the file in the shared psqlFile holder to the spec this closure is called against. The
 * holder is read only when doCall runs.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/** into("$zipPath/support") { from psqlFile }: the postgresql source distribution goes into support. */
public final class build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2$_closure5 extends Closure implements GeneratedClosure {
    /**
     * This is the same holder object as the enclosing closure's, so a later reassignment there is
     * seen here.
     */
    private Reference psqlFile;

    public build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2$_closure5(Object _outerInstance, Object _thisObject, Reference psqlFile) {
        super(_outerInstance, _thisObject);
        this.psqlFile = psqlFile;
    }

    public Object doCall(Object it) {
        return $getCallSiteArray()[0].callCurrent(this, psqlFile.get());
    }

    private static CallSite[] $getCallSiteArray() {
        // A fresh, uninstrumented site array is built on each call; slot 0 is from.
        return new CallSiteArray(build_5ud7bfbi27gps75uiiej7a1ws$_run_closure2$_closure5.class, new String[]{"from"}).array;
    }
}

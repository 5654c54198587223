/*
 * Calls configure on this closure's delegate with the name "binaries" and a new closure21, passing
 * on the same two version references so the nested rules read their current values when they run.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.model.dsl.internal.transform.RulesBlock;

/** model { binaries { closure21 } }: the compiler flags of both demangler executables. */
@RulesBlock
public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure3 extends Closure implements GeneratedClosure {
    private Reference v41;
    private Reference v24;

    public build_3akvoev7crjerwrw85s65k5xn$_run_closure3(Object _outerInstance, Object _thisObject, Reference v41, Reference v24) {
        super(_outerInstance, _thisObject);
        this.v41 = v41;
        this.v24 = v24;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Site 1 resolves getDelegate, and site 0 then calls configure on its result.
        return sites[0].call(sites[1].callCurrent(this), "binaries", new build_3akvoev7crjerwrw85s65k5xn$_run_closure3$_closure21(this, getThisObject(), v41, v24));
    }

    private static CallSite[] $getCallSiteArray() {
        // Builds a new array on every call, with no cache; indexes 0 and 1 depend on this name
        // order.
        return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure3.class, new String[]{"configure", "getDelegate"}).array;
    }
}

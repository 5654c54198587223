/*
 * Behaves exactly as closure4, holding the same version reference and running its instrumented
 * body.
 */
import groovy.lang.Reference;

/** into("/" + srcVersion41) for the headers folder, as closure4 does for the c folder. */
public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure5 extends build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure4 {
    public build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure5(Object _outerInstance, Object _thisObject, Reference srcVersion41) {
        super(_outerInstance, _thisObject, srcVersion41);
    }

    /**
     * Argument unused; the path comes from the shared reference, read at each call.
     */
    public Object doCall(Object it) {
        return super.doCall(it);
    }
}

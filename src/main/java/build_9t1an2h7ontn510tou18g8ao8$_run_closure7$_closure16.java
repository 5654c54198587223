/** ext.output of the help html task: its standard output as text, as closure 10's child 26 gives it for its task. */
public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure16 extends build_9t1an2h7ontn510tou18g8ao8$_run_closure10$_closure26 {
    /**
     * Hands both objects unchanged to the inherited constructor, so setup is left entirely to the
     * parent closure.
     */
    public build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Returns the inherited result unchanged, adding no behavior of its own.
     */
    public Object doCall() {
        return super.doCall();
    }
}

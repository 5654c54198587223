/** ext.output = { standardOutput.toString() }, as closure9 gives ext.errorOutput. */
public final class build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure8 extends build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure9 {
    public build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Returns whatever closure 9's doCall returns for the same argument; the constructor above
     * passes owner and this object through unchanged.
     */
    public Object doCall(Object it) {
        return super.doCall(it);
    }
}

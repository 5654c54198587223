/** doFirst: the PDF task runs only where its html twin does (closure14). */
public final class build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure10 extends build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure14 {
    public build_8ah6gsdfk489ij0op3lzofncs$_run_closure4$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Runs closure 14's check unchanged: unless the platform name starts with linux or openbsd,
     * the task fails with TaskExecutionException.
     */
    public Object doCall(Object it) {
        return super.doCall(it);
    }
}

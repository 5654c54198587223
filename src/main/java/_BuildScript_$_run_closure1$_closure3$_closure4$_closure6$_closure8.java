public final class _BuildScript_$_run_closure1$_closure3$_closure4$_closure6$_closure8 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure {

    private groovy.lang.Reference requiredPlugins; 
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo; 
    public static transient boolean __$stMC; 
    private static java.lang.ref.SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure3$_closure4$_closure6$_closure8(Object _outerInstance, Object _thisObject, groovy.lang.Reference requiredPlugins) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.requiredPlugins = requiredPlugins;
    }

    public Object doCall(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object node = sites[0].call(it);
        return sites[1].call(node, "classpathentry", (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"kind", "con", "path", (requiredPlugins.get())})));
    }
    
    @groovy.transform.Generated
    public Object getRequiredPlugins() {
        $getCallSiteArray();
        return requiredPlugins.get();
    }

    @groovy.transform.Generated
    public Object doCall() {
        $getCallSiteArray();
        java.lang.Object it = null;
        return this.doCall(it);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure4$_closure6$_closure8.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] value) {
        value[0] = "asNode";
        value[1] = "appendNode";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] value = new String[2];
        $createCallSiteArray_1(value);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure4$_closure6$_closure8.class, value);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
}

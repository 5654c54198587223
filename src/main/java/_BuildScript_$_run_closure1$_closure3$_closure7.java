import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1$_closure3$_closure7 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    
    public _BuildScript_$_run_closure1$_closure3$_closure7(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // Sets up an exclude-all folder filter and configures its matcher.
    public Object doCall(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("FOLDERS", null, this, "appliesTo");
        ScriptBytecodeAdapter.setProperty("EXCLUDE_ALL", null, this, "type");
        return sites[0].callCurrent(this, new _BuildScript_$_run_closure1$_closure3$_closure7$_closure25(this, this.getThisObject()));
    }
    
    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = _BuildScript_$_run_closure1$_closure3$_closure7.$staticClassInfo;
        if ($staticClassInfo == null) {
            _BuildScript_$_run_closure1$_closure3$_closure7.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return _BuildScript_$_run_closure1$_closure3$_closure7.$staticClassInfo.getMetaClass();
        }
        return $staticClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "matcher";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure7.class, array);
    }
    
    // Lazily builds the call site array and caches it behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (_BuildScript_$_run_closure1$_closure3$_closure7.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) _BuildScript_$_run_closure1$_closure3$_closure7.$callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            _BuildScript_$_run_closure1$_closure3$_closure7.$callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}

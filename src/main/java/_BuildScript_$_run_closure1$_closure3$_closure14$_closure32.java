import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1$_closure3$_closure14$_closure32 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public _BuildScript_$_run_closure1$_closure3$_closure14$_closure32(final Object _outerInstance, final Object _thisObject) {
super(_outerInstance, _thisObject);
getCallSiteArray();
}

public Object doCall(Object it) {
 getCallSiteArray();
 ScriptBytecodeAdapter.setProperty("org.eclipse.ui.ide.multiFilter", null, this, "id");
 String arguments = "1.0-name-matches-true-false-GhidraBuild";
 ScriptBytecodeAdapter.setProperty(arguments, null, this, "arguments");
 return arguments;
 }

@Generated
public Object doCall() {
 getCallSiteArray();
 return doCall(null);
 }

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure14$_closure32.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}

private static CallSiteArray $createCallSiteArray() {
 String[] names = new String[0];
 return new CallSiteArray(_BuildScript_$_run_closure1$_closure3$_closure14$_closure32.class, names);
}
// Call sites are cached behind a soft reference and rebuilt once collected.
private static CallSite[] getCallSiteArray() {
 CallSiteArray array;
 if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
     array = $createCallSiteArray();
     $callSiteArray = new SoftReference(array);
 }

    return array.array;
}
}

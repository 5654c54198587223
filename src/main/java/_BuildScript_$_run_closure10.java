/*
 * Given a platform object, this closure declares a task of type Copy named "assembleDistribution_"
 * followed by the platform's name, and configures it with a nested closure. The "task" call and
 * the "name" property read go through a shared static call-site array. That array is held by a
 * soft reference and rebuilt whenever it is absent or has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;

public final class _BuildScript_$_run_closure10 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object platform) {
        CallSite[] sites = _BuildScript_$_run_closure10.$getCallSiteArray();
        // A platform whose name is "linux" yields a task named "assembleDistribution_linux".
        // sites[0] invokes "task" on the current object with the map type: Copy.
        return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), new GStringImpl(new Object[]{sites[1].callGetProperty(platform)}, new String[]{"assembleDistribution_", ""}), new _BuildScript_$_run_closure10$_closure48(this, ((Closure)this).getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their own metaclass instead of reusing the class info cached for this
        // exact class.
        if (this.getClass() != _BuildScript_$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        _BuildScript_$_run_closure10.$createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure10.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The garbage collector may clear the soft reference under memory pressure, so a null
        // field and a null referent both trigger a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure10.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}

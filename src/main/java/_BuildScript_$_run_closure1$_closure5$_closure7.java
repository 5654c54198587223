import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;

public final class _BuildScript_$_run_closure1$_closure5$_closure7 extends Closure<Object> implements GeneratedClosure {
    private Reference __rule_inputs_var_0;

    public _BuildScript_$_run_closure1$_closure5$_closure7(
            Object _outerInstance, Object _thisObject, Reference __rule_inputs_var_0) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.__rule_inputs_var_0 = __rule_inputs_var_0;
    }

    // Calls a method named after the platform, passing the nested configuration closure.
    public Object doCall(Object it) {
        Reference platform = new Reference(it);
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                _BuildScript_$_run_closure1$_closure5$_closure7.class,
                this,
                ShortTypeHandling.castToString(
                        new GStringImpl(new Object[] {$getCallSiteArray()[0].callGetProperty(platform.get())}, new String[] {"", ""})),
                new Object[] {
                    new _BuildScript_$_run_closure1$_closure5$_closure7$_closure8(
                            this, ((Closure) this).getThisObject(), platform, __rule_inputs_var_0)
                });
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        $getCallSiteArray();
        return (PotentialInputs) ScriptBytecodeAdapter.castToType(__rule_inputs_var_0.get(), PotentialInputs.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()
                != _BuildScript_$_run_closure1$_closure5$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo != null) {
            return localClassInfo.getMetaClass();
        }

        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = localClassInfo;
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(
                _BuildScript_$_run_closure1$_closure5$_closure7.class,
                names);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "name";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray res;
        if ($callSiteArray == null || (res = (CallSiteArray) $callSiteArray.get()) == null) {
            res = $createCallSiteArray();
            $callSiteArray = new SoftReference(res);
        }
        return res.array;
    }
}

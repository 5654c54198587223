import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure7(Object _outerInstance, Object
            _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            Reference destination = new Reference(it);
            CallSite[] sites = $getCallSiteArray();
            Reference copy = new Reference(new _BuildScript_$_run_closure7$_closure10
            (this, this.getThisObject(), destination));
            if (!DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(destination.get()) instanceof File ? Boolean.TRUE : Boolean.FALSE)) {
                if (!DefaultTypeTransformation.booleanUnbox(sites[3].callGetProperty(destination.get()) instanceof List ? Boolean.TRUE : Boolean.FALSE)) {
                    if (DefaultTypeTransformation.booleanUnbox(sites[6].callGetProperty(destination.get()) instanceof Closure ? Boolean.TRUE : Boolean.FALSE)) {
                        // Only report progress when not in offline mode
                        if (!DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(this))) {
                            sites[8].callCurrent(this, sites[9].call("Processing ", sites[10].callGetProperty(destination.get())));
                        }

                        return sites[11].call(destination.get());
                    } else {
                        throw (Throwable) sites[12].callConstructor(GradleException.class, sites[13].call("Unexpected destination type: ", sites[14].callGetProperty(destination.get())));
                    }
                } else {
                    return sites[4].call(sites[5].callGetProperty(destination.get()), new _BuildScript_$_run_closure7$_closure11(
                            this, this.getThisObject(), copy));
                }
            } else {
                return sites[1].call(copy.get(), sites[2].callGetProperty(destination.get()));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "destination";
        names[1] = "call";
        names[2] = "destination";
        names[3] = "destination";
        names[4] = "each";
        names[5] = "destination";
        names[6] = "destination";
        names[7] = "OFFLINE";
        names[8] = "println";
        names[9] = "plus";
        names[10] = "name";
        names[11] = "destination";
        names[12] = "<$constructor$>";
        names[13] = "plus";
        names[14] = "destination";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure7$_closure20$_closure29
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Object) "src/test.processors/java");
        ScriptBytecodeAdapter.setProperty(
            sites[1].call(sites[2].callGetProperty(this), sites[3].callGetProperty(sites[4].callGetProperty(this))),
            (Class) null,
            (Object) this,
            "compileClasspath"
        );

        Object runtimeClasspath = sites[5]
            .call(sites[6].callGetProperty(this), sites[7].callGetProperty(sites[8].callGetProperty(this)));
        ScriptBytecodeAdapter.setProperty(runtimeClasspath, (Class) null, (Object) this, "runtimeClasspath");
        return runtimeClasspath;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    public _BuildScript_$_run_closure7$_closure20$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure20$_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "srcDir";
        names[1] = "plus";
        names[2] = "compileClasspath";
        names[3] = "output";
        names[4] = "main";
        names[5] = "plus";
        names[6] = "runtimeClasspath";
        names[7] = "output";
        names[8] = "main";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure7$_closure20$_closure29.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}

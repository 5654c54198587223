import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class helpProject_engarrespalct7w4nzzsi3te1$_run_closure9$_closure41 extends Closure implements GeneratedClosure {
    private Reference helpRootDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public helpProject_engarrespalct7w4nzzsi3te1$_run_closure9$_closure41(final Object _outerInstance,
                                                  final Object _thisObject, final Reference helpRootDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.helpRootDir = helpRootDir;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(
                this,
                sites[1].callGetProperty(
                        sites[2].callGetProperty(sites[3].callGetProperty(this)))
        );
        sites[4].callCurrent(this, "-hp");
        return sites[5].callCurrent(this, new GStringImpl(
                new Object[]{sites[6].callGetProperty((File) ScriptBytecodeAdapter.castToType(helpRootDir.get(), File.class))},
                new String[]{"", ""})
        );
    }

    @Generated
    public File getHelpRootDir() {
        $getCallSiteArray();
        return (File)ScriptBytecodeAdapter.castToType(helpRootDir.get(), File.class);
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != helpProject_engarrespalct7w4nzzsi3te1$_run_closure9$_closure41.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
        ss[0] = "classpath";
        ss[1] = "runtimeClasspath";
        ss[2] = "main";
        ss[3] = "sourceSets";
        ss[4] = "args";
        ss[5] = "args";
        ss[6] = "absolutePath";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(helpProject_engarrespalct7w4nzzsi3te1$_run_closure9$_closure41.class, ss);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }
}

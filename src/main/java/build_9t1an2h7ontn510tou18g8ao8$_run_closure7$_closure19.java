import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure19
    extends Closure
    implements GeneratedClosure,
               InstrumentableClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $effectivelyInstrumented = false;

    public Object doCall$original(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, sites[1].callCurrent(this));
            if (DefaultTypeTransformation.booleanUnbox(sites[2].call(
                sites[3].call(sites[4].callGetProperty(this))
            ))) {
                sites[5].call(
                    sites[6].callGetProperty(this),
                    sites[7].call(
                        new GStringImpl(
                            new Object[]{sites[8].callGetProperty(it)},
                            new String[]{"", ": An error occurred. Here is the output:\n"}
                        ),
                        sites[9].callCurrent(this)
                    )
                );
                throw (Throwable) sites[10].callConstructor(
                    TaskExecutionException.class,
                    it,
                    sites[11].callConstructor(
                        Exception.class,
                        sites[12].call(
                            new GStringImpl(
                                new Object[]{
                                    sites[13].callGetProperty(it),
                                    sites[14].call(sites[15].callGetProperty(this), " ")
                                },
                                new String[]{"'", "': The command: '", "'"}
                            ),
                            new GStringImpl(
                                new Object[]{sites[16].call(sites[17].call(sites[18].callGetProperty(this)))},
                                new String[]{" task \nfailed with exit code ", "; see task output for details."}
                            )
                        )
                    )
                );
            } else {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return this.doCall((Object) null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure19.class) {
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
        names[0] = "println";
        names[1] = "output";
        names[2] = "getExitValue";
        names[3] = "get";
        names[4] = "executionResult";
        names[5] = "error";
        names[6] = "logger";
        names[7] = "plus";
        names[8] = "name";
        names[9] = "output";
        names[10] = "<$constructor$>";
        names[11] = "<$constructor$>";
        names[12] = "plus";
        names[13] = "name";
        names[14] = "join";
        names[15] = "commandLine";
        names[16] = "getExitValue";
        names[17] = "get";
        names[18] = "executionResult";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_run_closure7$_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

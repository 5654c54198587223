/*
 * Adds triggers child nodes to one build command node of the Eclipse project XML, choosing the
 * trigger list from the node's name. doCall is the entry point: it brackets doCall$original
 * between InstrumentedClosuresHelper enter and leave calls. doCall$original makes every dynamic
 * call through the sites array that $getCallSiteArray builds from the names in
 * $createCallSiteArray_1 and keeps behind a soft reference. setDelegate and
 * makeEffectivelyInstrumented share the $isEffectivelyInstrumented flag, which decides how a new
 * delegate is hooked.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4$_closure5 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5";
    private static final String __signature = "0ac667c58ac622f033b4ae9e0cd383ce";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
public build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
                $getCallSiteArray();
    }

    public Object doCall$original(Object buildCmd) {
        CallSite[] sites = $getCallSiteArray();
                // Reads buildCmd.name with null-safe property access, so a null buildCmd yields a
                // null name at this step instead of an exception, then casts the result to String.
                String nameNode = ShortTypeHandling.castToString(sites[0].callGetPropertySafe(buildCmd));
                // The two checks are independent, case-sensitive substring tests. A name such as
                // org.eclipse.cdt.managedbuilder.core.genmakebuilder matches only the first, gets
                // triggers "clean,full,incremental", and then falls through to return null.
                if (DefaultTypeTransformation.booleanUnbox(sites[1].call(nameNode, "genmakebuilder"))) {
                        sites[2].call(buildCmd, "triggers", "clean,full,incremental");
                }
                // A name containing ScannerConfigBuilder gets triggers "full,incremental", and the
                // result of appendNode is returned. A name matching neither string leaves the node
                // unchanged.
                if (DefaultTypeTransformation.booleanUnbox(sites[3].call(nameNode, "ScannerConfigBuilder"))) {
                        return sites[4].call(buildCmd, "triggers", "full,incremental");
                }

                return null;
    }

    /**
     * The finally block makes leaveInstrumentedClosure run even when doCall$original throws, so
     * the enter and leave calls stay paired.
     */
    public Object doCall(Object buildCmd) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
            Object result = this.doCall$original(buildCmd);

            return result;
            } finally {
       InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
    }


    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo static_class_info = $staticClassInfo;
        if (static_class_info == null) {
            $staticClassInfo = static_class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return (static_class_info.getMetaClass());
    }

    /**
     * The slot order must match the sites indices in doCall$original: 0 is the name read, 1 and 3
     * are the contains checks, and 2 and 4 are the appendNode calls.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "contains";
        names[2] = "appendNode";
        names[3] = "contains";
        names[4] = "appendNode";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4$_closure5.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        // Rebuilds the array when none exists yet or when the garbage collector has cleared the
        // soft reference, so callers always get a filled array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
            // Passes the new array through Instrumented.groovyCallSites with the
            // INSTRUMENTATION_ONLY filter before it is cached, so the cached array is the
            // instrumented one.
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return array;
    }

    

    
    private boolean $isEffectivelyInstrumented;


    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so every later setDelegate call passes true.
        this.$isEffectivelyInstrumented = true;
            InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

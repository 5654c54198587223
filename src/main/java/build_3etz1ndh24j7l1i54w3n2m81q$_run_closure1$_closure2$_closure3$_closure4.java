/*
 * Examines one child of the project XML root, and when that child's text starts with buildSpec,
 * hands each of its children to the _closure5 closure, which adds triggers by build command name.
 * The _closure3 closure calls it once per child of projectNode. doCall wraps doCall$original in
 * InstrumentedClosuresHelper enter and leave calls. All dynamic calls go through the soft-cached
 * sites array built from the names in $createCallSiteArray_1.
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

public final class build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3$_closure4";
    private static final String __signature = "2d8b6b0fdc5a70c255cb5d6bdf3e7c06";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
public build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
                $getCallSiteArray();
    }

    public Object doCall$original(Object subNode) {
        CallSite[] sites = $getCallSiteArray();
                // Adding the node to an empty string with plus turns it into its string form, so
                // the startsWith test works on text rather than on the node object.
                String subNodeText = ShortTypeHandling.castToString(sites[0].call("", subNode));
                // Matches any child whose string form begins with buildSpec, including longer
                // names that share that prefix.
                if (DefaultTypeTransformation.booleanUnbox(sites[1].call(subNodeText, "buildSpec"))) {
                        // Iterates the matched node's children with each, passing one new
                        // _closure5 instance that is owned by this closure and shares its
                        // thisObject. The result of each is returned.
                        return sites[2].call(sites[3].call(subNode), new build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4$_closure5(this, this.getThisObject()));
                }

                // Children that fail the prefix test are skipped and yield null.
                return null;
    }

    public Object doCall(Object subNode) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {
            Object result = this.doCall$original(subNode);

            return result;
            } finally {
       InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            }
    }


    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo static_class_info = $staticClassInfo;
        if (static_class_info == null) {
            $staticClassInfo = static_class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return (static_class_info.getMetaClass());
    }

    /**
     * The slot order must match doCall$original: 0 plus, 1 startsWith, 2 each, 3 iterator. The
     * each call at sites[2] runs on the result of sites[3].
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "startsWith";
        names[2] = "each";
        names[3] = "iterator";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of four matches the slots set above, so adding a call site means changing both
        // places.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3etz1ndh24j7l1i54w3n2m81q$_run_closure1$_closure2$_closure3$_closure4.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        // A missing array, or one whose soft reference was cleared, is rebuilt and instrumented
        // before being cached again.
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

    

    
    /**
     * Set only by makeEffectivelyInstrumented, and read by setDelegate when it hooks a new
     * delegate.
     */
    private boolean $isEffectivelyInstrumented;


    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the new delegate before it is stored, using the current value of the
        // flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
            InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}

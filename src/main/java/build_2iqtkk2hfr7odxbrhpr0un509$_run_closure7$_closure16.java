import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16 extends Closure implements GeneratedClosure, TransformedClosure
{
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo$;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object sub)
    {
        CallSite[] sites = $getCallSiteArray();
        PotentialInputs _inputs = this.inputs;
        Reference inputs = new Reference(_inputs);
        sites[0].callCurrent(this, NativeExecutableSpec.class, sites[1].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure18(this, getThisObject(),inputs)));
        sites[2].callCurrent(this, NativeExecutableSpec.class, sites[3].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure19(this, getThisObject(),inputs)));
        sites[4].callCurrent(this, NativeExecutableSpec.class, sites[5].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure20(this, getThisObject(),inputs)));
        sites[6].callCurrent(this, NativeExecutableSpec.class, sites[7].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure21(this, getThisObject(),inputs)));
        sites[8].callCurrent(this, NativeExecutableSpec.class, sites[9].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure22(this, getThisObject(),inputs)));
        sites[10].callCurrent(this, NativeExecutableSpec.class, sites[11].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure23(this, getThisObject(),inputs)));
        sites[12].callCurrent(this, NativeExecutableSpec.class, sites[13].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure24(this, getThisObject(),inputs)));
        sites[14].callCurrent(this, NativeExecutableSpec.class, sites[15].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure25(this, getThisObject(),inputs)));
        sites[16].callCurrent(this, NativeExecutableSpec.class, sites[17].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure26(this, getThisObject(),inputs)));
        sites[18].callCurrent(this, NativeExecutableSpec.class, sites[19].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure27(this, getThisObject(),inputs)));
        sites[20].callCurrent(this, NativeExecutableSpec.class, sites[21].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure28(this, getThisObject(),inputs)));
        sites[22].callCurrent(this, NativeExecutableSpec.class, sites[23].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure29(this, getThisObject(),inputs)));
        return sites[24].callCurrent(this, NativeExecutableSpec.class, sites[25].callStatic(ClosureBackedRuleFactory.class, this.ruleFactory, new build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16$_closure30(this, getThisObject(),inputs)));
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory)
    {
        $getCallSiteArray();
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences()
    {
        return (InputReferences)ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callConstructor(InputReferences.class), InputReferences.class);
    }

    public SourceLocation sourceLocation()
    {
        return (SourceLocation)ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callConstructor(SourceLocation.class, ArrayUtil.createArray("@@sourceuri@@", "@@sourcedesc@@", "components { ... }", 123, 2)), SourceLocation.class);
    }

    @Generated
    public Object doCall()
    {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != (build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16.class)) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo$;
        if (localClassInfo == null) staticClassInfo$ = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] =  "expCreateProcess";
        arr[1] =  "decorate";
        arr[2] =  "expCreateThreadExit";
        arr[3] =  "decorate";
        arr[4] =  "expCreateThreadSpin";
        arr[5] =  "decorate";
        arr[6] =  "expCloneExec";
        arr[7] =  "decorate";
        arr[8] =  "expCloneExit";
        arr[9] =  "decorate";
        arr[10] =  "expCloneSpin";
        arr[11] =  "decorate";
        arr[12] =  "expFork";
        arr[13] =  "decorate";
        arr[14] =  "expPrint";
        arr[15] =  "decorate";
        arr[16] =  "expRead";
        arr[17] =  "decorate";
        arr[18] =  "expSpin";
        arr[19] =  "decorate";
        arr[20] =  "expRegisters";
        arr[21] =  "decorate";
        arr[22] =  "expStack";
        arr[23] =  "decorate";
        arr[24] =  "expTraceableSleep";
        arr[25] =  "decorate";
        arr[26] =  "<$constructor$>";
        arr[27] =  "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[28];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_2iqtkk2hfr7odxbrhpr0un509$_run_closure7$_closure16.class, arr);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array = null;
        SoftReference ref = $callSiteArray;
        if(ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

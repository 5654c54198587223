import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    public Object doCall(Object it) {
        // Adds the commonmark libraries as implementation dependencies.
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, "org.commonmark:commonmark:0.23.0");
        callSites[1].callCurrent(this, "org.commonmark:commonmark-ext-heading-anchor:0.23.0");
        callSites[2].callCurrent(this, "org.commonmark:commonmark-ext-footnotes:0.23.0");
        return callSites[3].callCurrent(this, "org.commonmark:commonmark-ext-gfm-tables:0.23.0");
    }

    @Generated
    public Object doCall() {
        getCallSiteArray();
        return this.doCall(null);
    }

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass((Object)this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            localClassInfo = $staticClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static void initCallSiteNames(String[] COLON) {
        COLON[0] = "implementation";
        COLON[1] = "implementation";
        COLON[2] = "implementation";
        COLON[3] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] COLON = new String[4];
        initCallSiteNames(COLON);
        return new CallSiteArray(_BuildScript_$_run_closure1.class, COLON);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray lArray = null;
        SoftReference ref = $callSiteArray;
        lArray = (ref != null) ? (CallSiteArray)ref.get() : null;
        if (lArray == null) {
            lArray = createCallSiteArray();
            $callSiteArray = new SoftReference(lArray);
        }
        return lArray.array;
    }
}

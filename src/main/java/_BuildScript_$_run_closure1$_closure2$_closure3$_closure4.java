/*
 * Picks out nodes whose text begins with buildSpec and hands each of their children to the closure
 * that appends triggers. doCall turns the incoming node into a string, tests its prefix and, on a
 * match, iterates the node's children with a new _closure5 whose owner is this closure and whose
 * this-object is this closure's this-object. The CallSite array is built on first use and kept in
 * a SoftReference. Here the sites are not passed through Instrumented.groovyCallSites, and doCall
 * has no enter and leave wrapping.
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

public final class _BuildScript_$_run_closure1$_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_$_run_closure1$_closure2$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object subNode) {
        CallSite[] sites = $getCallSiteArray();
        // Adding the node to the empty string yields the node's string form, and the prefix test
        // below runs on that text.
        String subNodeText = ShortTypeHandling.castToString(sites[0].call("", subNode));
        if (DefaultTypeTransformation.booleanUnbox(sites[1].call(subNodeText, "buildSpec"))) {
            // Each matching node gets a new inner closure. The result is whatever each returns for
            // the node's iterator, while a node that does not match yields null.
            return sites[2].call(sites[3].call(subNode), new _BuildScript_$_run_closure1$_closure2$_closure3$_closure4$_closure5(this, this.getThisObject()));
        } else {
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return $staticClassInfo.getMetaClass();
        } else {
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "startsWith";
        names[2] = "each";
        names[3] = "iterator";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure1$_closure2$_closure3$_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference triggers a rebuild here, so losing the cache costs only one
        // rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray ) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}

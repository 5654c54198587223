/*
 * A Groovy closure that records the file for a named Python dependency in a per-project set and
 * then passes that file, with a zip path, to a distribution step on the root project. doCall reads
 * the set from the PYTHON_DEPS map keyed by project, creates and stores an empty HashSet when none
 * exists, and adds the file that findPyDep returns. A nested closure carries the file and zip path
 * into assembleDistribution. Every dynamic call is resolved by name through a call-site array that
 * is built lazily and held softly.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.HashSet;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure6
    extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector can reclaim the array under memory pressure; it is
     * rebuilt on the next use.
     */
    private static SoftReference $callSiteArray;
    
    public _BuildScript_$_run_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site array on construction, so the first doCall does not pay that cost.
        $getCallSiteArray();
        
    }
    
    public Object doCall(Object name) {
        final CallSite[] callSites = $getCallSiteArray();
        
        Set wheelFiles = (Set)ScriptBytecodeAdapter.castToType(callSites[0].call(callSites[1].callGetProperty(this), callSites[2].callGetProperty(this)), Set.class);
        final Set existing = wheelFiles;
        
        // Storing the new set back under the project key makes later calls for the same project
        // add to this same set.
        if (ScriptBytecodeAdapter.compareEqual(wheelFiles, null)) {
            wheelFiles = (Set)ScriptBytecodeAdapter.castToType(callSites[3].callConstructor(HashSet.class), Set.class);
            callSites[4].call(callSites[5].callGetProperty(this), callSites[6].callGetProperty(this), wheelFiles);
        }
        
        final File file = (File)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, name), File.class);
        // Wrapped in a Reference so the nested closure shares this value rather than a copy of the
        // variable.
        final Reference dep = new Reference(file);
        
        // Adding a file the set already holds leaves the set unchanged, so repeated names do not
        // create duplicates.
        callSites[8].call(wheelFiles, (File)dep.get());
        
        final Object zipPathValue = callSites[9].callCurrent((GroovyObject)this, (Object)callSites[10].callGetProperty(this));
        final Reference zipPath = new Reference(zipPathValue);
        
        return callSites[11].call(callSites[12].callGetProperty(this), new _BuildScript_$_run_closure6$_closure13(this, getThisObject(), zipPath, dep));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only the exact class uses the cached
        // ClassInfo.
        if (getClass() != _BuildScript_$_run_closure6.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        
        return classInfo.getMetaClass();
    }
    
    /**
     * Each index matches the callSites index used in doCall, and "<$constructor$>" at index 3
     * marks the HashSet constructor call.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "get";
        array[1] = "PYTHON_DEPS";
        array[2] = "project";
        array[3] = "<$constructor$>";
        array[4] = "put";
        array[5] = "PYTHON_DEPS";
        array[6] = "project";
        array[7] = "findPyDep";
        array[8] = "add";
        array[9] = "getZipPath";
        array[10] = "project";
        array[11] = "assembleDistribution";
        array[12] = "rootProject";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[13];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure6.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never created or when the soft reference has been
        // cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }
        return callSiteArray.array;
    }
}

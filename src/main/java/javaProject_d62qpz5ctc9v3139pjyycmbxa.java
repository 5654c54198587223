/*
 * Runs a Gradle build script: run() applies the java-library plugin, then passes each
 * configuration block to the script's own methods as a closure object, registers two Jar tasks,
 * stores an ext property, applies eclipse and runs the eclipse block. Every dynamic call goes
 * through one call-site array per class. That array is built from a fixed name table, passed
 * through Gradle's instrumentation and cached under a soft reference. getOriginalClassName and
 * getContentHash return two fixed strings.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class javaProject_d62qpz5ctc9v3139pjyycmbxa extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "8cd080b1080f3c1b972472469b8b7e90";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
    
    /**
     * Filled lazily by $getStaticMetaClass without locking, so a race between threads only repeats
     * the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
	/**
	 * Builds the call-site array up front, so the first run() call finds it already cached.
	 */
	public javaProject_d62qpz5ctc9v3139pjyycmbxa() {
		$getCallSiteArray();
	}
	@SuppressWarnings(value = "RedundantCast")
	public Object run() {
		final CallSite[] sites = $getCallSiteArray();
		
// Each sites index is bound to the name at the same position in $createCallSiteArray_1, so adding,
// removing or reordering a call here means renumbering that table too. java-library is applied
// first so compileJava, sourceSets and the other blocks that follow already exist. The closure is
// stored as the "addExports" property of ext.
sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));sites[1].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure1(this, this));sites[2].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure2(this, this));sites[3].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure3(this, this));sites[4].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure4(this, this));sites[5].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure5(this, this));sites[6].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure6(this, this));sites[7].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure7(this, this));sites[8].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure8(this, this));sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Jar.class }), "testJar", new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure9(this, this));sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Jar.class }), "integrationTestJar", new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure10(this, this));sites[11].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure11(this, this));sites[12].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure12(this, this));GroovyDynamicDispatchInterceptors.intercept_setProperty(new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure13(this, this), null, sites[13].callGroovyObjectGetProperty(this), "addExports", "javaProject_d62qpz5ctc9v3139pjyycmbxa", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
// The eclipse block runs only after site 14 has applied the eclipse plugin, which must come first
// for the eclipse call to resolve.
return sites[15].callCurrent(this, new javaProject_d62qpz5ctc9v3139pjyycmbxa$_run_closure14(this, this));
	}
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass takes its metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != javaProject_d62qpz5ctc9v3139pjyycmbxa.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    		/**
    		 * Slot positions must match the indices used in run(). Some names repeat on purpose:
    		 * slots 0 and 14 are both apply, one for java-library and one for eclipse. Slots 9 and
    		 * 10 are both task, one for testJar and one for integrationTestJar.
    		 */
    		private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "compileJava";
        names[2] = "compileTestJava";
        names[3] = "processResources";
        names[4] = "processTestResources";
        names[5] = "java";
        names[6] = "jar";
        names[7] = "sourceSets";
        names[8] = "configurations";
        names[9] = "task";
        names[10] = "task";
        names[11] = "artifacts";
        names[12] = "dependencies";
        names[13] = "ext";
        names[14] = "apply";
        names[15] = "eclipse";
    }
private static CallSiteArray $createCallSiteArray() {
        // The length of 16 must cover index 15, the highest index run() uses.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(javaProject_d62qpz5ctc9v3139pjyycmbxa.class, names);
    }
/**
 * Held softly, so the garbage collector may drop the array under memory pressure;
 * $getCallSiteArray then rebuilds it.
 */
private static SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition reads the referent once, so it cannot be cleared
        // between the null check and the return.
        if ($callSiteArray != null && (callSiteArray = (CallSiteArray)($callSiteArray.get())) != null) {
            return callSiteArray.array;
        }
        callSiteArray = $instrumentedCallSiteArray();
        // Only an array that has already been instrumented is ever cached, so no caller gets call
        // sites that skipped groovyCallSites.
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }
private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // Instruments the whole array in place before it is returned, with the same filter that
        // the closure classes use.
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }

}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9t1an2h7ontn510tou18g8ao8$_createLexTask_closure13 extends Closure
		implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_createLexTask_closure13";
	private static final String __signature = "f3d28eedba0de810cab083eea9c40255";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	private Reference lexFile;
	private Reference ccFile;

	public build_9t1an2h7ontn510tou18g8ao8$_createLexTask_closure13(Object outerInstance, Object thisObject, Reference lexFile, Reference ccFile) {
		super(outerInstance, thisObject);
		$getCallSiteArray();
		this.lexFile = lexFile;
		this.ccFile = ccFile;
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		try {
			return this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public Object doCall$original(Object it) {
		CallSite[] sites = $getCallSiteArray();
		sites[0].call(sites[1].callGetProperty(this),
			new GStringImpl(new Object[]{sites[2].callGetProperty(this), this.lexFile.get()}, new String[]{"", "/", ""}));
		sites[3].call(sites[4].callGetProperty(this),
			new GStringImpl(new Object[]{sites[5].callGetProperty(this), this.ccFile.get()}, new String[]{"", "/", ""}));
		sites[6].callCurrent(this,
			new GStringImpl(new Object[]{sites[7].callGetProperty(this)}, new String[]{"", ""}));
		sites[8].callCurrent(this, "flex");
		sites[9].callCurrent(this, "-L", "-o", new GStringImpl(new Object[]{this.ccFile.get()}, new String[]{"", ""}));
		return sites[10].callCurrent(this, new GStringImpl(new Object[]{this.lexFile.get()}, new String[]{"", ""}));
	}

	@Generated
	public Object getLexFile() {
		$getCallSiteArray();
		return this.lexFile.get();
	}

	@Generated
	public Object getCcFile() {
		$getCallSiteArray();
		return this.ccFile.get();
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	@Generated
	public Object doCall$original() {
		$getCallSiteArray();
		return this.doCall((Object)null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != build_9t1an2h7ontn510tou18g8ao8$_createLexTask_closure13.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			return $staticClassInfo != null ? $staticClassInfo.getMetaClass() : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
		}
	}

	private boolean $isEffectivelyInstrumented;

	public void makeEffectivelyInstrumented() {
		this.$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	// Method and property names of the dynamic calls, by call site index
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "file";
		names[1] = "inputs";
		names[2] = "cppSourceDir";
		names[3] = "files";
		names[4] = "outputs";
		names[5] = "cppSourceDir";
		names[6] = "workingDir";
		names[7] = "cppSourceDir";
		names[8] = "executable";
		names[9] = "args";
		names[10] = "args";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[11];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_9t1an2h7ontn510tou18g8ao8$_createLexTask_closure13.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = $createCallSiteArray();
		Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return callSiteArray;
	}

	private static SoftReference $callSiteArray;
}

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class ip_od16tqhh0yp7d0t9onidmpn28$_writeLicenseInfo_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference buf;
    private Reference map;
private static ClassInfo staticClassInfo;
public transient static boolean __$stMC;
private static SoftReference callSiteArray;private boolean isEffectivelyInstrumented;
public ip_od16tqhh0yp7d0t9onidmpn28$_writeLicenseInfo_closure8(java.lang.Object outerInstance, java.lang.Object thisObject, Reference buf, Reference map) {
	super
	(
		outerInstance
		,thisObject
	)
;
		getCallSiteArray();
		this.buf = buf
		;
		this.map = map
		;}
public java.lang.Object doCall$original(java.lang.Object ip){
		CallSite[] callSites = getCallSiteArray();
		
		return callSites[0].callCurrent(this, buf.get(), ip, callSites[1].call((Map) ScriptBytecodeAdapter.castToType(map.get(), Map.class), ip));
}
public java.lang.Object doCall(java.lang.Object ip){
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(ip);
			} finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}}

@Generated
public java.lang.Object getBuf() {
		getCallSiteArray();
		return buf.get();
	}

@Generated
public Map getMap() {
		getCallSiteArray();
		return (Map) ScriptBytecodeAdapter.castToType(map.get(), Map.class);
	}

protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != ip_od16tqhh0yp7d0t9onidmpn28$_writeLicenseInfo_closure8.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			info = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = info;
		}
		return info.getMetaClass();
	}

private static void fillCallSiteNames(java.lang.String[] callSiteArray) {
	callSiteArray[0] = "reportLicenseFiles";
	callSiteArray[1] = "get";
}

private static CallSiteArray createCallSiteArray() {
	java.lang.String[] callSiteArray = new java.lang.String[2];
	fillCallSiteNames(callSiteArray);
	return new CallSiteArray(ip_od16tqhh0yp7d0t9onidmpn28$_writeLicenseInfo_closure8.class, callSiteArray);
}private static CallSite[] getCallSiteArray() {
	SoftReference ref;
	CallSiteArray array;
	if ((ref = callSiteArray) == null || (array = (CallSiteArray) ref.get()) == null) {
		array = instrumentedCallSiteArray();
		callSiteArray = new SoftReference<CallSiteArray>(array);
	}
	return array.array;
}private static CallSiteArray instrumentedCallSiteArray() {
	CallSiteArray array = createCallSiteArray();
	Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	return array;
}

@Override
public void setDelegate(java.lang.Object delegate){
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate)
		;}
public void makeEffectivelyInstrumented(){
		isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}}

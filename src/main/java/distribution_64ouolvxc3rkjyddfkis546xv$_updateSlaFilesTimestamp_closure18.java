import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference dt;
    private Reference numFilesAdded;
private static ClassInfo staticClassInfo;
public transient static boolean __$stMC;
private static SoftReference callSiteArray;private boolean isEffectivelyInstrumented;
public distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18(java.lang.Object outerInstance, java.lang.Object thisObject, Reference dt, Reference numFilesAdded) {
	super
	(
		outerInstance
		,thisObject
	)
;
		getCallSiteArray();
		this.dt = dt
		;
		this.numFilesAdded = numFilesAdded
		;}
public java.lang.Object doCall$original(java.lang.Object f){
		CallSite[] callSites = getCallSiteArray();
		if (DefaultTypeTransformation.booleanUnbox(callSites[0].call(callSites[1].callGetProperty(f), "sla"))){
				{
					callSites[2].call(Files.class, callSites[3].call(f), "creationTime", callSites[4].call(FileTime.class, callSites[5].call((OffsetDateTime) ScriptBytecodeAdapter.castToType((dt.get()), OffsetDateTime.class)), callSites[6].callGetProperty(TimeUnit.class)))
					;
					callSites[7].call(Files.class, callSites[8].call(f), "lastModifiedTime", callSites[9].call(FileTime.class, callSites[10].call((OffsetDateTime) ScriptBytecodeAdapter.castToType((dt.get()), OffsetDateTime.class)), callSites[11].callGetProperty(TimeUnit.class)))
					;
					callSites[12].call(Files.class, callSites[13].call(f), "lastAccessTime", callSites[14].call(FileTime.class, callSites[15].call((OffsetDateTime) ScriptBytecodeAdapter.castToType((dt.get()), OffsetDateTime.class)), callSites[16].callGetProperty(TimeUnit.class)))
					;
					callSites[17].call(callSites[18].callGetProperty(this), callSites[19].call(new GStringImpl(new java.lang.Object[]{callSites[20].callGetProperty(f)}, new java.lang.String[]{"updateSlaFilesTimestamp: Updating ", " with timestamp attributes of "}), callSites[21].callConstructor(Date.class, callSites[22].call(f))))
					;
					// Post-increment: the counter is advanced, the previous value is returned
					java.lang.Integer count = (java.lang.Integer) ScriptBytecodeAdapter.castToType(numFilesAdded.get(), java.lang.Integer.class);
					numFilesAdded.set((java.lang.Object) ((java.lang.Integer) ScriptBytecodeAdapter.castToType(callSites[23].call(count), java.lang.Integer.class)))
					;
					return count;
				}
			}
		else{
			return null;
		}
}
public java.lang.Object doCall(java.lang.Object f){
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(f);
			} finally {InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}}

@Generated
public OffsetDateTime getDt() {
		getCallSiteArray();
		return (OffsetDateTime) ScriptBytecodeAdapter.castToType(dt.get(), OffsetDateTime.class);
	}

@Generated
public java.lang.Integer getNumFilesAdded() {
		getCallSiteArray();
		return (java.lang.Integer) ScriptBytecodeAdapter.castToType(numFilesAdded.get(), java.lang.Integer.class);
	}

protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18.class) {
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
	callSiteArray[0] = "endsWith";
	callSiteArray[1] = "name";
	callSiteArray[2] = "setAttribute";
	callSiteArray[3] = "toPath";
	callSiteArray[4] = "from";
	callSiteArray[5] = "toEpochSecond";
	callSiteArray[6] = "SECONDS";
	callSiteArray[7] = "setAttribute";
	callSiteArray[8] = "toPath";
	callSiteArray[9] = "from";
	callSiteArray[10] = "toEpochSecond";
	callSiteArray[11] = "SECONDS";
	callSiteArray[12] = "setAttribute";
	callSiteArray[13] = "toPath";
	callSiteArray[14] = "from";
	callSiteArray[15] = "toEpochSecond";
	callSiteArray[16] = "SECONDS";
	callSiteArray[17] = "debug";
	callSiteArray[18] = "logger";
	callSiteArray[19] = "plus";
	callSiteArray[20] = "name";
	callSiteArray[21] = "<$constructor$>";
	callSiteArray[22] = "lastModified";
	callSiteArray[23] = "next";
}

private static CallSiteArray createCallSiteArray() {
	java.lang.String[] callSiteArray = new java.lang.String[24];
	fillCallSiteNames(callSiteArray);
	return new CallSiteArray(distribution_64ouolvxc3rkjyddfkis546xv$_updateSlaFilesTimestamp_closure18.class, callSiteArray);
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

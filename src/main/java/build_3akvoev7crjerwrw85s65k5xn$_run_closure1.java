import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3akvoev7crjerwrw85s65k5xn$_run_closure1 extends Closure   implements GeneratedClosure , InstrumentableClosure , ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1";

  private static final String __signature = "48838f9d40fac69b5cb67dc2c09dcf84";

  private Reference srcVersion41;

  private Reference srcVersion24;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public build_3akvoev7crjerwrw85s65k5xn$_run_closure1(java.lang.Object _outerInstance,
      java.lang.Object _thisObject, Reference srcVersion41, Reference srcVersion24) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.srcVersion41 = srcVersion41;
    this.srcVersion24 = srcVersion24;
  }

  public java.lang.Object doCall$original(java.lang.Object it) {
    CallSite[] sites = $getCallSiteArray();
    GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "build_3akvoev7crjerwrw85s65k5xn$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("Collects the source files needed to build this module.", null, this, "description", "build_3akvoev7crjerwrw85s65k5xn$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
      sites[0].call(
          sites[1].callGetProperty(
            sites[2].callGetProperty(
              this
            )
          ), 
        "-src-for-build"), 
        null, this, "archiveBaseName", "build_3akvoev7crjerwrw85s65k5xn$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("zip", null, this, "archiveExtension", "build_3akvoev7crjerwrw85s65k5xn$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    sites[3].callCurrent(this, 
      sites[4].call(
        sites[5].call(
          sites[6].call(
              sites[7].call(
                sites[8].callGetProperty(
                  sites[9].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion41.get()), 
        "/c"), 
      new build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure4(this, this.getThisObject(), srcVersion41));
    sites[10].callCurrent(this, 
      sites[11].call(
        sites[12].call(
          sites[13].call(
              sites[14].call(
                sites[15].callGetProperty(
                  sites[16].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion41.get()), 
        "/headers"), 
      new build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure5(this, this.getThisObject(), srcVersion41));
    sites[17].callCurrent(this, 
      sites[18].call(
        sites[19].call(
          sites[20].call(
              sites[21].call(
                sites[22].callGetProperty(
                  sites[23].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion41.get()), 
        "/build"), 
      new build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure6(this, this.getThisObject(), srcVersion41));
    sites[24].callCurrent(this, 
      sites[25].call(
        sites[26].call(
          sites[27].call(
              sites[28].call(
                sites[29].callGetProperty(
                  sites[30].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion41.get()), 
        "/README.txt"));
    sites[31].callCurrent(this, 
      sites[32].call(
        sites[33].call(
          sites[34].call(
              sites[35].call(
                sites[36].callGetProperty(
                  sites[37].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion24.get()), 
        "/c"), 
      new build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure7(this, this.getThisObject(), srcVersion24));
    sites[38].callCurrent(this, 
      sites[39].call(
        sites[40].call(
          sites[41].call(
              sites[42].call(
                sites[43].callGetProperty(
                  sites[44].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion24.get()), 
        "/headers"), 
      new build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure8(this, this.getThisObject(), srcVersion24));
    sites[45].callCurrent(this, 
      sites[46].call(
        sites[47].call(
          sites[48].call(
              sites[49].call(
                sites[50].callGetProperty(
                  sites[51].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion24.get()), 
        "/build"), 
      new build_3akvoev7crjerwrw85s65k5xn$_run_closure1$_closure9(this, this.getThisObject(), srcVersion24));
    return sites[52].callCurrent(this, 
      sites[53].call(
        sites[54].call(
          sites[55].call(
              sites[56].call(
                sites[57].callGetProperty(
                  sites[58].callGetProperty(
                    this
                  )
                )
              ), 
            "/"), 
          srcVersion24.get()), 
        "/README.txt"));
  }

  public java.lang.Object doCall(java.lang.Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public java.lang.Object getSrcVersion41() {
    $getCallSiteArray();
    return srcVersion41.get();
  }

  @Generated
  public java.lang.Object getSrcVersion24() {
    $getCallSiteArray();
    return srcVersion24.get();
  }

  @Generated
  public java.lang.Object doCall$original() {
    $getCallSiteArray();
    return doCall(null);
  }

  public java.lang.Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try { return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != build_3akvoev7crjerwrw85s65k5xn$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo localClassInfo = $staticClassInfo;
      if(localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      return localClassInfo.getMetaClass();
    }
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] array = new String[59];
    $createCallSiteArray_1(array);
    return new CallSiteArray(build_3akvoev7crjerwrw85s65k5xn$_run_closure1.class, array);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(java.lang.Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static void $createCallSiteArray_1(String[] array) {
    array[0] = "plus";
    array[1] = "name";
    array[2] = "project";
    array[3] = "from";
    array[4] = "plus";
    array[5] = "plus";
    array[6] = "plus";
    array[7] = "toString";
    array[8] = "projectDir";
    array[9] = "project";
    array[10] = "from";
    array[11] = "plus";
    array[12] = "plus";
    array[13] = "plus";
    array[14] = "toString";
    array[15] = "projectDir";
    array[16] = "project";
    array[17] = "from";
    array[18] = "plus";
    array[19] = "plus";
    array[20] = "plus";
    array[21] = "toString";
    array[22] = "projectDir";
    array[23] = "project";
    array[24] = "from";
    array[25] = "plus";
    array[26] = "plus";
    array[27] = "plus";
    array[28] = "toString";
    array[29] = "projectDir";
    array[30] = "project";
    array[31] = "from";
    array[32] = "plus";
    array[33] = "plus";
    array[34] = "plus";
    array[35] = "toString";
    array[36] = "projectDir";
    array[37] = "project";
    array[38] = "from";
    array[39] = "plus";
    array[40] = "plus";
    array[41] = "plus";
    array[42] = "toString";
    array[43] = "projectDir";
    array[44] = "project";
    array[45] = "from";
    array[46] = "plus";
    array[47] = "plus";
    array[48] = "plus";
    array[49] = "toString";
    array[50] = "projectDir";
    array[51] = "project";
    array[52] = "from";
    array[53] = "plus";
    array[54] = "plus";
    array[55] = "plus";
    array[56] = "toString";
    array[57] = "projectDir";
    array[58] = "project";
  }
}

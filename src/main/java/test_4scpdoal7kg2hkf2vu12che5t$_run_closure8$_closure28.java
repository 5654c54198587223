import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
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

public final class test_4scpdoal7kg2hkf2vu12che5t$_run_closure8$_closure28 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure8$_closure28";
   private static final String signature = "6ea392493237c02f49d8ed48752f1ebd";
   private Reference<Object> subproject;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference<CallSiteArray> __$callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public test_4scpdoal7kg2hkf2vu12che5t$_run_closure8$_closure28(Object _outerInstance, Object _thisObject, Reference<Object> subproject) {
      super(_outerInstance, _thisObject);
        __$getCallSiteArray();
      this.subproject = subproject;
   }

   public Object doCall$original(Object it) {
      CallSite[] sites = __$getCallSiteArray();
      if (!DefaultTypeTransformation.booleanUnbox(sites[0].callCurrent(this, this.subproject.get()))) {
         sites[1].call(sites[2].callGetProperty(this), sites[3].call(sites[4].call("parallelCombinedTestReport: Creating 'test' tasks for ", sites[5].callGetProperty(this.subproject.get())), " subproject."));
         Map testMap = (Map)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(this.subproject.get())))), Map.class);
         Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[10].call(sites[11].call(testMap)), Iterator.class);
         Map.Entry classMap = null;

         while(iterator != null && iterator.hasNext()) {
            classMap = (Map.Entry)ScriptBytecodeAdapter.castToType(iterator.next(), Map.Entry.class);
            String bucketName = ShortTypeHandling.castToString(sites[12].call(classMap));
            int classesListPosition = 0;
            int taskNameCounter = 1;
            int numMaxParallelForks = 40;

            // one task per chunk of numMaxParallelForks test classes
            for(List tests = (List)ScriptBytecodeAdapter.castToType(sites[13].call(classMap), List.class); ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(classesListPosition), sites[14].call(tests)); classesListPosition = DefaultTypeTransformation.intUnbox(sites[16].call(Integer.valueOf(classesListPosition), Integer.valueOf(numMaxParallelForks)))) {
               sites[15].callCurrent(this, ArrayUtil.createArray(this.subproject.get(), "test", bucketName, taskNameCounter, tests, classesListPosition, numMaxParallelForks));
               taskNameCounter = DefaultTypeTransformation.intUnbox(sites[17].call(taskNameCounter, 1));
            }
         }
      }

      if (!DefaultTypeTransformation.booleanUnbox(sites[18].callCurrent(this, this.subproject.get()))) {
         sites[19].call(sites[20].callGetProperty(this), sites[21].call(sites[22].call("parallelCombinedTestReport: Creating 'integrationTest' tasks for ", sites[23].callGetProperty(this.subproject.get())), " subproject."));
         Map testMap = (Map)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, sites[25].callGetProperty(sites[26].callGetProperty(sites[27].callGetProperty(this.subproject.get())))), Map.class);

         for(Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[28].call(sites[29].call(testMap)), Iterator.class); iterator != null && iterator.hasNext(); ) {
            Map.Entry<String, List<String>> classMap = (Map.Entry)ScriptBytecodeAdapter.castToType(iterator.next(), Map.Entry.class);
            String bucketName = ShortTypeHandling.castToString(sites[30].call(classMap));
            int classesListPosition = 0;
            int taskNameCounter = 1;
            int numMaxParallelForks = 20;

            for(List tests = (List)ScriptBytecodeAdapter.castToType(sites[31].call(classMap), List.class); ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(classesListPosition), sites[32].call(tests)); classesListPosition = DefaultTypeTransformation.intUnbox(sites[34].call(Integer.valueOf(classesListPosition), Integer.valueOf(numMaxParallelForks)))) {
               sites[33].callCurrent(this, ArrayUtil.createArray(this.subproject.get(), "integrationTest", bucketName, taskNameCounter, tests, classesListPosition, numMaxParallelForks));
               taskNameCounter = DefaultTypeTransformation.intUnbox(sites[35].call(taskNameCounter, 1));
            }
         }
      }

      return null;
   }

   public Object doCall(Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object getSubproject() {
      __$getCallSiteArray();
      return this.subproject.get();
   }

   @Generated
   public Object doCall$original() {
      __$getCallSiteArray();
      return this.doCall((Object)null);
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

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != test_4scpdoal7kg2hkf2vu12che5t$_run_closure8$_closure28.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return (info).getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "shouldSkipTestTaskCreation";
      names[1] = "info";
      names[2] = "logger";
      names[3] = "plus";
      names[4] = "plus";
      names[5] = "name";
      names[6] = "getTestsForSubProject";
      names[7] = "java";
      names[8] = "test";
      names[9] = "sourceSets";
      names[10] = "iterator";
      names[11] = "entrySet";
      names[12] = "getKey";
      names[13] = "getValue";
      names[14] = "size";
      names[15] = "createTestTask";
      names[16] = "plus";
      names[17] = "plus";
      names[18] = "shouldSkipIntegrationTestTaskCreation";
      names[19] = "info";
      names[20] = "logger";
      names[21] = "plus";
      names[22] = "plus";
      names[23] = "name";
      names[24] = "getTestsForSubProject";
      names[25] = "java";
      names[26] = "integrationTest";
      names[27] = "sourceSets";
      names[28] = "iterator";
      names[29] = "entrySet";
      names[30] = "getKey";
      names[31] = "getValue";
      names[32] = "size";
      names[33] = "createTestTask";
      names[34] = "plus";
      names[35] = "plus";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(test_4scpdoal7kg2hkf2vu12che5t$_run_closure8$_closure28.class, names);
   }

   private static CallSite[] __$getCallSiteArray() {
      CallSiteArray array;
      if (__$callSiteArray == null || (array = __$callSiteArray.get()) == null) {
         array = __$createInstrumentedCallSiteArray();
         __$callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray __$createInstrumentedCallSiteArray() {
      CallSiteArray ret = $createCallSiteArray();
      Instrumented.groovyCallSites(ret, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return ret;
   }

   public void setDelegate(Object obj) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(obj);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}

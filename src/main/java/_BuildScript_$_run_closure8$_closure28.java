import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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

public final class _BuildScript_$_run_closure8$_closure28 extends Closure implements GeneratedClosure {
  private Reference subproject;
  
  public _BuildScript_$_run_closure8$_closure28(Object _outerInstance, Object _thisObject, Reference subproject) {
    super(_outerInstance, _thisObject);
        $getCallSiteArray();
    this.subproject = subproject;
  }
  
  public Object doCall(Object it) {
    if (!DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callCurrent((GroovyObject)this, subproject.get()))) {
      $getCallSiteArray()[1].call($getCallSiteArray()[2].callGetProperty(this), $getCallSiteArray()[3].call($getCallSiteArray()[4].call("parallelCombinedTestReport: Creating 'test' tasks for ", $getCallSiteArray()[5].callGetProperty(subproject.get())), " subproject."));
      Map testMap = ((Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent((GroovyObject)this, $getCallSiteArray()[7].callGetProperty($getCallSiteArray()[8].callGetProperty($getCallSiteArray()[9].callGetProperty(subproject.get())))), Map.class));
      Iterator entrySetIterator = (Iterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].call($getCallSiteArray()[11].call(testMap)), Iterator.class);
      Map.Entry classMap = null;
      Iterator entryIterator = entrySetIterator;
      if (entryIterator != null){
        for (; entryIterator.hasNext();) {
          classMap = (Map.Entry)ScriptBytecodeAdapter.castToType(entryIterator.next(), Map.Entry.class);
          String bucketName = ShortTypeHandling.castToString($getCallSiteArray()[12].call(classMap));
          int classesListPosition = 0;
          int classesListStart = classesListPosition;
          int taskNameCounter = 1;
          int NUM_MAX_PARALLEL_FORKS = 40; 
          int taskNameStart = taskNameCounter;
          List tests = (List)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].call(classMap), List.class);
          while (ScriptBytecodeAdapter.compareLessThan(classesListPosition, $getCallSiteArray()[14].call(tests))) {
            $getCallSiteArray()[15].callCurrent((GroovyObject)this, ArrayUtil.createArray(subproject.get(), "test", bucketName, Integer.valueOf(taskNameCounter), tests, Integer.valueOf(classesListPosition), Integer.valueOf(NUM_MAX_PARALLEL_FORKS)));
            classesListPosition = DefaultTypeTransformation.intUnbox($getCallSiteArray()[16].call(Integer.valueOf(classesListPosition), Integer.valueOf(NUM_MAX_PARALLEL_FORKS)));
            taskNameCounter = DefaultTypeTransformation.intUnbox($getCallSiteArray()[17].call(Integer.valueOf(taskNameCounter), Integer.valueOf(1)));
          }
        }
        
      }
    }
    if (!DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[18].callCurrent((GroovyObject)this, subproject.get()))) {
      $getCallSiteArray()[19].call($getCallSiteArray()[20].callGetProperty(this), $getCallSiteArray()[21].call($getCallSiteArray()[22].call("parallelCombinedTestReport: Creating 'integrationTest' tasks for ", $getCallSiteArray()[23].callGetProperty(subproject.get())), " subproject."));
      Map testMap = ((Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callCurrent((GroovyObject)this, $getCallSiteArray()[25].callGetProperty($getCallSiteArray()[26].callGetProperty($getCallSiteArray()[27].callGetProperty(subproject.get())))), Map.class));
      Iterator entrySetIterator = (Iterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].call($getCallSiteArray()[29].call(testMap)), Iterator.class);
      Map.Entry classMap = null;
      Iterator entryIterator = entrySetIterator;
      if (entryIterator != null){
        for (; entryIterator.hasNext();) {
          classMap = (Map.Entry)ScriptBytecodeAdapter.castToType(entryIterator.next(), Map.Entry.class);
          String bucketName = ShortTypeHandling.castToString($getCallSiteArray()[30].call(classMap));
          int classesListPosition = 0;
          int classesListStart = classesListPosition;
          int taskNameCounter = 1;
          int NUM_MAX_PARALLEL_FORKS = 20; 
          int taskNameStart = taskNameCounter;
          List tests = (List)ScriptBytecodeAdapter.castToType($getCallSiteArray()[31].call(classMap), List.class);
          while (ScriptBytecodeAdapter.compareLessThan(classesListPosition, $getCallSiteArray()[32].call(tests))) {
            $getCallSiteArray()[33].callCurrent((GroovyObject)this, ArrayUtil.createArray(subproject.get(), "integrationTest", bucketName, Integer.valueOf(taskNameCounter), tests, Integer.valueOf(classesListPosition), Integer.valueOf(NUM_MAX_PARALLEL_FORKS)));
            classesListPosition = DefaultTypeTransformation.intUnbox($getCallSiteArray()[34].call(Integer.valueOf(classesListPosition), Integer.valueOf(NUM_MAX_PARALLEL_FORKS)));
            taskNameCounter = DefaultTypeTransformation.intUnbox($getCallSiteArray()[35].call(Integer.valueOf(taskNameCounter), Integer.valueOf(1)));
          }
        }
        
      }
      return null;
    }
    return null;
  }
  
  @Generated public Object getSubproject() {
    $getCallSiteArray();
    return subproject.get();
    
  }
  
  @Generated public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }
  
  private static void $createCallSiteArray_1(String[] __csa) {
    __csa[0] = "shouldSkipTestTaskCreation";
    __csa[1] = "info";
    __csa[2] = "logger";
    __csa[3] = "plus";
    __csa[4] = "plus";
    __csa[5] = "name";
    __csa[6] = "getTestsForSubProject";
    __csa[7] = "java";
    __csa[8] = "test";
    __csa[9] = "sourceSets";
    __csa[10] = "iterator";
    __csa[11] = "entrySet";
    __csa[12] = "getKey";
    __csa[13] = "getValue";
    __csa[14] = "size";
    __csa[15] = "createTestTask";
    __csa[16] = "plus";
    __csa[17] = "plus";
    __csa[18] = "shouldSkipIntegrationTestTaskCreation";
    __csa[19] = "info";
    __csa[20] = "logger";
    __csa[21] = "plus";
    __csa[22] = "plus";
    __csa[23] = "name";
    __csa[24] = "getTestsForSubProject";
    __csa[25] = "java";
    __csa[26] = "integrationTest";
    __csa[27] = "sourceSets";
    __csa[28] = "iterator";
    __csa[29] = "entrySet";
    __csa[30] = "getKey";
    __csa[31] = "getValue";
    __csa[32] = "size";
    __csa[33] = "createTestTask";
    __csa[34] = "plus";
    __csa[35] = "plus";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] __csa = new String[36];
    $createCallSiteArray_1(__csa);
    return new CallSiteArray(_BuildScript_$_run_closure8$_closure28.class, __csa);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure8$_closure28.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else
    {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
      {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      
      return localClassInfo.getMetaClass();
    }
  }
  
  private static SoftReference $callSiteArray;
  private static ClassInfo $staticClassInfo;
  public transient static boolean __$stMC;
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = ($callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get());
    
    if (array == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(array);
      
    }
    return array.array;
  }
  
}

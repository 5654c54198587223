import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;

public final class build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure15
  extends Closure
  implements GeneratedClosure
{
  private static /* synthetic */ ClassInfo $staticClassInfo;
  public static transient /* synthetic */ boolean __$stMC;
  private static /* synthetic */ SoftReference $callSiteArray;
  
  public build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure15(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) {
    try {
      CallSite[] sites = $getCallSiteArray();sites[0].callCurrent(this, sites[1].callCurrent(this));if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[17].call(sites[3].callGetProperty(this))))) {
        sites[4].call(sites[5].callGetProperty(this), sites[6].call(new GStringImpl(new Object[] { sites[7].callGetProperty(it) }, new String[] { "", ": An error occurred. Here is the output:\n" }), sites[8].callCurrent(this)));throw ((Throwable)sites[9].callConstructor(TaskExecutionException.class, it, sites[10].callConstructor(Exception.class, sites[11].call(new GStringImpl(new Object[] { sites[12].callGetProperty(it), sites[13].call(sites[14].callGetProperty(this), " ") }, new String[] { "'", "': The command: '", "'" }), new GStringImpl(new Object[] { sites[15].callGetProperty(sites[18].call(sites[16].callGetProperty(this))) }, new String[] { " task \nfailed with exit code ", "; see task output for details." })))));
      }return null;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Generated
  public Object doCall()
  {
    $getCallSiteArray();return doCall(null);
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "println";names[1] = "output";names[2] = "exitValue";names[3] = "executionResult";names[4] = "error";names[5] = "logger";names[6] = "plus";names[7] = "name";names[8] = "output";names[9] = "<$constructor$>";names[10] = "<$constructor$>";names[11] = "plus";names[12] = "name";names[13] = "join";names[14] = "commandLine";names[15] = "exitValue";names[16] = "executionResult"; names[17] = "get"; names[18] = "get";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[19];$createCallSiteArray_1(names);return new CallSiteArray(build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure15.class, names);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (this.getClass() != build_8ah6gsdfk489ij0op3lzofncs$_run_closure5$_closure15.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray arr; if ((($callSiteArray == null) || ((arr = (CallSiteArray)$callSiteArray.get()) == null))) {
      arr = $createCallSiteArray();
      $callSiteArray = new SoftReference(arr);
    }
    return arr.array;
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Running the script calls the initscript method with a RepositoriesAndDependenciesClosure. That
 * closure passes a MavenCentralClosure to repositories and a CommonsIoClosure to dependencies, and
 * CommonsIoClosure calls classpath with the commons-io coordinate. Method names live in a static
 * call-site array that is built lazily, passed through Instrumented.groovyCallSites and held by a
 * SoftReference shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled init script. Its body only configures the {@code initscript} block.
 */
public class fetchDependencies_12t189fuqnla4syhhyvx157e7 extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "358eba43cdac1c0c417d1007f3af8ff0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
      return __originalClassName;
    }

    @Override
    public String getContentHash() {
      return __signature;
    }

public fetchDependencies_12t189fuqnla4syhhyvx157e7() { super();
        // Fills the call-site cache at construction, so run normally reuses it.
        $getCallSiteArray();
 }

  public java.lang.Object run(){
    // Slot 0 is "initscript"; the closure receives this script as both owner and thisObject.
    return $getCallSiteArray()[0].callCurrent(this,new RepositoriesAndDependenciesClosure(this, this));
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != fetchDependencies_12t189fuqnla4syhhyvx157e7.class) {
      // The cached ClassInfo belongs to this exact class, so subclasses are handed to
      // ScriptBytecodeAdapter.initMetaClass instead.
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The lazy set is unlocked; a race only looks the ClassInfo up twice.
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "initscript";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The array length must cover every index set in $createCallSiteArray_1.
    String[] ss = new String[1];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(fetchDependencies_12t189fuqnla4syhhyvx157e7.class, ss);
  }

  // Call sites are cached softly and rebuilt when collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A reference cleared by the collector returns null, which triggers a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }
}

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class BuildScriptRunClosure1Closure5
  extends groovy.lang.Closure
  implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure5";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "a36619601d3630f070cff274064d8c09";

  public String getContentHash() {
    return signature;
  }

  public BuildScriptRunClosure1Closure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, BuildScriptRunClosure1Closure5.class, this, "viewBinding");
        return true;
    }

  @groovy.transform.Generated()
  public java.lang.Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass()!=BuildScriptRunClosure1Closure5.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = staticClassInfo;
      if ($staticClassInfo == null) {
        $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        staticClassInfo = $staticClassInfo;
      }
      return $staticClassInfo.getMetaClass();
    }
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[0];
    return new CallSiteArray(BuildScriptRunClosure1Closure5.class, names);
  }

  private static SoftReference callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScriptRunClosure1Closure5.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScriptRunClosure1Closure5.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScriptRunClosure1Closure5.callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

  public static transient boolean __$stMC;

  private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
}

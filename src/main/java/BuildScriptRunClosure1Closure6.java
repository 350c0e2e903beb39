import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;

public final class BuildScriptRunClosure1Closure6
  extends groovy.lang.Closure
  implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure6";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "c23bcbf29946b0d7312d108729dc3756";

  public String getContentHash() {
    return signature;
  }

  public BuildScriptRunClosure1Closure6(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, callSites[1].callGetProperty(JavaVersion.class));
        return callSites[2].callCurrent(this, callSites[3].callGetProperty(JavaVersion.class));
    }

  @groovy.transform.Generated()
  public java.lang.Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass()!=BuildScriptRunClosure1Closure6.class) {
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

  private static void createCallSiteArrayNames(String[] names) {
    names[0] = "sourceCompatibility";
    names[1] = "VERSION_1_8";
    names[2] = "targetCompatibility";
    names[3] = "VERSION_1_8";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[4];
    createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure1Closure6.class, names);
  }

  private static SoftReference callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScriptRunClosure1Closure6.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScriptRunClosure1Closure6.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScriptRunClosure1Closure6.callSiteArray = new SoftReference(callSiteArray);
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

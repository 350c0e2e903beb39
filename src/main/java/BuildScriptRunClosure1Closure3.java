import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class BuildScriptRunClosure1Closure3
  extends groovy.lang.Closure
  implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure3";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "e499b4dafe47b8f9be7bb462a124dc15";

  public String getContentHash() {
    return signature;
  }

  public BuildScriptRunClosure1Closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "com.example.remotecoders");
        callSites[1].callCurrent(this, 21);
        callSites[2].callCurrent(this, 31);
        callSites[3].callCurrent(this, 1);
        callSites[4].callCurrent(this, "1.0");
        return callSites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

  @groovy.transform.Generated()
  public java.lang.Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass()!=BuildScriptRunClosure1Closure3.class) {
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
    names[0] = "applicationId";
    names[1] = "minSdk";
    names[2] = "targetSdk";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "testInstrumentationRunner";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[6];
    createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
  }

  private static SoftReference callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScriptRunClosure1Closure3.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScriptRunClosure1Closure3.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScriptRunClosure1Closure3.callSiteArray = new SoftReference(callSiteArray);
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

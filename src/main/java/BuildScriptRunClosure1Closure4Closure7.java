import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class BuildScriptRunClosure1Closure4Closure7
  extends groovy.lang.Closure
  implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure7";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "ce324d5f1d996b7f54222ac6e59d6e9d";

  public String getContentHash() {
    return signature;
  }

  public BuildScriptRunClosure1Closure4Closure7(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, false);
        return callSites[1].callCurrent(this, callSites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

  @groovy.transform.Generated()
  public java.lang.Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass()!=BuildScriptRunClosure1Closure4Closure7.class) {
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
    names[0] = "minifyEnabled";
    names[1] = "proguardFiles";
    names[2] = "getDefaultProguardFile";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[3];
    createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure1Closure4Closure7.class, names);
  }

  private static SoftReference callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScriptRunClosure1Closure4Closure7.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScriptRunClosure1Closure4Closure7.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScriptRunClosure1Closure4Closure7.callSiteArray = new SoftReference(callSiteArray);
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

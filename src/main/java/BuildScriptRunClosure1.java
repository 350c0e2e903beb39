import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class BuildScriptRunClosure1
  extends groovy.lang.Closure
  implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_$_run_closure1";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "cfa3f9dde269f79ed5063f14abe187ca";

  public String getContentHash() {
    return signature;
  }

  public BuildScriptRunClosure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 31);
        callSites[1].callCurrent(this, new BuildScriptRunClosure1Closure3(this, getThisObject()));
        callSites[2].callCurrent(this, new BuildScriptRunClosure1Closure4(this, getThisObject()));
        callSites[3].callCurrent(this, new BuildScriptRunClosure1Closure5(this, getThisObject()));
        callSites[4].callCurrent(this, new BuildScriptRunClosure1Closure6(this, getThisObject()));
        return callSites[5].callCurrent(this, 31);
    }

  @groovy.transform.Generated()
  public java.lang.Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass()!=BuildScriptRunClosure1.class) {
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
    names[0] = "compileSdk";
    names[1] = "defaultConfig";
    names[2] = "buildTypes";
    names[3] = "buildFeatures";
    names[4] = "compileOptions";
    names[5] = "compileSdkVersion";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[6];
    createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure1.class, names);
  }

  private static SoftReference callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScriptRunClosure1.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScriptRunClosure1.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScriptRunClosure1.callSiteArray = new SoftReference(callSiteArray);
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

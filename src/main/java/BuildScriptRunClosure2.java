import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class BuildScriptRunClosure2
  extends groovy.lang.Closure
  implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_$_run_closure2";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "23684c010044a42470cbef3854a3e806";

  public String getContentHash() {
    return signature;
  }

  public BuildScriptRunClosure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        callSites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        callSites[4].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
        callSites[5].callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        callSites[6].callCurrent(this, "com.google.firebase:firebase-database:20.0.4");
        callSites[7].callCurrent(this, "com.google.firebase:firebase-auth:21.0.3");
        callSites[8].callCurrent(this, "com.google.firebase:firebase-firestore:24.1.1");
        callSites[9].callCurrent(this, "junit:junit:4.+");
        callSites[10].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return callSites[11].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

  @groovy.transform.Generated()
  public java.lang.Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass()!=BuildScriptRunClosure2.class) {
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
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "testImplementation";
    names[10] = "androidTestImplementation";
    names[11] = "androidTestImplementation";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[12];
    createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScriptRunClosure2.class, names);
  }

  private static SoftReference callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScriptRunClosure2.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScriptRunClosure2.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScriptRunClosure2.callSiteArray = new SoftReference(callSiteArray);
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

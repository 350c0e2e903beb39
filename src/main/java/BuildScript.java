/*
 * Runs a Gradle project script body: run() fetches its cached call sites and dispatches "android"
 * and then "dependencies" on this script, each with a new closure whose owner and this-object are
 * this script. The call sites live in a softly referenced static CallSiteArray, which is rebuilt
 * and passed through Gradle's instrumentation when it is absent or cleared. Any Throwable from
 * dispatch is rethrown unchecked.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class BuildScript
  extends org.gradle.api.internal.project.ProjectScript
  implements org.gradle.internal.scripts.ScriptOrigin
{
  private final static String originalClassName = "_BuildScript_";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private final static String signature = "920f1378f7a3d00f00784d00655bc74e";

  public String getContentHash() {
    return signature;
  }

  public BuildScript() {
    super();
  }
    /**
     * The "android" call completes before "dependencies" is dispatched, and only the second call's
     * result is returned.
     */
    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            callSites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            return callSites[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
        } catch (Throwable t) {
            // Wraps throwables with UncheckedException so that checked exceptions raised inside
            // the closures can leave run(), which declares none.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }


  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass from initMetaClass, so the staticClassInfo cache only ever holds
    // BuildScript's own ClassInfo.
    if (getClass()!=BuildScript.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      // Reads the static field into a local once, so the null check and the use see the same value
      // even if another thread sets the field meanwhile.
      org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = staticClassInfo;
      if ($staticClassInfo == null) {
        $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        staticClassInfo = $staticClassInfo;
      }
      return $staticClassInfo.getMetaClass();
    }
  }

  /**
   * Slot indexes must match the callSites[i] uses in run(): slot 0 is "android" and slot 1 is
   * "dependencies". Reordering or resizing one without the other dispatches to the wrong name or
   * fails with an index error.
   */
  private static void createCallSiteArrayNames(String[] names) {
    names[0] = "android";
    names[1] = "dependencies";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];
    createCallSiteArrayNames(names);
    return new CallSiteArray(BuildScript.class, names);
  }

  private static SoftReference callSiteArray;

  /**
   * The local is assigned inside the condition. If the soft reference was never set or the garbage
   * collector cleared it, a new two-slot array is built and wrapped again.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (BuildScript.callSiteArray==null||(callSiteArray=(CallSiteArray)BuildScript.callSiteArray.get())==null) {
      callSiteArray = $instrumentedCallSiteArray();
      BuildScript.callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  /**
   * Instrumentation is applied before the array is cached, so every cached array has already been
   * instrumented.
   */
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

  public static transient boolean __$stMC;

  private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
}

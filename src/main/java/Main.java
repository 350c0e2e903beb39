/*
 * Builds an in-memory Gradle project for a directory, applies the Android application plugin to it
 * and runs the build script against it, so the script's settings end up on that project. The main
 * method reads them back from the Android extension and prints them, then prints each declared
 * dependency of three configurations. The coordinates method turns one configuration's
 * dependencies into text, and the tests call configure and coordinates directly.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Starts the build script as Gradle does: a project with the Android application plugin applied
 * (in a real build, by the build file's plugins block), then init and run on the script body.
 */
public class Main {
  public static Project configure(File projectDir) {
    // The project is rooted at projectDir, so relative paths in the script, such as
    // proguard-rules.pro, resolve against it.
    Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
    // The plugin goes on first so the android extension already exists when the script body
    // configures it.
    project.getPluginManager().apply("com.android.application");
    BuildScript script = new BuildScript();
    // The cast exposes the project's service registry that init takes, and init comes before run
    // so the script is bound to this project when its body runs.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return project;
  }

  /** Prints what the script configured, then one line per declared dependency. */
  public static void main(String[] args) {
    // With no argument the current directory is used, made absolute before the project is built.
    Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
    AppExtension android = project.getExtensions().getByType(AppExtension.class);
    DefaultConfig defaultConfig = android.getDefaultConfig();
    // getByName throws if no build type named release exists; the application plugin creates that
    // one by default.
    BuildType release = android.getBuildTypes().getByName("release");
    System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
    System.out.println("applicationId " + defaultConfig.getApplicationId());
    System.out.println("minSdk " + defaultConfig.getMinSdk());
    System.out.println("targetSdk " + defaultConfig.getTargetSdk());
    System.out.println("versionCode " + defaultConfig.getVersionCode());
    System.out.println("versionName " + defaultConfig.getVersionName());
    System.out.println("testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
    System.out.println("release minifyEnabled " + release.isMinifyEnabled());
    System.out.println("release proguardFiles " + release.getProguardFiles());
    System.out.println("viewBinding " + android.getBuildFeatures().getViewBinding());
    System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
    for (String configuration : List.of("implementation", "testImplementation", "androidTestImplementation")) {
      for (String coordinates : coordinates(project, configuration)) {
        System.out.println(configuration + " " + coordinates);
      }
    }
    // Ends the JVM with status 0 once printing is done, without waiting for any non-daemon threads
    // still running.
    System.exit(0);
  }

  /** The configuration's declared dependencies as group:name:version, in the order declared. */
  public static List<String> coordinates(Project project, String configuration) {
    List<String> coordinates = new ArrayList<>();
    // getByName throws for an unknown configuration name rather than returning an empty list.
    for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
      // A null group or version is concatenated as the text null; for example androidx.appcompat,
      // appcompat and 1.4.1 give androidx.appcompat:appcompat:1.4.1.
      coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }
    return coordinates;
  }
}

/*
 * Checks, against a fresh temporary directory per test, that running the build script yields the
 * exact Android settings and the exact dependency lists, in order, for each configuration.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
  @Test
  void androidBlockConfiguresTheAppExtension(@TempDir File dir) {
    // Each test builds its own project in its own temporary directory, so no state is shared
    // between tests.
    AppExtension android = Main.configure(dir).getExtensions().getByType(AppExtension.class);
    DefaultConfig defaultConfig = android.getDefaultConfig();
    BuildType release = android.getBuildTypes().getByName("release");
    // The extension reports the compile SDK as the string android-31 rather than the number 31.
    assertEquals("android-31", android.getCompileSdkVersion());
    // Packing both sides into lists checks six values in one assertion and shows all of them on
    // failure; the numbers autobox to Integer, so equals compares them by value.
    assertEquals(Arrays.asList("com.example.remotecoders", 21, 31, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"),
        Arrays.asList(defaultConfig.getApplicationId(), defaultConfig.getMinSdk(), defaultConfig.getTargetSdk(),
            defaultConfig.getVersionCode(), defaultConfig.getVersionName(), defaultConfig.getTestInstrumentationRunner()));
    assertEquals(false, release.isMinifyEnabled());
    // Expected order is the SDK's optimize file first, then the project's rules file under dir;
    // copying into an ArrayList makes this a List equality that checks order.
    assertEquals(List.of(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
        new ArrayList<>(release.getProguardFiles()));
    assertEquals(true, android.getBuildFeatures().getViewBinding());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
  }

  @Test
  void dependenciesBlockDeclaresEachDependencyInItsConfigurationInOrder(@TempDir File dir) {
    Project project = Main.configure(dir);
    // The order is compared exactly, so reordering declarations in the script fails this
    // assertion.
    assertEquals(List.of("androidx.appcompat:appcompat:1.4.1", "com.google.android.material:material:1.5.0",
        "androidx.constraintlayout:constraintlayout:2.1.3", "androidx.legacy:legacy-support-v4:1.0.0",
        "com.android.support:appcompat-v7:28.0.0", "com.android.support.constraint:constraint-layout:2.0.4",
        "com.google.firebase:firebase-database:20.0.4", "com.google.firebase:firebase-auth:21.0.3",
        "com.google.firebase:firebase-firestore:24.1.1"), Main.coordinates(project, "implementation"));
    // The dynamic version 4.+ appears as written because coordinates reads declared versions, not
    // resolved ones.
    assertEquals(List.of("junit:junit:4.+"), Main.coordinates(project, "testImplementation"));
    assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
        Main.coordinates(project, "androidTestImplementation"));
  }
}

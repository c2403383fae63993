/*
 * Stand-in for Android's Jetifier (a build tool of the Android Gradle plugin, not served here):
 * SmartRefreshLayout's published classes still name the old support library; this rewrites those
 * names to their AndroidX classes, as an Android build does, in the class files under each folder
 * given.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
  /**
   * Every name under a prefix takes that prefix's one target here, while Jetifier maps class by
   * class, sending Toolbar under v7/widget to androidx/appcompat/widget/ and ActivityCompat under
   * v4/app to androidx/core/app/.
   */
  private static final Map<String, String> PACKAGES = Map.of(
      "android/support/annotation/", "androidx/annotation/",
      "android/support/v4/app/", "androidx/fragment/app/",
      "android/support/v4/content/", "androidx/core/content/",
      "android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager",
      "android/support/v4/view/", "androidx/core/view/",
      "android/support/v4/widget/", "androidx/core/widget/",
      "android/support/v7/widget/", "androidx/recyclerview/widget/",
      "android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout",
      "android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");

  public static void main(String[] args) throws IOException {
    Remapper remapper = new Remapper() {
      @Override
      public String map(String name) {
        String best = null;
        for (String from : PACKAGES.keySet()) {
          if (name.startsWith(from) && (best == null || from.length() > best.length())) {
            best = from;
          }
        }
        return best == null ? name : PACKAGES.get(best) + name.substring(best.length());
      }
    };
    for (String dir : args) {
      List<Path> classes;
      try (Stream<Path> files = Files.walk(Paths.get(dir))) {
        classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
      }
      for (Path file : classes) {
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassRemapper(writer, remapper), 0);
        Files.write(file, writer.toByteArray());
      }
    }
  }
}

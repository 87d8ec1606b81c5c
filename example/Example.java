/*
 * Prints the build's package name and version, then registers an entry in the root map and reads
 * it back.
 */
import ly.img.android.pesdk.ui.video_library.BuildConfig;

public class Example {
   public static void main(String[] args) {
      System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME);
      ly.img.android.events.$EventAccessorMap.classAccessorsMap.put(String.class, Integer.class);
      // The lookup goes through the video_library package's map, not the root map.
      System.out.println(ly.img.android.pesdk.ui.video_library.events.$EventAccessorMap.classAccessorsMap.get(String.class));
   }
}

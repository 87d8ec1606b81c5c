/*
 * Publishes one class-to-accessor map for this package and, when the class loads, touches the
 * accessor maps of several other event packages so their static initializers run.
 */
package ly.img.android.pesdk.ui.video_library.events;

import java.util.HashMap;

public final class $EventAccessorMap {
   public static final HashMap<Class<?>, Class<?>> classAccessorsMap;

   static {
      // This is the same map object as the core accessor map, not a copy, so changes to either are
      // seen through both.
      classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
      // Touch the dependent accessor maps so their static initializers run.
      ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.ui.video_trim.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.pesdk.backend.video_core.events.$EventAccessorMap.classAccessorsMap.size();
      ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
   }
}

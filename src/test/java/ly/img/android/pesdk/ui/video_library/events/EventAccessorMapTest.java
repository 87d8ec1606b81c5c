/*
 * Checks that an entry put through the video_trim alias is found through this package's map.
 */
package ly.img.android.pesdk.ui.video_library.events;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventAccessorMapTest {
   @Test
   public void findsAccessorsRegisteredThroughDependencyMaps() {
      // Passes only if nothing earlier in this JVM registered String, since static entries
      // persist.
      assertNull($EventAccessorMap.classAccessorsMap.get(String.class));
      ly.img.android.pesdk.ui.video_trim.events.$EventAccessorMap.classAccessorsMap.put(String.class, Integer.class);
      assertEquals(Integer.class, $EventAccessorMap.classAccessorsMap.get(String.class));
   }
}

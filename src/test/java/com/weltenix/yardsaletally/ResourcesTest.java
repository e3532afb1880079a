/*
 * Checks the generated R constants against the runtime Resources: each id maps back to its own
 * type and name, a bundled font and image load with known contents, and an id with no resource
 * throws.
 */
package com.weltenix.yardsaletally;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Reads each public int constant of the nested type, such as R.string or R.style.
      for (Field field : type.getFields()) {
        // Resource style names use dots, but R field names use underscores, so A_B is turned back
        // into A.B before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.weltenix.yardsaletally:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void bundledFontAndImageLoad() throws Exception {
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // Every TrueType font starts with these four bytes, its sfnt version tag.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    // decodeResource may scale for screen density, so 436 by 266 is the size after any such
    // scaling.
    Bitmap image = BitmapFactory.decodeResource(resources, R.drawable.node_modules_exporouter_assets_unmatched);
    assertEquals(436, image.getWidth());
    assertEquals(266, image.getHeight());
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idInAGapOfRIsNotFound() {
    // No resource is expected at this id, so the test passes only if this throws
    // NotFoundException.
    resources.getResourceName(0x7f070078);
  }
}

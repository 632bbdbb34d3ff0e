/*
 * Loads the built overlay package as the Robolectric application and checks three things: its
 * package info matches BuildConfig; every int id in the color, drawable and style classes resolves
 * to a resource with the matching package, type and name; and applying the theme style yields the
 * overlay's primary colour.
 */
package Overlay.H3X.AOSPDialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 2-5: the overlay package that aapt built, loaded by Robolectric as its host. */
@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void packageIsBuildConfigsAndOverlaysTheDialer() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("com.android.dialer", info.overlayTarget);
  }

  @Test
  public void everyIdOfRIsTheResourceOfThatName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.style.class}) {
      for (Field field : type.getFields()) {
        // Skips fields that are not int, such as the $change hook field.
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names containing dots appear in R with underscores, so an entry named A.B has
        // the field A_B.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.color.class) {
          // The result is unused; the call only has to succeed, and it throws if the colour cannot
          // be resolved.
          resources.getColor(id, null);
        } else if (type == R.drawable.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void appliedStyleGivesTheOverlaysColours() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.DialtactsTheme1, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    try {
      // The theme's colorPrimary must resolve to the overlay colour; the default of 0 is returned
      // only if the attribute is absent.
      assertEquals(resources.getColor(R.color.dialtacts_theme_color, null), values.getColor(0, 0));
    } finally {
      // Recycling in finally returns the TypedArray even when the assertion fails.
      values.recycle();
    }
  }
}

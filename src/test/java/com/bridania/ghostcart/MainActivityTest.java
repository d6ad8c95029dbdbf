/*
 * Robolectric test that launches MainActivity, checks it runs under AppTheme, then walks each
 * nested class of R and checks that every public field's id resolves to a resource named after
 * that class and field.
 */
package com.bridania.ghostcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInAppThemeWithEveryIdOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        String name = activity.getResources().getResourceName(id.getInt(null));
        // A full resource name has the form package:type/entry, so this suffix check passes only
        // when both type and entry match.
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + id.getName()));
      }
    }
  }
}

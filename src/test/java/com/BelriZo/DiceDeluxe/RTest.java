/*
 * Runs under Robolectric to check that every generated R field maps back to a packaged resource of
 * the same name, and that sample string, layout, style and mipmap resources load as expected.
 */
package com.BelriZo.DiceDeluxe;

import static org.junit.Assert.*;

import android.widget.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, c.getPackageName());
    for (var t : R.class.getClasses())
      for (var f : t.getFields())
        assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertEquals("Dice Deluxe", c.getString(R.string.app_name));
    var g = android.view.View.inflate(c, R.layout.native_share_grid_element, null);
    assertTrue(g.findViewById(R.id.native_share_app_icon) instanceof ImageView);
    assertTrue(g.findViewById(R.id.native_share_app_name) instanceof TextView);
    // Index 0 reads the only requested attribute; the false default makes the check fail if the
    // style leaves it unset.
    assertTrue(c.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
        new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    assertNotNull(c.getDrawable(R.mipmap.app_icon));
  }
}

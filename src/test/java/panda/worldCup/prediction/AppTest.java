/*
 * Robolectric tests check that the manifest and the generated R class agree with the packaged
 * resources, using one shared application context: one test checks the declared permission's
 * package and the app label, the other maps every resource id back to its type and entry name.
 */
package panda.worldCup.prediction;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestDefinesPermissionAndLabel() throws Exception {
    assertEquals("panda.worldCup.prediction", context.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and attribute indexes rather than resource ids, so reading
      // its fields as ids would fail.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so a style named Theme.App
        // is compared as style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

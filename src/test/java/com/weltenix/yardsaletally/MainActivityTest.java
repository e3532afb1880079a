/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * created activity has the app name as its title and takes AppTheme and its colorPrimary.
 */
package com.weltenix.yardsaletally;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // Built from the manifest's launcher entry, so this also checks which activity is declared as
    // the launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() runs create, start and resume, so the setTheme call in onCreate has already taken
    // effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolves colorPrimary through the activity's current theme; index 0 is the one attribute
    // requested, and 0 is only the fallback.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}

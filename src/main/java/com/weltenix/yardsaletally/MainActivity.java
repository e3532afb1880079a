/*
 * Switches the launcher activity to AppTheme as it is created; it sets no content view.
 */
package com.weltenix.yardsaletally;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts under the splash theme, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the base setup runs under this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

/*
 * Robolectric tests checking that the app runs under the BuildConfig application id and that
 * string and color resources resolve through R.
 */
package com.dorlavel.rd3basicwordsb;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsUnderBuildConfigPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void readsResourcesThroughR() {
    assertEquals("Basic Words", app.getString(R.string.app_name));
    // Android colors are ARGB ints, so 0xff000000 is fully opaque black.
    assertEquals(0xff000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
  }
}

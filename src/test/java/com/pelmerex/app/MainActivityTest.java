/*
 * Launches MainActivity under Robolectric and checks its package name, title and app_name string.
 */
package com.pelmerex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsPelmerex() {
    // Drives the activity through create, start and resume before the checks run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals("Pelmerex", activity.getTitle());
    assertEquals("Pelmerex", activity.getString(R.string.app_name));
  }
}

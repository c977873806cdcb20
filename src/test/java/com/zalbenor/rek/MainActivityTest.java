/*
 * Checks under Robolectric that the activity_name string resource resolves to "Rek".
 */
package com.zalbenor.rek;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity creates, starts and resumes the activity before its resources are read.
    assertEquals("Rek", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}

/*
 * Drives the launcher through its real buttons under Robolectric. buttonsOf builds the Activity
 * from a launch Intent and returns the button column, a test clicks a child by index, and
 * PublicModuleTest.nextStarted reads the Intent it started. The module's settings are static, and
 * PublicModuleTest's @Before reset does not run for this class, so each test sets every extra it
 * depends on.
 */
package com.obrarel.reci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  private static ViewGroup buttonsOf(Intent launch) {
    u4e3bu7a97u53e3 window = Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();
    return (ViewGroup) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static Intent launch() {
    return new Intent(RuntimeEnvironment.getApplication(), u4e3bu7a97u53e3.class);
  }

  @Test
  public void shareStartsTheChooserWithTheShareText() {
    // Child 2 is the share button, the third one the launcher adds.
    buttonsOf(launch().putExtra("shareContent", "try this app")).getChildAt(2).performClick();
    Intent chooser = PublicModuleTest.nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("try this app", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void joinOpensALinkHoldingTheGroup() throws Exception {
    // isjq gets the same hidden value PublicModuleTest uses to turn joining on, and GroupLink is
    // cleared so that the opened link has to hold the group number instead.
    Intent launch = launch()
        .putExtra("isjq", PublicModuleTest.hidden(1, 1, PublicModuleTest.GROUP_KEY))
        .putExtra("group", "24681357")
        .putExtra("GroupLink", "");
    buttonsOf(launch).getChildAt(0).performClick();
    assertTrue(PublicModuleTest.nextStarted().getDataString().contains("24681357"));
  }
}

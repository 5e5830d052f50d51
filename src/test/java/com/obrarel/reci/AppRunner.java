/*
 * Launches the main window with each of seven system properties that is set passed as a string
 * extra, prints the resulting theme fields, then replays the comma-separated "tap" property as
 * button clicks. After each click it prints the newest toast text if the click raised the toast
 * count. It also prints every activity start the click queued, and unwraps a chooser to show the
 * intent inside it.
 */
package com.obrarel.reci;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// Starts the app under Robolectric, its host here (see the README): not part of the normal test
// run, which takes only *Test classes. Run with -Dtest=AppRunner and the extras as -D properties.
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
  /**
   * Positions here must match the order in which the launcher adds its buttons; a tap name not in
   * this list gives index -1, getChildAt returns null and the click throws.
   */
  private static final List<String> BUTTONS = Arrays.asList("join", "service", "share");

  @Test
  public void run() {
    Intent launch = new Intent(RuntimeEnvironment.getApplication(), u4e3bu7a97u53e3.class);
    for (String name : new String[] {"GroupLink", "group", "isjq", "kfqq", "iskf", "shareContent", "theme"}) {
      if (System.getProperty(name) != null) {
        launch.putExtra(name, System.getProperty(name));
      }
    }
    u4e3bu7a97u53e3 window = Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // launcher's LinearLayout.
    ViewGroup buttons = (ViewGroup) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
    printTheme();
    // With no "tap" property, split gives one empty string, which the check below skips;
    // "join,,share" clicks join, then share.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("tap " + tap);
      int toasts = ShadowToast.shownToastCount();
      buttons.getChildAt(BUTTONS.indexOf(tap)).performClick();
      if (ShadowToast.shownToastCount() > toasts) {
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      }
      // getNextStartedActivity removes each intent it returns, so this loop empties the queue and
      // the next tap prints only its own starts.
      for (Intent started; (started = shadowOf(window).getNextStartedActivity()) != null; ) {
        printIntent("  started", started);
      }
    }
  }

  private static void printIntent(String label, Intent intent) {
    System.out.println(label + ": action=" + intent.getAction() + " data=" + intent.getDataString()
        + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT));
    // A chooser intent carries the real one in EXTRA_INTENT; the recursive call prints it under a
    // deeper label.
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    if (inner != null) {
      printIntent("    in the chooser", inner);
    }
  }

  private static void printTheme() {
    System.out.println("theme: Navigation=" + u516cu7528u6a21u5757.Navigation + " ThemeColor="
        + u516cu7528u6a21u5757.ThemeColor + " ThemeShadow=" + u516cu7528u6a21u5757.ThemeShadow
        + " StatusBar=" + u516cu7528u6a21u5757.StatusBar + " FontColor=" + u516cu7528u6a21u5757.FontColor);
  }
}

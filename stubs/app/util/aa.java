// Stand-in for the toolkit's helper app.util.aa, which is not in this source: only the members the
// public module reads. openLink opens a finished link in the system's viewer.
package app.util;

import android.app.ActivityThread;
import android.content.Intent;
import android.net.Uri;

public class aa {
  public static boolean _۠ۗۘ = true;

  public static void openLink(String link) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    ActivityThread.currentApplication().startActivity(intent);
  }

  public static void _۬ۢۦ() {
  }
}

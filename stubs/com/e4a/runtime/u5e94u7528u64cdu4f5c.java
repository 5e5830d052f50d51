// Stand-in for the toolkit runtime's application operations (应用操作).
package com.e4a.runtime;

import android.app.ActivityThread;
import android.widget.Toast;

public class u5e94u7528u64cdu4f5c {
  public static void 弹出提示(String text) {
    Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
  }
}

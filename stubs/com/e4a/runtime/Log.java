// Stand-in for the toolkit runtime's Log: writes a debug line to android.util.Log.
package com.e4a.runtime;

public class Log {
  public static void 调试输出(String text) {
    android.util.Log.d("e4a", text);
  }
}

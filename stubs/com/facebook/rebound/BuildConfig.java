// Stand-in for Rebound's BuildConfig: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.facebook.rebound;

public class BuildConfig {
  public static boolean _۟۫ۚ = true;

  public static boolean _ۨۜۚ() {
    return false;
  }
}

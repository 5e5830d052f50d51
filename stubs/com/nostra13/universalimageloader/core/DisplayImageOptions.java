// Stand-in for Universal Image Loader's DisplayImageOptions: only the members the public module
// reads, with the values its jobs need; the published library holds none of them.
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
  public static int _ۧۧۚ = -1;

  public static void ۦۘ۫() {
  }
}

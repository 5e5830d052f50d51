// Stand-in for Glide's ListPreloader: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.bumptech.glide;

public class ListPreloader {
  public static boolean _ۡۤۤ = false;
}

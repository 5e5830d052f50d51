// Stand-in for Glide's LruCache: only the members the public module reads, with the values its jobs
// need; the published library holds none of them.
package com.bumptech.glide.util;

public class LruCache {
  public static int _ۛۡ۬ = -1;

  public static int _ۚ۫ۨ() {
    return 0;
  }
}

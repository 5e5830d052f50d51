// Stand-in for Universal Image Loader's DiskCacheUtils: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
  public static int _۟ۜۛ() {
    return 1;
  }
}

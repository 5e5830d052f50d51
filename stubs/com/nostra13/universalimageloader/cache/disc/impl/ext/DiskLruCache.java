// Stand-in for Universal Image Loader's DiskLruCache: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
  public static class Snapshot {
    public static int _ۨۨۖ() {
      return 1;
    }
  }
}

// Stand-in for Glide's MemorySizeCalculator: only the members the public module reads, with the
// values its jobs need; the published library holds none of them.
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
  public static void _۠ۡۧ() {
  }
}

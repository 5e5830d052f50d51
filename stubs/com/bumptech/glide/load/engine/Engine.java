// Stand-in for Glide's Engine: only the members the public module reads, with the values its jobs
// need; the published library holds none of them.
package com.bumptech.glide.load.engine;

public class Engine {
  public static class LoadStatus {
    public static boolean _ۡ۬ۖ = false;

    public static int _ۖۢۦ() {
      return 0;
    }
  }
}

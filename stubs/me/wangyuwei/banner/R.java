// Stand-in for the banner library's R: only the members the public module reads, with the values
// its jobs need; the published library holds none of them.
package me.wangyuwei.banner;

public class R {
  public static class id {
    public static boolean _ۜۥۥ = false;

    public static void ۦ۟۟() {
    }
  }
}

// Stand-in for the toolkit's helper app.util.bu, which is not in this source: only the member the
// public module reads, with the value its jobs need.
package app.util;

public class bu {
  public static int ۦۜۧ() {
    return 0;
  }
}

// Stand-in for the support library's AccessibilityNodeInfoCompat: only the members the public
// module reads, with the values its jobs need; the published library holds none of them.
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
  public static class RangeInfoCompat {
    public static void _ۜ۫ۦ() {
    }
  }
}

// Stand-in for the support library's SearchViewCompat: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package android.support.v4.widget;

public class SearchViewCompat {
  public static class OnCloseListenerCompat {
    public static int _ۨۦۘ() {
      return 1;
    }
  }

  public static class OnQueryTextListenerCompat {
    public static void _ۡۜۗ() {
    }
  }
}

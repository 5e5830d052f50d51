// Stand-in for the support library's PlaybackStateCompat: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package android.support.v4.media.session;

public class PlaybackStateCompat {
  public static class Builder {
    public static int _ۢۜۤ = -1;

    public static void ۦۦ۬() {
    }
  }
}

// Stand-in for the support library's MediaSessionCompat: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package android.support.v4.media.session;

public class MediaSessionCompat {
  public static boolean _ۚۜۦ = false;
}

// Stand-in for the support library's MediaMetadataCompatApi21: only the members the public module
// reads, with the values its jobs need; the published library holds none of them.
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
  public static class Builder {
    public static int _ۘ۫ۨ = 1;

    public static int _ۙ۠ۦ() {
      return 0;
    }
  }
}

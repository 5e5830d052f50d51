// Stand-in for the support library's VolumeProviderCompat: only the members the public module
// reads, with the values its jobs need; the published library holds none of them.
package android.support.v4.media;

public class VolumeProviderCompat {
  public static void _ۗۤۛ() {
  }
}

// Stand-in for the support library's TransportController: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package android.support.v4.media;

public class TransportController {
  public static boolean _ۚۚ۫ = false;

  public static int _ۚۛۡ() {
    return -1;
  }
}

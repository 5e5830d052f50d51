// Stand-in for the support library's CancellationSignal: only the members the public module reads,
// with the values its jobs need; the published library holds none of them.
package android.support.v4.os;

public class CancellationSignal {
  public static int _ۜۘۙ(String key) {
    return key.hashCode();
  }
}

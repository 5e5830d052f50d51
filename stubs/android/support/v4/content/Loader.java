// Stand-in for the support library's Loader: only the members the public module reads, with the
// values its jobs need; the published library holds none of them.
package android.support.v4.content;

public class Loader {
  public static boolean _ۛۥۢ() {
    return true;
  }
}

// Stand-in for the support library's LoaderManager: only the members the public module reads, with
// the values its jobs need; the published library holds none of them.
package android.support.v4.app;

public class LoaderManager {
  public static int _۬۫ۜ = 0;
}

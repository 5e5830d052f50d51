// Stand-in for the support library's RemoteInput: only the members the public module reads, with
// the values its jobs need; the published library holds none of them.
package android.support.v4.app;

public class RemoteInput {
  public static class Builder {
    public static boolean _ۖۧ۠() {
      return false;
    }
  }
}

// Stand-in for the support library's FingerprintManagerCompatApi23: only the members the public
// module reads, with the values its jobs need; the published library holds none of them.
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
  public static class AuthenticationResultInternal {
    public static boolean ۦ۫ۦ = false;
  }
}

// Stand-in for the toolkit runtime's SVProgressHUD, which no registry serves: only the members the
// public module reads, with the values its jobs need.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {
  public static int _ۢۦۗ() {
    return -1;
  }
}

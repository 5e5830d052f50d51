// Stand-in for the runtime's Information: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.e4a.runtime.components.impl.android;

public class Information {
  public static int _ۘۚۢ(String key) {
    return key.hashCode();
  }

  public static int _ۡۜ۬() {
    return 1;
  }
}

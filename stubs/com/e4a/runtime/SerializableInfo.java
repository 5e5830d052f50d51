// Stand-in for the runtime's SerializableInfo: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.e4a.runtime;

public class SerializableInfo {
  public static boolean _۠ۥۛ = false;

  public static int _ۢ۬۬() {
    return 1;
  }
}

// Stand-in for the toolkit runtime's SerializableInfo, which no registry serves: only the members
// the public module reads, with the values its jobs need.
package com.e4a.runtime;

public class SerializableInfo {
  public static boolean _۠ۥۛ = false;

  public static int _ۢ۬۬() {
    return 1;
  }
}

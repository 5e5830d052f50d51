// Stand-in for the toolkit runtime's Information, which no registry serves: only the members the
// public module reads, with the values its jobs need.
package com.e4a.runtime.components.impl.android;

public class Information {
  public static int _ۡۜ۬() {
    return 1;
  }
}

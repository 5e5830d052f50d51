// Stand-in for the runtime's bit operations class: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
  public static int ۦ۠ۗ() {
    return 0;
  }
}

// Stand-in for the toolkit runtime's bit operations class, which no registry serves: only the
// members the public module reads, with the values its jobs need.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
  public static int ۦ۠ۗ() {
    return 0;
  }
}

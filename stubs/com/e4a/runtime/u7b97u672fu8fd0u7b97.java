// Stand-in for the toolkit runtime's arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
  // The whole-number part: the fraction is cut off toward zero.
  public static long 取整(Variant value) {
    return (long) value.getDouble();
  }
}

// Stand-in for the toolkit runtime's conversions (转换操作).
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
  public static String 整数到文本(int value) {
    return String.valueOf(value);
  }
}

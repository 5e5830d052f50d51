// Stand-in for the toolkit's helper app.util.ct, which is not in this source: only the member the
// public module reads, with the value its jobs need.
package app.util;

public class ct {
  public static int _۟۟ۤ = -1;
}

// Stand-in for zip4j's CentralDirectory: only the members the public module reads, with the values
// its jobs need; the published library holds none of them.
package net.lingala.zip4j.model;

public class CentralDirectory {
  public static int _ۤ۟ۙ = 0;
}

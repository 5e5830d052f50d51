// Stand-in for Glide's PreFillType: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
  public static class Builder {
    public static void _ۡ۠ۗ() {
    }
  }
}

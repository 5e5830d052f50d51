// Stand-in for Glide's GifHeader: only the members the public module reads, with the values its
// jobs need; the published library holds none of them.
package com.bumptech.glide.gifdecoder;

public class GifHeader {
  public static void _ۤۛۛ() {
  }
}

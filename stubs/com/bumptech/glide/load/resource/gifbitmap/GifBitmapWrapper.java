// Stand-in for Glide's GifBitmapWrapper: only the members the public module reads, with the values
// its jobs need; the published library holds none of them.
package com.bumptech.glide.load.resource.gifbitmap;

public class GifBitmapWrapper {
  public static int _ۚۦۢ() {
    return 0;
  }
}

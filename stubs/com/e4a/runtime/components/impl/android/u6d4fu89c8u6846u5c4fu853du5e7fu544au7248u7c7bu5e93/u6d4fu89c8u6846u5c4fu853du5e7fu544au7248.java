// Stand-in for the toolkit runtime's ad-blocking browser box (浏览框屏蔽广告版), on the WebView it
// wraps.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
  private final WebView webView;

  public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(WebView webView) {
    this.webView = webView;
  }

  public void 后退() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}

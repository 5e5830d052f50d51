/*
 * Holds a Context and, from 分享app, starts the system chooser around a plain-text ACTION_SEND whose
 * text is u516cu7528u6a21u5757.shareContent at the moment of the call.
 */
package com.obrarel.reci;

import android.content.Context;
import android.content.Intent;

// Page three (页面三): shares the app's share text through the system share sheet.
public class u9875u9762u4e09 {
  private final Context context;

  public u9875u9762u4e09(Context context) {
    this.context = context;
  }

  public void 分享app() {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, u516cu7528u6a21u5757.shareContent);
    // A null chooser title leaves the title to the system.
    context.startActivity(Intent.createChooser(send, null));
  }
}

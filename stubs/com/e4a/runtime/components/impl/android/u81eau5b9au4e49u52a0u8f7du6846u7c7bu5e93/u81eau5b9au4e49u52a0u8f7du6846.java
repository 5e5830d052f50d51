// Stand-in for the toolkit runtime's loading box (自定义加载框): shows a progress dialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import android.content.Context;

public class u81eau5b9au4e49u52a0u8f7du6846 {
  private final ProgressDialog dialog;

  public u81eau5b9au4e49u52a0u8f7du6846(Context context) {
    dialog = new ProgressDialog(context);
    dialog.show();
  }

  public void 关闭进度框() {
    dialog.dismiss();
  }
}

// Stand-in for the toolkit runtime's share dialog (聚分享_新对话框): a dialog with a title, a
// message and a cancel button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends AlertDialog {
  public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context) {
    super(context);
    setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dialog.dismiss());
    create();
  }

  public void 初始化(String title, String message) {
    setTitle(title);
    setMessage(message);
  }

  public void 置取消按钮可视(boolean visible) {
    getButton(BUTTON_NEGATIVE).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // color is colour text such as "#FF5722".
  public void 置取消文字颜色(String color) {
    getButton(BUTTON_NEGATIVE).setTextColor(Color.parseColor(color));
  }
}

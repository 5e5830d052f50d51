// Stand-in for the toolkit runtime's bottom navigation bar (底部导航): a row of items, the first
// of them active.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class u5e95u90e8u5bfcu822a extends LinearLayout {
  private final TextView active;

  public u5e95u90e8u5bfcu822a(Context context, String... items) {
    super(context);
    for (String item : items) {
      TextView view = new TextView(context);
      view.setText(item);
      addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
    active = (TextView) getChildAt(0);
  }

  // color is colour text such as "#FF5722".
  public void 置文字激活颜色(String color) {
    active.setTextColor(Color.parseColor(color));
  }
}
